// Stand-in: okhttp3.RequestBody.Companion.create(String, MediaType) (readable name body.PayloadFactory).
package body;

import java.nio.charset.StandardCharsets;

public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static payload.RequestPayload create(String content, okhttp3.MediaType contentType) {
        // Always UTF-8, whereas OkHttp honours the media type's charset.
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new E1.ByteSlice(bytes, contentType, 0, bytes.length);
    }
}
