/*
 * Runs as a resumable coroutine body. It snapshots the current channel title and currentIndex.j(),
 * waits two seconds, and sets isLoading to false only if both values are unchanged. The snapshot
 * is saved in userId and version before suspending, because the locals are lost when p returns the
 * suspended marker. Resuming with resumePoint 1 reloads the snapshot from those fields. Any other
 * nonzero resumePoint throws IllegalStateException.
 */
package app.live;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UserChangeWatcher extends r5.j_2 implements z5.e_2 {
    /**
     * Despite their names, userId holds the channel title and version holds the currentIndex.j()
     * value.
     */
    public String userId;
    public int version;
    public int resumePoint;
    public final LivePlayerViewModel viewModel;

    public UserChangeWatcher(LivePlayerViewModel livePlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UserChangeWatcher) n((CoroutineScope) scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new UserChangeWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        String currentId;
        int currentIndex;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.resumePoint;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            currentIndex = this.version;
            currentId = this.userId;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            currentId = livePlayerViewModel.getCurrentChannel().title;
            currentIndex = livePlayerViewModel.currentIndex.j();
            this.userId = currentId;
            this.version = currentIndex;
            this.resumePoint = 1;
            // The delay is a fixed 2000 ms. For example, if the index moves from 3 to 4 during the
            // wait, the check fails and isLoading keeps its value.
            if (DelayKt.delay(2000L, this) == suspendState) {
                return suspendState;
            }
        }
        // Clear the loading flag only if nothing changed during the wait.
        if (Intrinsics.areEqual(currentId, livePlayerViewModel.getCurrentChannel().title) && currentIndex == livePlayerViewModel.currentIndex.j()) {
            Boolean bool = Boolean.FALSE;
            livePlayerViewModel.isLoading.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
