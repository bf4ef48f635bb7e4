/*
 * Holds a decoded response made of an integer code, a NoticeList payload and a message, and gives
 * it value semantics. NoticeResultSerializer reads the three elements, records in a bit mask which
 * ones arrived, and passes that mask to the constructor. The constructor rejects the object unless
 * all three were read. equals, hashCode and toString then work over code, data and msg in that
 * order.
 */
package app.network.model;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NoticeResult {
    /**
     * Shared provider whose serializer() returns NoticeResultSerializer.INSTANCE.
     */
    public static final NoticeResultSerializerProvider Companion = new NoticeResultSerializerProvider();
    public final int code;
    public final NoticeList data;
    public final String msg;

    public NoticeResult(int seen, int code, NoticeList data, String msg) {
        // all three elements are required
        if (7 != (seen & 7)) {
            // Bit 1 stands for code, 2 for data and 4 for msg; with seen = 5 (data never read), 5
            // & 7 is 5, so this call throws and no field is set. The throw null after it is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NoticeResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(code) * 31 + hash(data)) * 31 + hash(msg), over the same three fields
        // that equals compares, so equal objects hash alike.
        return this.msg.hashCode() + ((this.data.hashCode() + (Integer.hashCode(this.code) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeResult(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", msg=");
        // Strings.finish receives msg, the closing parenthesis and the builder, and its return
        // value is the whole string.
        return Strings.finish(this.msg, ")", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeResult)) {
            return false;
        }
        NoticeResult noticeResult = (NoticeResult) obj;
        if (this.code != noticeResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, noticeResult.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, noticeResult.msg)) {
            return false;
        }
        return true;
    }
}
