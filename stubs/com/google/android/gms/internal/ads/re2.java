// Stand-in for a type of the ads SDK's internals: only what ll calls and reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class re2 {
    public static ge2<Boolean> K1 = new ge2<>(false);

    public static void a(Context context) {
    }
}
