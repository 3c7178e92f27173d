// Stand-in for a type of the ads SDK's internals: only what oo0 reads.
package com.google.android.gms.internal.ads;

public class bn {
    public int c_3;
}
