// Stand-in: BackHandler's DisposableEffect block (name effects.DispatcherRegistration): adds the callback to the
// dispatcher for the lifecycle owner and removes it on dispose.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallback;
import backpress.BackDispatcher;
import kotlin.jvm.functions.Function1;

public class DispatcherRegistration implements Function1 {
    private final BackDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final BackCallback callback;

    public DispatcherRegistration(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallback callback, int flags) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
