// Stand-in for a type of the ads SDK's internals: only what ll creates.
package com.google.android.gms.internal.ads;

public class nl {
    private final ll client;
    private final String url;
    private final rl<String> responseHolder;

    public nl(ll client, String url, rl<String> responseHolder) {
        this.client = client;
        this.url = url;
        this.responseHolder = responseHolder;
    }
}
