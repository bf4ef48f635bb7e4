/*
 * Repeats a one-second delay for as long as the given coroutine scope stays active, then returns
 * Unit. n stores the scope passed in, and p keeps it in the scope field so a resume after each
 * delay can recheck it.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoopCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    public Object scope;

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoopCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each n call gives a fresh instance with arity 2 and the caller's scope.
        LoopCoroutine coroutine = new LoopCoroutine(2, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CoroutineScope coroutineScope;
        // label 0 is the first run and 1 a resume after a delay; any other label throws
        // IllegalStateException.
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                coroutineScope = (CoroutineScope) this.scope;
                break;
            case 1:
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                Y.s_2 entries = NetworkLog.entries;
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        // Scope and label are saved before each delay so a suspended call resumes inside the loop
        // and rechecks isActive.
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            this.scope = coroutineScope;
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            Y.s_2 entries = NetworkLog.entries;
        }
        return Unit.INSTANCE;
    }

    public LoopCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
