// Stand-in: kotlinx.serialization.KSerializer (readable alias serialization.Serializer of Y5.KSerializer).
package serialization;

public interface Serializer extends Y5.Serializer {
}
