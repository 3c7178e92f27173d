// Stand-in for a type of the ads SDK's internals: only what ll creates.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class pl extends h62<String> {
    private final ll client;
    private final int method;
    private final String url;
    private final rl<String> responseHolder;
    private final nl errorListener;
    private final byte[] body;
    private final Map<String, String> headers;
    private final nm networkStack;

    public pl(ll client, int method, String url, rl<String> responseHolder, nl errorListener, byte[] body,
            Map<String, String> headers, nm networkStack) {
        this.client = client;
        this.method = method;
        this.url = url;
        this.responseHolder = responseHolder;
        this.errorListener = errorListener;
        this.body = body;
        this.headers = headers;
        this.networkStack = networkStack;
    }
}
