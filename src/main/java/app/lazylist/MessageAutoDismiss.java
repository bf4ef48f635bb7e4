/*
 * A coroutine body that waits for the current message's duration and then sets the holder's
 * visible state to false. j builds a fresh instance through n and runs p with Unit. p is a
 * two-step state machine keyed by label: step 0 checks the state and starts the delay, and step 1
 * is where it resumes after the delay ends. Both visible and message live in the shared
 * MessageStateHolder, so the duration used is whatever message it holds when the coroutine starts.
 */
package app.lazylist;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O.h0_2;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MessageAutoDismiss extends r5.j_2 implements z5.e_2 {
    
    public final MessageStateHolder stateHolder;
    /**
     * Resume point: 0 before the delay and 1 once it has been started; any other value makes p
     * throw IllegalStateException.
     */
    public int label;
    
    public MessageAutoDismiss(MessageStateHolder stateHolder,Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder; }

    @Override
    public Object j(Object obj, Object obj2) {
        return ((MessageAutoDismiss)n((CoroutineScope)obj, (Continuation)obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object obj,Continuation continuation) {
        return new MessageAutoDismiss(this.stateHolder,continuation);
    }

    // Hides the visible message once its duration has elapsed
    @Override
    public Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        int i = this.label;
        
        h0_2 mutableValue = this.stateHolder.visible;
        
        // A non-zero label means the delay has finished and this call is the resumption; a failed
        // delay result is rethrown by throwOnFailure before visibility changes.
        if(i != 0) {
            if(i != 1) throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{})); ResultKt.throwOnFailure(obj);
          mutableValue.setValue(Boolean.FALSE);
          
          return kotlin.Unit.INSTANCE;
        }
      
        // Nothing is done if the message is already hidden when the coroutine starts.
        ResultKt.throwOnFailure(obj); if(!(Boolean)mutableValue.getValue()) return kotlin.Unit.INSTANCE; long j = ((MessageData)this.stateHolder.message.getValue()).duration;
        // With a duration of zero or less this coroutine never hides the message; with 2300 it
        // waits 2300 ms. label is set before delay so that a resumption takes the label 1 branch,
        // and if delay returns without suspending, visibility is cleared right here instead.
        if(j <= 0L) return kotlin.Unit.INSTANCE; long j2 = ((MessageData)this.stateHolder.message.getValue()).duration; this.label = 1; if(DelayKt.delay(j2,this) == suspended) return suspended; mutableValue.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
    }
}
