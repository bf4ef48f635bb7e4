// Stand-in: io.sentry.IScope (obfuscated name io.sentry.W_2), with the members the app's R8 copy of Sentry's scope code
// (CombinedScopeView in app.dispatch.DispatchingWrapper, Scope = o1_2) calls. W_2.Of carries a real IScope to app
// callbacks; its members hand on to the real scope where the value has the same type there, and the rest (values of
// the copy's own types, which the real scope cannot hold) throw.
package io.sentry;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public interface W_2 {
    // withPropagationContext(callback): the PropagationContext (R8 merged it into the app's DispatchingWrapper)
    <T> T B(l1_2 callback);

    // getTransactionName()
    String D();

    // withTransaction(callback)
    void E(n1_2 callback);

    // setLastEventId(id)
    void G(io.sentry.protocol.t_2 id);

    // setTransaction(transaction)
    void H(h0_2 transaction);

    // getFingerprint()
    List J();

    // getSession()
    B2_2 M();

    // getBreadcrumbs()
    Queue N();

    // getUser()
    io.sentry.protocol.E_2 O();

    // getLevel()
    X1_2 R();

    // getReplayId()
    io.sentry.protocol.t_2 S();

    // getPropagationContext() (the app's DispatchingWrapper)
    <T> T Y();

    // withSession(callback)
    B2_2 a0(m1_2 callback);

    // getSpan()
    f0_2 c();

    // getExtras()
    Map c0();

    void clear();

    // clone()
    W_2 clone_2();

    // getTransaction()
    h0_2 f();

    // getRequest()
    io.sentry.protocol.n_2 f0();

    // addBreadcrumb(breadcrumb, hint)
    void g(e_2 breadcrumb, E_2 hint);

    // setTransaction(name)
    void j0(String name);

    // endSession()
    B2_2 l();

    // startSession() (a SessionPair)
    <T> T m();

    // setReplayId(id)
    void n(io.sentry.protocol.t_2 id);

    // getScreen()
    String n0();

    // getOptions()
    r2_2 o();

    // getClient()
    a0_2 o0();

    // getEventProcessors() (unwrapped, in order)
    List g0();

    // setPropagationContext(context) (the app's DispatchingWrapper)
    void p(Object propagationContext);

    // getTags()
    Map p0();

    // getAttachments()
    List q();

    // getEventProcessors()
    List s();

    // clearTransaction()
    void x();

    // getContexts()
    io.sentry.protocol.c_2 y();

    // A real scope seen through W_2.
    final class Of implements W_2 {
        public final IScope real;

        public Of(IScope real) {
            this.real = real;
        }

        private static UnsupportedOperationException noRealForm(String member) {
            return new UnsupportedOperationException(member + ": the real scope holds Sentry's own types");
        }

        @Override
        public <T> T B(l1_2 callback) {
            throw noRealForm("withPropagationContext");
        }

        @Override
        public String D() {
            return real.getTransactionName();
        }

        @Override
        public void E(n1_2 callback) {
            throw noRealForm("withTransaction");
        }

        @Override
        public void G(io.sentry.protocol.t_2 id) {
            real.setLastEventId(id.real);
        }

        @Override
        public void H(h0_2 transaction) {
            throw noRealForm("setTransaction");
        }

        @Override
        public List J() {
            return real.getFingerprint();
        }

        @Override
        public B2_2 M() {
            throw noRealForm("getSession");
        }

        @Override
        public Queue N() {
            return real.getBreadcrumbs();
        }

        @Override
        public io.sentry.protocol.E_2 O() {
            throw noRealForm("getUser");
        }

        @Override
        public X1_2 R() {
            throw noRealForm("getLevel");
        }

        @Override
        public io.sentry.protocol.t_2 S() {
            return new io.sentry.protocol.t_2(real.getReplayId());
        }

        @Override
        public <T> T Y() {
            throw noRealForm("getPropagationContext");
        }

        @Override
        public B2_2 a0(m1_2 callback) {
            throw noRealForm("withSession");
        }

        @Override
        public f0_2 c() {
            throw noRealForm("getSpan");
        }

        @Override
        public Map c0() {
            return real.getExtras();
        }

        @Override
        public void clear() {
            real.clear();
        }

        @Override
        public W_2 clone_2() {
            return new Of(real.clone());
        }

        @Override
        public h0_2 f() {
            throw noRealForm("getTransaction");
        }

        @Override
        public io.sentry.protocol.n_2 f0() {
            throw noRealForm("getRequest");
        }

        @Override
        public void g(e_2 breadcrumb, E_2 hint) {
            throw noRealForm("addBreadcrumb");
        }

        @Override
        public void j0(String name) {
            real.setTransaction(name);
        }

        @Override
        public B2_2 l() {
            throw noRealForm("endSession");
        }

        @Override
        public <T> T m() {
            throw noRealForm("startSession");
        }

        @Override
        public void n(io.sentry.protocol.t_2 id) {
            real.setReplayId(id.real);
        }

        @Override
        public String n0() {
            return real.getScreen();
        }

        @Override
        public r2_2 o() {
            throw noRealForm("getOptions");
        }

        @Override
        public a0_2 o0() {
            throw noRealForm("getClient");
        }

        @Override
        public Map p0() {
            return real.getTags();
        }

        @Override
        public List q() {
            return real.getAttachments();
        }

        @Override
        public List s() {
            return real.getEventProcessors();
        }

        @Override
        public void x() {
            real.clearTransaction();
        }

        @Override
        public List g0() {
            throw noRealForm("getEventProcessors");
        }

        @Override
        public void p(Object propagationContext) {
            throw noRealForm("setPropagationContext");
        }

        @Override
        public io.sentry.protocol.c_2 y() {
            throw noRealForm("getContexts");
        }
    }
}
