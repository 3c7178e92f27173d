// Stand-in for the ads service's AdListener.
package com.google.android.gms.ads;

public abstract class b_2 {
    /** onAdClosed */
    public void f() {
    }

    /** onAdFailedToLoad */
    public void g(int errorCode) {
    }

    /** onAdLoaded */
    public void j() {
    }
}
