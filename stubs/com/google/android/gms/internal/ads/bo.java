// Stand-in for a type of the ads SDK's internals: only what ll calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bo {
    public static y92 a(Context context) {
        return new y92();
    }
}
