// Stand-in for a type of the ads SDK's internals: only what o00 calls.
package com.google.android.gms.internal.ads;

public interface l40 {
    void u();
}
