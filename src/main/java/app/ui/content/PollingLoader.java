/*
 * Loads a RecentProgramInfo into a state holder and retries until a value arrives. Each attempt
 * runs the stored function through ProgramGuideList.Companion's runWithMutex and stores the
 * result. If the state is still null, it waits 100 ms before the next attempt. Label 1 marks a
 * resume after runWithMutex, and label 2 marks a resume after the delay.
 */
package app.ui.content;

import app.bootstrap.MemberUiHelpers;
import app.entries.ProgramGuideList;
import app.entries.ProgramGuideRepository;
import app.entries.RecentProgramInfo;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PollingLoader extends SuspendBlock implements z5.e_2 {
    public final StateHolder $state;
    public final Function0 $target;
    /**
     * Set to the target state before each runWithMutex call, so a label 1 resume knows where to
     * store the result. It is cleared during the delay.
     */
    public StateHolder pendingState;
    public int label;

    public PollingLoader(Function0 producer, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$target = producer;
        this.$state = stateHolder;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PollingLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PollingLoader(this.$target, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        StateHolder stateHolder = this.$state;
        StateHolder pending;
        resumed: {
            // Label 2 falls through to the fetch below, so a resume after the delay starts the
            // next attempt.
            if (label != 0) {
                if (label == 1) {
                    pending = this.pendingState;
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                if (label != 2) {
                    throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
            }
            ResultKt.throwOnFailure(result);
            ProgramGuideRepository programGuideRepository = ProgramGuideList.Companion;
            this.pendingState = stateHolder;
            this.label = 1;
            result = programGuideRepository.runWithMutex(this.$target, this);
            if (result == suspended) {
                return suspended;
            }
            pending = stateHolder;
        }
        // Reloads every 100 ms until a non-null value has been stored.
        while (true) {
            // Null results are stored as well, so the state reads null between attempts until a
            // non-null value arrives. The loop has no attempt limit.
            pending.setValue((RecentProgramInfo) result);
            if ((RecentProgramInfo) stateHolder.getValue() != null) {
                return Unit.INSTANCE;
            }
            this.pendingState = null;
            this.label = 2;
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
            ProgramGuideRepository programGuideRepository = ProgramGuideList.Companion;
            this.pendingState = stateHolder;
            this.label = 1;
            result = programGuideRepository.runWithMutex(this.$target, this);
            if (result == suspended) {
                // A suspended fetch leaves the loop here, and the label 1 resume later re-enters
                // it at the store.
                break;
            }
            pending = stateHolder;
        }
        return suspended;
    }
}
