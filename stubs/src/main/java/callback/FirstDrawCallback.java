// Stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (readable name callback.FirstDrawCallback):
// onFirstDraw = shouldKeepOnScreen.
package callback;

public interface FirstDrawCallback {
    boolean onFirstDraw();
}
