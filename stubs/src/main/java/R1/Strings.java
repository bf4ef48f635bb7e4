// Stand-in: R8-outlined string concatenation (readable name R1.Strings).
package R1;

public final class Strings {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
