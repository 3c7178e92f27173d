// Stand-in for a type of the ads SDK's internals: only what oo0 declares.
package com.google.android.gms.internal.ads;

public class c61 extends Exception {
}
