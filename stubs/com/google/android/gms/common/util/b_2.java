// Stand-in for a type of the ads SDK's common utilities: only what ll calls.
package com.google.android.gms.common.util;

public final class b_2 {
    public static boolean a() {
        return false;
    }
}
