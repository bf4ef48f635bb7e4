// Stand-in: okhttp3.Callback (readable name http.HttpCallback); can be handed to a real Call.enqueue.
package http;

import connection.HttpCall;

import java.io.IOException;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new HttpCall(call), new Response(response));
    }
}
