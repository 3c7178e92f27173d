/*
 * Holds the six parts an r00 builder supplies and exposes three of them through getters. a()
 * passes null to c.G0 and b() calls d.u(). Subclasses read a and b_4 directly.
 */
package com.google.android.gms.internal.ads;

public class o00 {
    protected final s51 a;
    protected final k51 b_4;
    private final v30 c;
    private final b30 f;
    private final l40 d;
    private final n31 e;

    protected o00(r00 builder) {
        this.a = builder.a;
        this.b_4 = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }

    public void a() {
        this.c.G0(null);
    }

    public void b() {
        this.d.u();
    }

    public final v30 c() {
        return this.c;
    }

    public final b30 d() {
        return this.f;
    }

    public final n31 e() {
        return this.e;
    }
}
