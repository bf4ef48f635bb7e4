// Stand-in: kotlin.Unit (name l5.CoroutineScopeHolder; alias of l5.x_2).
package l5;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
