// Support for the coroutine stand-ins (no library name of its own): the code casts what kotlinx hands its lambdas
// (flow collectors, jobs) to its own names; these adapters give the real objects those names.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendBridge {
    private SuspendBridge() {
    }

    // kotlin.coroutines.Continuation; the SuspendLambda/ContinuationImpl stand-ins implement it.
    public interface AnyContinuation extends Continuation<Object> {
    }

    // kotlinx.coroutines.CoroutineScope; T5.d_2 (ContextScope) implements it.
    public interface AnyScope extends CoroutineScope {
    }

    // Every name of kotlinx.coroutines.flow.Flow in the code; flow(...) gives a real flow these names.
    public interface AnyFlow extends R5.e_2, flow.Flow, flow.SharedFlow, flow.ValueStream {
    }

    public static AnyFlow flow(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof AnyFlow) {
            return (AnyFlow) flow;
        }
        return new FlowAdapter(flow);
    }

    public static AnyContinuation continuation(Continuation c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new ContinuationAdapter(c);
    }

    // Scopes become T5.d_2 (ContextScope over the same context), flow collectors get the collector names.
    public static Object receiver(Object o) {
        if (o instanceof kotlinx.coroutines.flow.FlowCollector && !(o instanceof R5.f_2 && o instanceof flow.ValueCollector)) {
            return new CollectorAdapter((kotlinx.coroutines.flow.FlowCollector) o);
        }
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof AnyScope)) {
            return new T5.d_2(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext());
        }
        return o;
    }

    // A suspend block of the code, handed to kotlinx as a plain Function2 that adapts its arguments first.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 block(Function2 fn) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return fn.invoke(receiver(receiver), continuation((Continuation) completion));
            }
        };
    }

    static final class ContinuationAdapter implements AnyContinuation {
        final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        ContinuationAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    static final class CollectorAdapter implements R5.f_2, flow.ValueCollector {
        final kotlinx.coroutines.flow.FlowCollector<Object> delegate;

        @SuppressWarnings("unchecked")
        CollectorAdapter(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public Object g(Object value, Continuation completion) {
            return delegate.emit(value, completion);
        }
    }

    static final class FlowAdapter implements AnyFlow {
        final kotlinx.coroutines.flow.Flow<Object> delegate;

        @SuppressWarnings("unchecked")
        FlowAdapter(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
            return delegate.collect(collector, completion);
        }
    }
}
