// Stand-in for a type of the ads SDK's internals: only what oo0 creates and reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ia2 {
    public boolean n;
    public int e_2;
    public int b;
    private final Context context;
    private final Object size;

    public ia2(Context context, Object size) {
        this.context = context;
        this.size = size;
    }
}
