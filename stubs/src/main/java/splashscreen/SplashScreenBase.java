// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (readable name splashscreen.SplashScreenBase; alias of U1.p_2).
package splashscreen;

import android.app.Activity;

public class SplashScreenBase extends U1.p_2 {
    public SplashScreenBase(Activity activity) {
        super(activity);
    }
}
