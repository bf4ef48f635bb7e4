/*
 * Runs one refresh as a single-argument suspend function. It switches to the IO dispatcher, runs
 * an XmlFeedFetcher built from the stream resolver and returns whatever that produces. label
 * records progress: 0 before the fetch and 1 after a suspended fetch resumes.
 */
package app.epg;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.bootstrap.MemberUiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.ContinuationImpl;

public final class RefreshJob extends ContinuationImpl implements z5.c_2 {
    public final StreamResolver source;
    public int label;

    public RefreshJob(StreamResolver streamResolver, Continuation continuation) {
        super(1, continuation);
        this.source = streamResolver;
    }

    @Override // Function1
    public final Object b(Object obj) {
        // Each invocation builds a fresh job at label 0 for the given continuation, so an instance
        // is not reused between runs.
        return new RefreshJob(this.source, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override // r5.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before withContext, so a resume after suspension takes the else branch.
            this.label = 1;
            StreamResolver source = this.source;
            result = BuildersKt.withContext(Dispatchers.getIO(), new XmlFeedFetcher(source, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // Only labels 0 and 1 are valid; any other state is rejected.
            if (i3 != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
