// Stand-in for a type of the ads SDK's internals: only what oo0 creates.
package com.google.android.gms.internal.ads;

public class e10 {
    private final s51 adRequest;
    private final k51 adResponse;
    private final Object id;

    public e10(s51 adRequest, k51 adResponse, Object id) {
        this.adRequest = adRequest;
        this.adResponse = adResponse;
        this.id = id;
    }
}
