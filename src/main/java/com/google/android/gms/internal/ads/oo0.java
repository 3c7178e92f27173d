/*
 * Renders and builds an ad from a request s51 and a response k51 through the d61 adapter held in
 * renderContext.b. a picks an ia2 size, taken from the request's size spec when its n flag is set
 * and otherwise from x51.b over adResponse.r, then calls q or r on the adapter depending on
 * this.b.c_3. b asks the qz factory for a session over the request, response and adapter,
 * registers a bx on the executor, hands session.f() to the hp0 in renderContext.c and returns
 * session.h().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class oo0 implements zn0 {
    private final Context a;
    private final Executor d;
    private final qz c;
    private final bn b;

    public oo0(Context context, bn versionInfo, qz sessionFactory, Executor executor) {
        this.a = context;
        this.b = versionInfo;
        this.c = sessionFactory;
        this.d = executor;
    }

    @Override
    public final void a(s51 adRequest, k51 adResponse, xn0 renderContext) throws c61 {
        ia2 adSize;
        ia2 adSizeSpec = adRequest.a.a.e;
        // With n set, the size comes from the spec's e_2 and b values, not from the response.
        if (adSizeSpec.n) {
            adSize = new ia2(this.a, com.google.android.gms.ads.u.a(adSizeSpec.e_2, adSizeSpec.b));
        } else {
            adSize = x51.b(this.a, adResponse.r);
        }
        // Below 4100000 the adapter's q is called without sl.a(adResponse.p). At 4100000 or above,
        // r receives it as an extra argument.
        if (this.b.c_3 < 4100000) {
            ((d61) renderContext.b).q(this.a, adSize, adRequest.a.a.d, adResponse.s.toString(), (ga) renderContext.c);
        } else {
            ((d61) renderContext.b).r(this.a, adSize, adRequest.a.a.d, adResponse.s.toString(), sl.a(adResponse.p), (ga) renderContext.c);
        }
    }

    @Override
    public final Object b(s51 adRequest, k51 adResponse, xn0 renderContext) throws c61 {
        qz sessionFactory = this.c;
        // Only the first element of adResponse.r goes into the wy.
        sy session = sessionFactory.a(new e10(adRequest, adResponse, renderContext.a), new wy(((d61) renderContext.b).c(), null, ro0.a((d61) renderContext.b), adResponse.r.get(0)));
        session.i().C0(((d61) renderContext.b).c());
        c60 handle = session.a();
        d61 webViewAdapter = (d61) renderContext.b;
        // The bx wraps the same d61 adapter and is registered with this.d as the executor
        // argument.
        handle.y0(new bx(webViewAdapter), this.d);
        ((hp0) renderContext.c).b7(session.f());
        return session.h();
    }
}
