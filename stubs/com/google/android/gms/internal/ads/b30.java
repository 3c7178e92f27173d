// Stand-in for a type of the ads SDK's internals: only what o00 holds.
package com.google.android.gms.internal.ads;

public interface b30 {
}
