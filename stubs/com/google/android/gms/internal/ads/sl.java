// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

public final class sl {
    public static Object a(Object value) {
        return null;
    }
}
