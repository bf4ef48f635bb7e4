// Stand-in: firebase-encoders-proto ProtobufEncoder's fallback ObjectEncoder (readable name encoders.FallbackEncoder):
// fails for a type with no registered encoder.
package encoders;

import encoderapi.EncodingFailure;
import encoderapi.ObjectEncoder;

public final class FallbackEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) {
        throw new EncodingFailure("No encoder for " + value.getClass());
    }
}
