// Stand-in for a type of the ads SDK's internals: only what oo0 reads.
package com.google.android.gms.internal.ads;

import java.util.List;

public class k51 {
    public List<Object> r;
    public Object s;
    public Object p;
}
