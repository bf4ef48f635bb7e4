package app.workers;

import kotlin.jvm.functions.Function0;

import workers.WorkerRegistry;

// The app's root screen (composed by ActivityContent): the press-back-twice state (remembered here unless given) and
// the screen content (ContentComposable kind 2: message host, theme page and the navigation host, whose home screen
// runs onExit on the second back press).
public final class ActivityPanel {
    public static void show(a0.l_2 modifier, StateHolder state, Function0 onExit, runtime.UiComposer composer, int changed) {
        O.p_2 composer2 = (O.p_2) composer;
        composer2.V(-1716252711);
        StateHolder holder = state != null ? state : WorkerRegistry.rememberWorkerState(composer2);
        z5.a_2 exit = onExit::invoke;
        new ContentComposable(modifier, holder, exit, 2).j(composer2, changed);
        composer2.p(false);
    }
}
