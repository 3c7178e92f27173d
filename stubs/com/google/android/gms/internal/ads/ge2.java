// Stand-in for a type of the ads SDK's internals: a flag with its value, as ll reads it.
package com.google.android.gms.internal.ads;

public class ge2<T> {
    final T value;

    public ge2(T value) {
        this.value = value;
    }
}
