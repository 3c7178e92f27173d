// Stand-in for a type of the ads SDK's internals: only what oo0 implements.
package com.google.android.gms.internal.ads;

public interface zn0 {
    void a(s51 adRequest, k51 adResponse, xn0 renderContext) throws c61;

    Object b(s51 adRequest, k51 adResponse, xn0 renderContext) throws c61;
}
