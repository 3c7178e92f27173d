// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public interface d61 {
    void q(Context context, ia2 adSize, Object request, String response, ga listener);

    void r(Context context, ia2 adSize, Object request, String response, Object options, ga listener);

    View c();
}
