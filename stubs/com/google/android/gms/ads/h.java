// Stand-in for the ads service's interstitial: with no network, a load succeeds at once; showing one logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class h {
    private final Context context;
    private String unitId;
    private b_2 listener;
    private boolean loaded;

    public h(Context context) {
        this.context = context;
    }

    /** setAdUnitId */
    public void f(String unitId) {
        this.unitId = unitId;
    }

    /** setAdListener */
    public void d(b_2 listener) {
        this.listener = listener;
    }

    /** loadAd: tells the listener it loaded. */
    public void c(d request) {
        loaded = true;
        listener.j();
    }

    /** isLoaded */
    public boolean b() {
        return loaded;
    }

    /** show: when loaded, it shows, is used up and tells the listener it closed. */
    public void i() {
        if (loaded) {
            Log.i("Ads", "interstitial shown: " + unitId);
            loaded = false;
            listener.f();
        }
    }
}
