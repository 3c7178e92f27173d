// Stand-in for a type of the ads SDK's internals: only what ll1 implements.
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface hl1 {
    Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
