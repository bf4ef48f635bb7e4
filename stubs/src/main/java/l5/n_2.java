// Stand-in: kotlin.SynchronizedLazyImpl (obfuscated name l5.n_2): the value of l5.a_2.d (lazy {}), handing on to
// the real lazy of kotlin.LazyKt.
package l5;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<?> lazy;

    public n_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
