// Stand-in: kotlin.time.Duration (name J5.Duration; alias of J5.a_2).
package J5;

public final class Duration extends J5.a_2 {
    public Duration(long rawValue) {
        super(rawValue);
    }
}
