// Stand-in: kotlin.Unit (name common.CoroutineScopeHolder; alias of l5.x_2).
package common;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
