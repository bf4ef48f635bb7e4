// Stand-in: kotlin.Unit (name core.CoroutineScopeHolder; alias of l5.x_2).
package core;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();
    public static final CoroutineScopeHolder unit = INSTANCE;
    public static final CoroutineScopeHolder instance = INSTANCE;

    private CoroutineScopeHolder() {
    }
}
