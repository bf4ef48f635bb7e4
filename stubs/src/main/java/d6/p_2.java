// Stand-in: kotlinx.serialization.json.Json as a StringFormat (obfuscated name d6.p_2), implemented by d6.Json.
package d6;

public interface p_2 extends Y5.e_2 {
}
