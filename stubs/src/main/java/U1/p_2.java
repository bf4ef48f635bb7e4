// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (obfuscated name U1.p_2; splashscreen.SplashScreenBase
// extends it): B = install, L = setKeepOnScreenCondition (callback.FirstDrawCallback).
package U1;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import callback.FirstDrawCallback;

public class p_2 {
    public Activity activity;
    public FirstDrawCallback firstDrawCallback;
    // Play Billing part (R8 merged it into this name): ProductDetailsParams.Builder, f = product details (p3.j_2),
    // n = offer token (String).
    public Object f;
    public Object n;

    public p_2(Activity activity) {
        this.activity = activity;
    }

    // Play Billing: new p_2(0) = BillingFlowParams.ProductDetailsParams.newBuilder() (the int is the R8 selector).
    public p_2(int selector) {
    }

    public final void B() {
        install();
    }

    public final void L(Object condition) {
        setFirstDrawCallback((FirstDrawCallback) condition);
    }

    public void install() {
        applyTheme(activity.getTheme(), new TypedValue());
    }

    // setPostSplashScreenTheme: the app's resources define no postSplashScreenTheme attribute, so the theme stays.
    protected void applyTheme(Resources.Theme theme, TypedValue typedValue) {
    }

    // setKeepOnScreenCondition: the content is not drawn while the condition holds.
    public void setFirstDrawCallback(FirstDrawCallback callback) {
        this.firstDrawCallback = callback;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (firstDrawCallback.onFirstDraw()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
