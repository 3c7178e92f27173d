// Stand-in for a type of the ads SDK's internals: only what ll catches.
package com.google.android.gms.internal.ads;

public class ao extends Exception {
}
