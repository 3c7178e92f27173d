// Stand-in for a type of the ads SDK's internals: only what ll calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class el {
    public static y92 d(Context context) {
        return new y92();
    }
}
