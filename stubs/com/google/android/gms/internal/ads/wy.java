// Stand-in for a type of the ads SDK's internals: only what oo0 creates.
package com.google.android.gms.internal.ads;

import android.view.View;

public class wy {
    private final View view;
    private final Object b;
    private final Object c;
    private final Object d;

    public wy(View view, Object b, Object c, Object d) {
        this.view = view;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
