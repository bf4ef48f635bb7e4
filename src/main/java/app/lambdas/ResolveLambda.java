/*
 * Runs the fetch of a profile's source text as a one-step coroutine: label 0 calls
 * StreamResolver.fetchWithBody with the held resolver and parameters, and label 1 takes the value
 * it resumes with. b starts a fresh copy with Unit.
 */
package app.lambdas;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.epg.StreamResolver;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

// The fetch of a profile's source text: posts the parameters to the profile URL (StreamResolver.fetchWithBody).
public final class ResolveLambda extends r5.j_2 implements z5.c_2 {
    public final StreamResolver resolver;
    public final LinkedHashMap params;
    public int label;

    public ResolveLambda(StreamResolver resolver, LinkedHashMap params, Continuation continuation, int arity) {
        super(arity, continuation);
        this.resolver = resolver;
        this.params = params;
    }

    @Override
    public final Object b(Object continuation) {
        return ((ResolveLambda) create((kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance, so label begins at 0 whatever state this one is in.
        return new ResolveLambda(this.resolver, this.params, r5.SuspendBridge.continuation(continuation), 1);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if it suspends, the resume enters the else branch
            // instead of fetching again.
            this.label = 1;
            result = StreamResolver.fetchWithBody(this.resolver, this.params, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            if (this.label != 1) {
                throw new IllegalStateException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            // On resume, result carries the fetch's outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
