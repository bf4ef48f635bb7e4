package app.epg;

import kotlin.ResultKt;
import com.pelvitec.tv.TelevisionApplication;

import java.io.IOException;

import okhttp3.Response;
import kotlin.coroutines.Continuation;

// Downloads the guide feed of the resolver's URL with the app's OkHttp client and returns the body's stream.
// ReadStreamTask runs it on Dispatchers.IO, so the call is made in place.
public final class ReadStreamBlock extends r5.j_2 implements z5.c_2 {
    public final SourceConfigResolver source;

    public ReadStreamBlock(SourceConfigResolver source, Continuation continuation) {
        super(1, continuation);
        this.source = source;
    }

    @Override
    public final Object b(Object continuation) {
        return ((ReadStreamBlock) create((kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ReadStreamBlock(this.source, r5.SuspendBridge.continuation(continuation));
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        okhttp3.Request request = new app.network.RequestBuilder().url(this.source.url).build();
        try {
            Response response = ((q6.t_2) TelevisionApplication.appLazy.getValue()).newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code() + ": " + this.source.url);
            }
            return response.body().byteStream();
        } catch (IOException e) {
            throw new app.net.HttpException(e.getMessage(), e);
        }
    }
}
