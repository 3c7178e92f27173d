// Stand-in for a type of the ads SDK's internals: only what ll calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class nm {
    private final Object source;

    public nm(Object source) {
        this.source = source;
    }

    public static boolean a() {
        return false;
    }

    public void f(String url, String method, Map<String, String> headers, byte[] body) {
    }
}
