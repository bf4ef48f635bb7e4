// Stand-in: kotlin.Unit (name holders.CoroutineScopeHolder; alias of l5.x_2).
package holders;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
