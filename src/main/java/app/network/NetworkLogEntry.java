/*
 * Immutable record of one network request as seen by NetworkLogInterceptor, which builds it and
 * hands it to NetworkLog.addLog. Equality and hashing cover all eight fields in declaration order,
 * and toString prints them in that same order.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import A.Hashing;
import app.bootstrap.MemberUiHelpers;

/**
 * 单条网络请求日志条目
 */
@SuppressWarnings("ALL")
public final class NetworkLogEntry {

    public final String timestamp;
    public final String method;

    public final String url;
    public final int statusCode;                // -1 表示请求失败
    public final long duration;                // 耗时(ms)
    public final String requestBody;
    public final String responseBody;
    /**
     * The interceptor sets this for a thrown request and for any status code of 400 or higher.
     */
    public final boolean isError;

    /**
     * Only method and responseBody are null-checked here; a null there throws through Kotlin's
     * Intrinsics check, while the other strings pass through unchecked even though hashCode
     * dereferences timestamp.
     */
    public NetworkLogEntry(String timestamp, String method, String url, int statusCode, long duration, String requestBody, String responseBody, boolean isError) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(method, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(responseBody, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.timestamp = timestamp;
        this.method = method;
        this.url = url;
        this.statusCode = statusCode;
        this.duration = duration;
        this.requestBody = requestBody;
        this.responseBody = responseBody;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkLogEntry)) return false;
        NetworkLogEntry other = (NetworkLogEntry) obj;
        String otherTimestamp = other.timestamp;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
        // request bodies compare equal.
        if (!Intrinsics.areEqual(this.timestamp, otherTimestamp)) return false;
        if (!Intrinsics.areEqual(method, other.method)) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (statusCode != other.statusCode) return false;
        if (duration != other.duration) return false;
        if (!Intrinsics.areEqual(requestBody, other.requestBody)) return false;
        if (!Intrinsics.areEqual(responseBody, other.responseBody)) return false;
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int result = timestamp.hashCode();
        result = Hashing.combine(Hashing.combine(result * 31, 31, method), 31, url);
        result += statusCode;
        long durationValue = duration;
        // The long duration is folded to an int by XORing its high and low 32 bits; for a duration
        // of 5000 the high half is 0, so 5000 is added after the multiply by 31.
        result = (result * 31) + (int) (durationValue ^ durationValue >>> 32);
        result = Hashing.combine(Hashing.combine(result * 31, 31, requestBody), 31, responseBody);
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
        return (result + (isError ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "NetworkLogEntry(timestamp=" + timestamp + ", method=" + method + ", url=" + url + ", statusCode=" + statusCode + ", duration=" + duration + ", requestBody=" + requestBody + ", responseBody=" + responseBody + ", isError=" + isError + ")";
    }

}
