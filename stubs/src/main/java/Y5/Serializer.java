// Stand-in: kotlinx.serialization.KSerializer (readable alias Y5.Serializer of Y5.KSerializer).
package Y5;

public interface Serializer extends KSerializer {
}
