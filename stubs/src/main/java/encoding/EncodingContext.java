// Stand-in: firebase-encoders-proto ProtobufDataEncoderContext (readable name encoding.EncodingContext): the stream and
// the encoders an ObjectEncoder writes through.
package encoding;

import java.io.OutputStream;
import java.util.Map;

import encoders.FallbackEncoder;

public final class EncodingContext {
    public static final Object marker = new Object();

    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public EncodingContext(OutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
