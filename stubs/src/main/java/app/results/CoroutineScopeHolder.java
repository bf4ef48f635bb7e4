// Stand-in: kotlin.Unit (name app.results.CoroutineScopeHolder; alias of l5.x_2).
package app.results;

public final class CoroutineScopeHolder extends l5.x_2 {
    public static final CoroutineScopeHolder instance = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
