// Stand-in for a type of the ads SDK's internals: only what ll calls.
package com.google.android.gms.internal.ads;

public final class tm {
    public static void i(String message) {
    }
}
