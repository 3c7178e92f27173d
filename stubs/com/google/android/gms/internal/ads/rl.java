// Stand-in for a type of the ads SDK's internals: only what ll creates.
package com.google.android.gms.internal.ads;

public class rl<T> implements jd1<T> {
}
