// Stand-in: kotlin.Pair (readable name app.core.ValuePair; alias of l5.Pair).
package app.core;

public class ValuePair extends l5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
