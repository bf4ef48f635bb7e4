// Stand-in: kotlinx.serialization.KSerializer (obfuscated name Y5.a_2); the most derived of the app's serializer names
// (Y5.KSerializer <- Y5.Serializer <- serialization.Serializer <- Y5.a_2), so a value of this type fits every
// serializer array the app builds.
package Y5;

public interface a_2 extends serialization.Serializer {
}
