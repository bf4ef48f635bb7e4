// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (readable alias b6.CompositeDecoder of b6.a_2).
package b6;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
