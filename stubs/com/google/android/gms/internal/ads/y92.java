// Stand-in for a type of the ads SDK's internals: the request queue that ll hands its requests to.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class y92 {
    private final List<h62<?>> requests = new ArrayList<>();

    public void c(h62<?> request) {
        requests.add(request);
    }
}
