/*
 * Creates a KeyPairGenerator for the named algorithm, using the given Provider, or the
 * highest-priority installed provider that supports it when provider is null.
 * NoSuchAlgorithmException passes to the caller.
 */
package com.google.android.gms.internal.ads;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class ll1 implements hl1 {
    @Override
    public final Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }
}
