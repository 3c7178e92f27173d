// Stand-in for a type of the ads SDK's internals: only what ll uses.
package com.google.android.gms.internal.ads;

public interface f42 {
}
