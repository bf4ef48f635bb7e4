// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (readable alias decoding.CompositeDecoder of b6.a_2).
package decoding;

public final class CompositeDecoder extends b6.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
