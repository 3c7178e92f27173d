/*
 * Sends string requests through one shared object a, built lazily under the lock b from the
 * application context. Which factory builds it, el.d or bo.a, depends on b_2.a() and the re2.K1
 * flag. The a(...) method wraps the method, URL, headers and body in a pl request, optionally
 * reports it to an nm, enqueues it on a and returns the rl the request was built around. c(...) is
 * a method-0 shortcut with no body. d(...) enqueues a ql and returns its ln.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ll {
    /**
     * Shared by all instances and assigned only inside b, and only while null, so the first ll
     * constructed in the process decides which factory is used.
     */
    private static y92 a;
    private static final Object b = new Object();

    public ll(Context context) {
        // Falls back to the passed context when getApplicationContext() returns null.
        b(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static y92 b(Context context) {
        synchronized (b) {
            if (a == null) {
                // re2.a(context) runs before the flag is read, on first creation only.
                re2.a(context);
                int flagEnabled;
                // When b_2.a() returns true the flag is never consulted, and bo.a builds the
                // queue.
                if (!com.google.android.gms.common.util.b_2.a()) {
                    ge2<Boolean> flag = re2.K1;
                    if (ya2.e().c(flag).booleanValue()) {
                        flagEnabled = 1;
                    } else {
                        flagEnabled = 0;
                    }
                } else {
                    flagEnabled = 0;
                }
                a = flagEnabled != 0 ? el.d(context) : bo.a(context);
            }
            return a;
        }
    }

    public final jd1<String> c(String url, Map<String, String> headers) {
        return a(0, url, headers, null);
    }

    public final jd1<String> a(int method, String url, Map<String, String> headers, byte[] body) {
        // The same holder goes to the error listener and to the request, and it is what the caller
        // receives.
        rl<String> responseHolder = new rl<>();
        nl errorListener = new nl(this, url, responseHolder);
        nm networkStack = new nm(null);
        h62<String> stringRequest = new pl(this, method, url, responseHolder, errorListener, body, headers, networkStack);
        if (nm.a()) {
            try {
                // lets the compiler accept the catch of ao below
                if (false) {
                    throw (ao) null;
                }
                networkStack.f(url, "GET", stringRequest.c(), stringRequest.A());
            } catch (ao e) {
                tm.i(e.getMessage());
            }
        }
        // Enqueued after the optional nm report, and the holder is returned at once without
        // waiting.
        a.c(stringRequest);
        return responseHolder;
    }

    /**
     * Static and reads a without initialising it, so an ll must have been constructed before this
     * is called.
     */
    public static jd1<f42> d(String url) {
        ln<f42> resultHolder = new ln<>();
        a.c(new ql(url, resultHolder));
        return resultHolder;
    }
}
