// Stand-in: kotlin.Unit (name stdlib.CoroutineScopeHolder; alias of l5.x_2).
package stdlib;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
