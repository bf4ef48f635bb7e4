package app.net;

import kotlin.ResultKt;
import q6.y_2;
import kotlin.coroutines.Continuation;

/**
 * The response step of RequestLambda for the app's server calls: a response with a status outside 2xx ends the call
 * with an HttpException; otherwise its body goes to the parser, whose result is the call's result.
 */
public final class ResponseLambda extends r5.j_2 implements z5.g {
    public final z5.f_2 parser;
    public int label;
    public Object scope;
    public y_2 response;

    public ResponseLambda(z5.f_2 parser, Continuation continuation) {
        super(4, continuation);
        this.parser = parser;
    }

    @Override
    public final Object k(Object scope, Object response, Object request, Object continuation) {
        ResponseLambda responseLambda = new ResponseLambda(this.parser, (Continuation) continuation);
        responseLambda.scope = scope;
        responseLambda.response = (y_2) response;
        return responseLambda.p(kotlin.Unit.INSTANCE);
    }

    // label 0: check the status and hand the body to the parser; 1: resumed with the parser's result.
    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                y_2 response = this.response;
                if (response.code < 200 || response.code >= 300) {
                    response.close();
                    throw new HttpException("HTTP " + response.code, null);
                }
                this.label = 1;
                return this.parser.i(this.scope, response.s, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
    }
}
