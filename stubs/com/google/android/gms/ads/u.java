// Stand-in for a type of the ads SDK: only what oo0 calls.
package com.google.android.gms.ads;

public final class u {
    public static Object a(int width, int height) {
        return null;
    }
}
