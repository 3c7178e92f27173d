// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

public interface qz {
    sy a(e10 request, wy view);
}
