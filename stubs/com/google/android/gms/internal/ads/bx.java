// Stand-in for a type of the ads SDK's internals: only what oo0 creates.
package com.google.android.gms.internal.ads;

public class bx {
    private final d61 adapter;

    public bx(d61 adapter) {
        this.adapter = adapter;
    }
}
