// Stand-in for a type of the ads SDK's internals: only what oo0 calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface c60 {
    void y0(bx listener, Executor executor);
}
