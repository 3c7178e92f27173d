// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface sy {
    Target i();

    c60 a();

    Object f();

    Object h();

    interface Target {
        void C0(View view);
    }
}
