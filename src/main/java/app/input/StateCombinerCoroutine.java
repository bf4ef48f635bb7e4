/*
 * Pointer-input block that reads three MutableStates holding optional z5.a_2 callbacks. It wraps
 * each non-null one in a DismissHandler with its own kind and runs TapGestures.detectTaps with the
 * three handlers. A state holding null gives a null handler in that position. The states are read
 * once per launch, so the handlers reflect the values present when detection began.
 */
package app.input;

import kotlin.Unit;
import kotlin.ResultKt;

import app.ui.DismissHandler;

import kotlin.coroutines.Continuation;

import gestures.TapGestures;

import lambdas.ContinuationImpl;

import pointer.PointerScope;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.bootstrap.MemberUiHelpers;

public final class StateCombinerCoroutine extends ContinuationImpl implements z5.e_2 {
    /**
     * 0 before tap detection starts, 1 once detectTaps has been entered.
     */
    public int label;
    /**
     * PointerScope supplied by create and consumed when detection starts.
     */
    public Object point;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public StateCombinerCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override // Function2
    public final Object j(Object obj, Object obj2) {
        // A fresh instance per invocation keeps label and point separate between invocations.
        StateCombinerCoroutine stateCombinerCoroutine = (StateCombinerCoroutine) create((PointerScope) obj, (Continuation) obj2);
        return stateCombinerCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StateCombinerCoroutine stateCombinerCoroutine = new StateCombinerCoroutine(this.first, this.second, this.third, continuation);
        stateCombinerCoroutine.point = obj;
        return stateCombinerCoroutine;
    }

    @Override // lambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objInvoke;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Resuming with label 1 rethrows a failure from detectTaps or else completes; any other
        // label throws IllegalStateException.
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            byte[] bArrValues = new byte[]{};
            byte[] bArrValues2 = new byte[]{};
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(bArrValues, bArrValues2));
        }
        ResultKt.throwOnFailure(obj);
        PointerScope pointerScope = (PointerScope) this.point;
        z5.a_2 producer = (z5.a_2) this.first.getValue();
        // Each callback gets its own DismissHandler kind (4, 5, 6), and the handlers go to
        // detectTaps in the order first, second, third.
        DismissHandler handler = producer != null ? new DismissHandler(producer, 4) : null;
        z5.a_2 producer2 = (z5.a_2) this.second.getValue();
        DismissHandler handler2 = producer2 != null ? new DismissHandler(producer2, 5) : null;
        z5.a_2 producer3 = (z5.a_2) this.third.getValue();
        DismissHandler handler3 = producer3 != null ? new DismissHandler(producer3, 6) : null;
        // Set before the call so a suspended detectTaps resumes into the label-1 branch.
        this.label = 1;
        objInvoke = TapGestures.detectTaps(pointerScope, handler, handler2, handler3, this, 4);
        if (objInvoke == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
