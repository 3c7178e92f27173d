// Stand-in for a type of the ads SDK's internals: only what o00 and oo0 read.
package com.google.android.gms.internal.ads;

public class s51 {
    public Outer a;

    public static class Outer {
        public Inner a;
    }

    public static class Inner {
        public Object d;
        public ia2 e;
    }
}
