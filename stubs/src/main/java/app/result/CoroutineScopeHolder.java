// Stand-in: kotlin.Unit (name app.result.CoroutineScopeHolder; alias of l5.x_2).
package app.result;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
