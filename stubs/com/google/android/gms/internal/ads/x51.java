// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public final class x51 {
    public static ia2 b(Context context, List<Object> sizes) {
        return null;
    }
}
