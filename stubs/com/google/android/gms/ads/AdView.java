// Stand-in for the ads service's banner view: a plain visible strip; with no network, a load succeeds at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private b_2 listener;

    public AdView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setBackgroundColor(Color.LTGRAY);
    }

    /** loadAd */
    public void b(d request) {
        Log.i("Ads", "banner loaded");
        if (listener != null) {
            listener.j();
        }
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }
}
