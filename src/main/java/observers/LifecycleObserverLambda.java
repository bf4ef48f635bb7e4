package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The lifecycle observer of the lifecycle effect (kind 2): hands each event of the owner to the callback.
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final callbacks.LifecycleCallback callback;

    public LifecycleObserverLambda(int kind, callbacks.LifecycleCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.callback.onLifecycleEvent(source, event);
    }
}
