package app.net;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.pelvitec.tv.TelevisionApplication;

import java.io.IOException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.coroutines.Continuation;

/**
 * Makes one HTTP call with the app's OkHttp client: builds the request for the URL, lets the configurer finish the
 * builder (method, body, headers), waits for the response without blocking, then hands response and request to the
 * handler and returns what it returns. The handler owns the response body.
 */
public final class RequestLambda extends r5.j_2 implements z5.e_2 {
    public final String url;
    public final kotlin.jvm.functions.Function1 configurer;
    public final kotlin.jvm.functions.Function4 handler;
    public int label;
    public Object scope;
    public okhttp3.Request request;

    public RequestLambda(String url, kotlin.jvm.functions.Function1 configurer, kotlin.jvm.functions.Function4 handler, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.configurer = configurer;
        this.handler = handler;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RequestLambda) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        RequestLambda requestLambda = new RequestLambda(this.url, this.configurer, this.handler, continuation);
        requestLambda.scope = scope;
        return requestLambda;
    }

    // label 0: send the request; 1: resumed with the response; 2: resumed with the handler's result.
    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                okhttp3.Request.Builder builder = new app.network.RequestBuilder();
                builder.url(this.url);
                builder = (okhttp3.Request.Builder) this.configurer.invoke(builder);
                this.request = builder.build();
                Call call = ((q6.t_2) TelevisionApplication.appLazy.getValue()).newCall(this.request);
                this.label = 1;
                result = await(call);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                Response response = (Response) result;
                this.label = 2;
                result = this.handler.invoke(this.scope, new q6.y_2(response), new q6.Request(this.request), this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
    }

    // Enqueues the call and suspends until its callback resumes this lambda; cancelling the coroutine cancels the call.
    private Object await(Call call) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
        continuation.initCancellability();
        continuation.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                continuation.resumeWith(response);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        return continuation.getResult();
    }
}
