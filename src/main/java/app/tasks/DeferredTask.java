package app.tasks;

import kotlin.jvm.functions.Function1;
import app.billing.AckResult;
import app.billing.ResultListener;

import java.util.ArrayList;
import java.util.List;

// R8 lambda group of two callbacks:
// - the purchases query's second half (BillingManager.queryPurchases -> Dispatcher kind 28): the first product type's
//   purchases are kept, and when the second type's answer comes, both lists go to the callback as one list;
// - kind 7, Sentry's SentryGestureListener applyScope: binds the gesture's transaction to the scope unless the scope
//   already has one.
public final class DeferredTask implements ResultListener, io.sentry.n1_2 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object payload;

    public DeferredTask(AckResult firstResult, List firstPurchases, Function1 callback) {
        this.kind = 0;
        this.target = firstResult;
        this.scope = firstPurchases;
        this.payload = callback;
    }

    public DeferredTask(io.sentry.android.core.internal.gestures.f_2 listener, io.sentry.W_2 scope,
            io.sentry.h0_2 transaction, int kind) {
        this.kind = kind;
        this.target = listener;
        this.scope = scope;
        this.payload = transaction;
    }

    @Override
    public void onResult(AckResult result, List list) {
        ArrayList merged = new ArrayList((List) this.scope);
        merged.addAll(list);
        ((Function1) this.payload).invoke(merged);
    }

    @Override
    public void f(io.sentry.h0_2 current) {
        if (current == null) {
            ((io.sentry.W_2) this.scope).H((io.sentry.h0_2) this.payload);
        }
    }
}
