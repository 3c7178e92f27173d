// Stand-in for a type of the ads SDK's internals: only what o00 reads.
package com.google.android.gms.internal.ads;

public class r00 {
    public s51 a;
    public k51 b;
    public v30 c;
    public l40 d;
    public n31 e;
    public b30 f;
}
