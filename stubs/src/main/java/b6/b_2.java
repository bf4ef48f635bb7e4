// Stand-in: kotlinx.serialization.encoding.Decoder (obfuscated name b6.b_2); wraps the real Decoder the library hands
// to a serializer, see c6.y_2. Its aliases b6.Decoder and decoding.Decoder open their own CompositeDecoder names.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    protected final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // The same wrapper under an alias's name.
    protected b_2(b_2 other) {
        this(other.decoder);
    }

    // beginStructure
    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return e(descriptor);
    }
}
