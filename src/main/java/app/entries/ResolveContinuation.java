/*
 * Carries the progress of runWithMutex across suspensions in label, state, mutex and result.
 * invokeSuspend stores the delivered result, sets the sign bit of label to mark a resumption, and
 * re-enters runWithMutex with a null producer, which is then restored from state.
 */
package app.entries;

import r5.BaseContinuationImpl;

import X5.Mutex;

public final class ResolveContinuation extends BaseContinuationImpl {
    public Object state;
    public Object result;
    public Mutex mutex;
    public int label;
    public final ProgramGuideRepository owner;

    public ResolveContinuation(ProgramGuideRepository programGuideRepository, kotlin.coroutines.Continuation baseContinuationImpl) {
        super(baseContinuationImpl);
        this.owner = programGuideRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithMutex(null, this);
    }
}
