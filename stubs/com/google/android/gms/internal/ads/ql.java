// Stand-in for a type of the ads SDK's internals: only what ll creates.
package com.google.android.gms.internal.ads;

public class ql extends h62<f42> {
    private final String url;
    private final ln<f42> resultHolder;

    public ql(String url, ln<f42> resultHolder) {
        this.url = url;
        this.resultHolder = resultHolder;
    }
}
