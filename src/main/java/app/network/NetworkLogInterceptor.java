/*
 * Times each request through the chain, captures the request and response bodies as UTF-8 text,
 * and records a NetworkLogEntry in NetworkLog whether the call returns or throws. The request body
 * is copied before proceeding. The response body is read from a clone of the source's buffer
 * rather than by consuming the source. Returned responses also get a one-line summary written to
 * the AppLogger created in the constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import A.Chain;
import app.billing.AppLogger;
import D6.Buffer;
import D6.BufferedSource;
import E1.ByteSlice;
import R1.Strings;
import Y.Lock;
import app.bootstrap.MemberUiHelpers;
import q6.Interceptor;
import q6.Request;
import q6.Response;
import q6.ResponseBody;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 网络请求拦截器 - 记录所有网络请求
 */
@SuppressWarnings("ALL")
public final class NetworkLogInterceptor implements Interceptor {
    /**
     * Shared by every intercept call on this instance to format entry timestamps at the moment
     * each entry is built.
     */
    public final SimpleDateFormat dateFormat;
    public final AppLogger client;
    public NetworkLogInterceptor() {
        ArrayList loggers = AppLogger.history;
        this.client = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.dateFormat = new SimpleDateFormat(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Locale.getDefault());
    }

    @Override
    public final Response intercept(Chain chain) {
        DateFormat dateFormat = this.dateFormat;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Taken before the request body is copied, so the measured duration includes that copy as
        // well as the downstream chain.
        long startTime = System.currentTimeMillis();

        Request request = chain.request;
        String method = request.method;
        String url = request.url.url;
        // The body is copied from its data array between offset and offset plus size into a new
        // Buffer and decoded as UTF-8; a request without a body logs an empty request string.
        ByteSlice requestBody = request.body;
        String requestBodyStr;
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            byte[] data = (byte[]) requestBody.data;
            int size = requestBody.size;
            buffer.write(data, requestBody.offset, size);
            requestBodyStr = buffer.readUtf8();
        } else {
            requestBodyStr = "";
        }

        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            long duration = System.currentTimeMillis() - startTime;
            Lock entries = NetworkLog.entries;
            String timestamp = dateFormat.format(new Date());
            Intrinsics.checkNotNullExpressionValue(timestamp, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            String errorMessage = Strings.concat("", e.getMessage());
            NetworkLogEntry entry = new NetworkLogEntry(timestamp, method, url, -1, duration, requestBodyStr, errorMessage, true);
            NetworkLog.addLog(entry);
            throw e;
        }

        long endTime = System.currentTimeMillis();
        String responseBodyStr = "";
        ResponseBody responseBody = response.body;
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            // Asks the source to load the full body into its buffer before the clone is read.
            source.request(Long.MAX_VALUE);
            Buffer sourceBuffer = source.buffer();
            responseBodyStr = sourceBuffer.clone().readUtf8();
        }

        // Bodies longer than 4000 characters keep their first 4000 and gain a note with the full
        // length, so a 10000-character body is logged as 4000 characters plus a note containing
        // 10000.
        if (responseBodyStr.length() > 4000) {
            String truncated = responseBodyStr.substring(0, 4000);
            Intrinsics.checkNotNullExpressionValue(truncated, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            responseBodyStr = truncated + "... (截断，完整长度: " + responseBodyStr.length() + ")";
        }

        // endTime was captured before the body was read, so the logged duration excludes reading
        // and truncating the response.
        long duration = endTime - startTime;
        Lock entries = NetworkLog.entries;
        String timestamp = dateFormat.format(new Date());
        Intrinsics.checkNotNullExpressionValue(timestamp, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        int statusCode = response.code;
        // A 404 becomes an error entry while a 304 does not.
        NetworkLogEntry entry = new NetworkLogEntry(timestamp, method, url, statusCode, duration, requestBodyStr, responseBodyStr, statusCode >= 400);
        NetworkLog.addLog(entry);

        String msg = Strings.formatDuration(duration, "",
                new StringBuilder("")
                        .append(method).append(" ").append(url).append("").append(statusCode).append("")
        );
        AppLogger.log(this.client, msg, null, 6);
        return response;
    }

}
