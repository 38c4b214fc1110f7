/*
 * Builds a new kl1 on each call to a(). It reads one value from each injected provider in turn and
 * passes them to the kl1 constructor in that order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ll1 implements hx3 {
    private final vx3 a;
    private final vx3 b;
    private final vx3 c;
    private final vx3 d;
    private final vx3 e;
    private final vx3 f;
    private final vx3 g;
    private final vx3 h;
    private final vx3 i;

    public ll1(vx3 a, vx3 b, vx3 c, vx3 d, vx3 e, vx3 f, vx3 g, vx3 h, vx3 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final kl1 a() {
        // a, b and d are cast to concrete types and read through their own methods; the others go
        // through vx3.a() with a cast on the result.
        w3.p1_2 context = ((kt0) this.a).a();
        br2 signal = ((a81) this.b).b();
        ok1 config = (ok1) this.c.a();
        jk1 loader = ((dl1) this.d).b();
        vl1 format = (vl1) this.e.a();
        em1 store = (em1) this.f.a();
        Executor executor = (Executor) this.g.a();
        // The handler is not read from h; it comes from the static nl0.a and is passed to qx3.b
        // before use.
        fb3 handler = nl0.a;
        qx3.b(handler);
        gk1 request = (gk1) this.i.a();
        return new kl1(context, signal, config, loader, format, store, executor, handler, request);
    }
}
