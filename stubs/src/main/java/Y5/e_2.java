// Stand-in: kotlinx.serialization.StringFormat (obfuscated name Y5.e_2).
package Y5;

public interface e_2 extends kotlinx.serialization.StringFormat {
}
