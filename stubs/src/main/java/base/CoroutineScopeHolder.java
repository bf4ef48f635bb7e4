// Stand-in: kotlin.Unit (name base.CoroutineScopeHolder; alias of l5.x_2).
package base;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();
    public static final CoroutineScopeHolder instance = INSTANCE;
    public static final CoroutineScopeHolder UNIT = INSTANCE;

    private CoroutineScopeHolder() {
    }
}
