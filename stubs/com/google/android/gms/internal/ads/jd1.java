// Stand-in for a type of the ads SDK's internals: only what ll returns.
package com.google.android.gms.internal.ads;

public interface jd1<T> {
}
