package workers;

import androidx.compose.runtime.Effects;

import app.workers.LaunchContinuation;
import app.workers.StateHolder;

// The home screen's back-to-exit state: remembered for the composition, with the effect (LaunchContinuation) that
// re-arms it a few seconds after the first back press.
public final class WorkerRegistry {
    // Seconds within which a second back press counts.
    public static final int EXIT_WINDOW_SECONDS = 2;

    public static StateHolder rememberWorkerState(runtime.Composer composer) {
        StateHolder state = (StateHolder) Effects.remember(composer, () -> new StateHolder(EXIT_WINDOW_SECONDS));
        Effects.launchedEffect(composer, new Object[]{state}, new LaunchContinuation(state, null));
        return state;
    }
}
