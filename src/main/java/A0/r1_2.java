package A0;

import app.lazylist.PointerVelocityTracker;
import app.workers.StateHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

// Flow collectors that wait the collected delay (ms) and then act; collected latest, so a newer value restarts the wait.
// Kind 1 (LaunchContinuation): re-arms the back-to-exit state (clicked = false) once the time to press back again is over.
// Kind 2 (PointerFlowCollector): runs the tracker's callback once its reset() calls have stopped for the interval.
public final class r1_2 implements R5.f_2 {
    public final int kind;
    public final Object owner;

    public r1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object value, Continuation completion) {
        long millis = ((Number) value).longValue();
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                completion.resumeWith(act());
            }
        };
        Object delayed = DelayKt.delay(millis, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        return act();
    }

    private Object act() {
        if (this.kind == 1) {
            ((StateHolder) this.owner).clicked.setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function0) ((PointerVelocityTracker) this.owner).xTracker).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
