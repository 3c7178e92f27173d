// Stand-in for a type of the ads SDK's internals: the flag lookup that ll calls.
package com.google.android.gms.internal.ads;

public class ya2 {
    private static final ya2 flags = new ya2();

    public static ya2 e() {
        return flags;
    }

    public <T> T c(ge2<T> flag) {
        return flag.value;
    }
}
