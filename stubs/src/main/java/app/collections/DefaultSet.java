// Stand-in: kotlin.collections.EmptySet (readable name app.collections.DefaultSet; alias of m5.u_2).
package app.collections;

public final class DefaultSet extends m5.u_2 {
    public static final DefaultSet INSTANCE = new DefaultSet();

    private DefaultSet() {
    }
}
