/*
 * Wraps a response body as a coroutine block: j makes a fresh copy bound to the given continuation
 * and runs it, and p returns the result of body.o().
 */
package playlist;

import kotlin.ResultKt;
import q6.z_2;
import kotlin.coroutines.Continuation;

// Reads a response body as text; run on Dispatchers.IO by ResolveStreamJob.
public final class ResolveBodyLambda extends r5.j_2 implements z5.e_2 {
    public final z_2 body;

    public ResolveBodyLambda(z_2 body, Continuation continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResolveBodyLambda) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new ResolveBodyLambda(this.body, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown before the body is touched, so o is never called after a
        // failure.
        ResultKt.throwOnFailure(result);
        return this.body.o();
    }
}
