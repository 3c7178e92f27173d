/*
 * Android IInterface exposing a Uri, a double, an a_2 value, a width and a height.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

public interface l1 extends IInterface {
    Uri D0();

    double P0();

    b.b.b.a.b.a_2 U6();

    int getHeight();

    int getWidth();
}
