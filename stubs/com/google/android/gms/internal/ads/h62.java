// Stand-in for a type of the ads SDK's internals: only what ll calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public abstract class h62<T> {
    public Map<String, String> c() {
        return null;
    }

    public byte[] A() {
        return null;
    }
}
