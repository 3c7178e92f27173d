// Stand-in for a type of the ads SDK's internals: only what ll creates.
package com.google.android.gms.internal.ads;

public class ln<T> implements jd1<T> {
}
