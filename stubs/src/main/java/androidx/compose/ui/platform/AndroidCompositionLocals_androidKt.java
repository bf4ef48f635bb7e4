// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext = b, LocalView = f,
// LocalLifecycleOwner); each defaults to the hosting activity / its compose view.
package androidx.compose.ui.platform;

import O.V0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final V0_2 b = new V0_2(ComposeHostView::currentActivity);
    public static final V0_2 LocalContext = b;
    public static final V0_2 f = new V0_2(ComposeHostView::current);
    private static final V0_2 LOCAL_LIFECYCLE_OWNER = new V0_2(ComposeHostView::currentActivity);

    private AndroidCompositionLocals_androidKt() {
    }

    public static V0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
