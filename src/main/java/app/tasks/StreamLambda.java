/*
 * Runs StreamResolver.resolveChannelsJson on the resolver and params with a new ResolveScope, then
 * splits the Pair it yields: the second part goes into the caller's sourceRef holder and the first
 * part, the JSON, is the result. label records whether that call has already been made, so a
 * resumed p only unpacks the result.
 */
package app.tasks;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.epg.StreamResolver;
import app.resolve.ResolveScope;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

// Builds a profile's categories JSON (StreamResolver.resolveChannelsJson), keeps the source text in sourceRef and
// returns the JSON.
public final class StreamLambda extends r5.j_2 implements z5.c_2 {
    public final StreamResolver resolver;
    public final LinkedHashMap params;
    public final A5.u_2 sourceRef;
    public int label;

    public StreamLambda(StreamResolver resolver, LinkedHashMap params, A5.u_2 sourceRef, Continuation continuation, int arity) {
        super(arity, continuation);
        this.resolver = resolver;
        this.params = params;
        this.sourceRef = sourceRef;
    }

    @Override
    public final Object b(Object continuation) {
        return ((StreamLambda) create((kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Each run starts from a new instance with label 0, the same three inputs and arity 1.
        return new StreamLambda(this.resolver, this.params, this.sourceRef, r5.SuspendBridge.continuation(continuation), 1);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so a resume after suspension enters the label-1 branch instead
            // of calling the resolver again.
            this.label = 1;
            result = StreamResolver.resolveChannelsJson(this.resolver, this.params, new ResolveScope(), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // This task only ever sets label to 1, so any other value is rejected.
            if (this.label != 1) {
                throw new IllegalStateException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        l5.Pair jsonAndSource = (l5.Pair) result;
        // Written before returning, so the holder already has the source text when the caller
        // receives the JSON.
        this.sourceRef.f = jsonAndSource.second;
        return jsonAndSource.first;
    }
}
