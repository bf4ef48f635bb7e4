// Stand-in: ComponentActivity.addObserverForBackInvoker's LifecycleEventObserver (readable name
// app.activity.DispatcherObserver). On API 33+ it hands the platform OnBackInvokedDispatcher to the back dispatcher;
// here c.m_2 itself gives unhandled BACK keys to its dispatcher, so there is nothing to hand over.
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherObserver implements LifecycleEventObserver {
    public final BackDispatcherOwner dispatcher;
    public final BaseActivity activity;

    public DispatcherObserver(BackDispatcherOwner dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
