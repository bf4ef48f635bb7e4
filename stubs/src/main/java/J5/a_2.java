// Stand-in: kotlin.time.Duration (obfuscated name J5.a_2; J5.Duration and app.time.Duration extend it): box of the raw
// value and g = toString-impl, handed on to the real kotlin.time.Duration (its -impl names are mangled, so by
// reflection).
package J5;

public class a_2 {
    public final long a;

    public a_2(long rawValue) {
        this.a = rawValue;
    }

    public static String g(long rawValue) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return g(a);
    }
}
