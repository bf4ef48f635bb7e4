// Stand-in: io.sentry.Scope (obfuscated name io.sentry.o1_2) in the field form the app's R8 copy of CombinedScopeView
// reads (app.dispatch.DispatchingWrapper): a plain scope holding its values.
package io.sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class o1_2 implements W_2 {
    // options, transaction name, fingerprint, session, user, replay id, extras, transaction, request, client, tags,
    // attachments, throwable-to-span map, contexts
    public final r2_2 w;
    public String p;
    public List r = new ArrayList();
    public B2_2 x;
    public io.sentry.protocol.E_2 o;
    public io.sentry.protocol.t_2 E = io.sentry.protocol.t_2.n;
    public Map u = new ConcurrentHashMap();
    public h0_2 f;
    public io.sentry.protocol.n_2 q;
    public a0_2 F = new P0_2();
    public Map t = new ConcurrentHashMap();
    public List v = new CopyOnWriteArrayList();
    public Map G = Collections.synchronizedMap(new WeakHashMap());
    public io.sentry.protocol.c_2 B = new io.sentry.protocol.c_2();
    public X1_2 level;
    public f0_2 span;
    public String screen;
    public Queue breadcrumbs;
    public List eventProcessors = new CopyOnWriteArrayList();
    public Object propagationContext;

    public o1_2(r2_2 options) {
        this.w = options;
        this.breadcrumbs = a(options.getMaxBreadcrumbs());
    }

    // createBreadcrumbsList(maxBreadcrumb): the real Scope's (package-private, so reached from this package)
    public static Queue a(int maxBreadcrumbs) {
        return Scope.createBreadcrumbsList(maxBreadcrumbs);
    }

    @Override
    public <T> T B(l1_2 callback) {
        if (propagationContext != null) {
            callback.j(propagationContext);
        }
        return (T) propagationContext;
    }

    @Override
    public String D() {
        // Ignores any set transaction; Sentry's Scope returns that transaction's name then.
        return p;
    }

    @Override
    public void E(n1_2 callback) {
        callback.f(f);
    }

    @Override
    public void G(io.sentry.protocol.t_2 id) {
    }

    @Override
    public void H(h0_2 transaction) {
        f = transaction;
    }

    @Override
    public List J() {
        return r;
    }

    @Override
    public B2_2 M() {
        return x;
    }

    @Override
    public Queue N() {
        return breadcrumbs;
    }

    @Override
    public io.sentry.protocol.E_2 O() {
        return o;
    }

    @Override
    public X1_2 R() {
        return level;
    }

    @Override
    public io.sentry.protocol.t_2 S() {
        return E;
    }

    @Override
    public <T> T Y() {
        return (T) propagationContext;
    }

    @Override
    public B2_2 a0(m1_2 callback) {
        // Ignores the callback, where Sentry's Scope passes the session to it before returning.
        return x;
    }

    @Override
    public f0_2 c() {
        return span != null ? span : f;
    }

    @Override
    public Map c0() {
        return u;
    }

    @Override
    public void clear() {
        // Level and event processors survive this clear, unlike Sentry's Scope.clear, which resets
        // them too.
        p = null;
        r.clear();
        o = null;
        u.clear();
        f = null;
        q = null;
        t.clear();
        v.clear();
        breadcrumbs.clear();
    }

    @Override
    public W_2 clone_2() {
        // The copy starts with empty contexts, while Sentry's Scope copies them.
        o1_2 copy = new o1_2(w);
        copy.p = p;
        copy.r = new ArrayList(r);
        copy.x = x;
        copy.o = o;
        copy.E = E;
        copy.u.putAll(u);
        copy.f = f;
        copy.q = q;
        copy.F = F;
        copy.t.putAll(t);
        copy.v.addAll(v);
        copy.level = level;
        copy.screen = screen;
        copy.breadcrumbs.addAll(breadcrumbs);
        copy.eventProcessors.addAll(eventProcessors);
        copy.propagationContext = propagationContext;
        return copy;
    }

    @Override
    public h0_2 f() {
        return f;
    }

    @Override
    public io.sentry.protocol.n_2 f0() {
        return q;
    }

    @Override
    public void g(e_2 breadcrumb, E_2 hint) {
        // Adds the breadcrumb as given, skipping the beforeBreadcrumb callback and scope observers
        // that Sentry's Scope runs.
        breadcrumbs.add(breadcrumb);
    }

    @Override
    public void j0(String name) {
        p = name;
    }

    @Override
    public B2_2 l() {
        // Returns the session without ending it, as Sentry's Scope does.
        B2_2 ended = x;
        x = null;
        return ended;
    }

    @Override
    public <T> T m() {
        return null;
    }

    @Override
    public void n(io.sentry.protocol.t_2 id) {
        E = id;
    }

    @Override
    public String n0() {
        return screen;
    }

    @Override
    public r2_2 o() {
        return w;
    }

    @Override
    public a0_2 o0() {
        return F;
    }

    @Override
    public Map p0() {
        return t;
    }

    @Override
    public List q() {
        return v;
    }

    @Override
    public List s() {
        return eventProcessors;
    }

    @Override
    public void x() {
        f = null;
        p = null;
    }

    @Override
    public List g0() {
        return new ArrayList(eventProcessors);
    }

    @Override
    public void p(Object propagationContext) {
        this.propagationContext = propagationContext;
    }

    @Override
    public io.sentry.protocol.c_2 y() {
        return B;
    }
}
