// Stand-in: kotlin.Unit (name lang.CoroutineScopeHolder; alias of l5.x_2).
package lang;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder instance = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
