// Stand-in for a type of the ads SDK's internals: only what oo0 casts to.
package com.google.android.gms.internal.ads;

public interface ga {
}
