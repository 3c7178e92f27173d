// Stand-in for a type of the ads SDK's internals: only what oo0 reads.
package com.google.android.gms.internal.ads;

public class xn0 {
    public Object a;
    public Object b;
    public Object c;
}
