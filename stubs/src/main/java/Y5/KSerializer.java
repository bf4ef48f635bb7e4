// Stand-in: kotlinx.serialization.KSerializer (readable alias Y5.KSerializer); root of the app's serializer names.
package Y5;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
