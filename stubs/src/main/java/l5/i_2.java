// Stand-in: kotlin.Pair (obfuscated name l5.i_2; alias of l5.Pair).
package l5;

public final class i_2 extends Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
