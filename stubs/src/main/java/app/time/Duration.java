// Stand-in: kotlin.time.Duration (name app.time.Duration; alias of J5.a_2).
package app.time;

public final class Duration extends J5.a_2 {
    public Duration(long rawValue) {
        super(rawValue);
    }
}
