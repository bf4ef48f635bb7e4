package playlist;

import kotlin.ResultKt;
import q6.z_2;

// Reads a response body as text; run on Dispatchers.IO by ResolveStreamJob.
public final class ResolveBodyLambda extends r5.j_2 implements z5.e_2 {
    public final z_2 body;

    public ResolveBodyLambda(z_2 body, p5.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResolveBodyLambda) n(scope, (p5.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p5.d_2 n(Object scope, p5.d_2 continuation) {
        return new ResolveBodyLambda(this.body, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return this.body.o();
    }
}
