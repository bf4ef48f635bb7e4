package callbacks;

// What a screen runs on each lifecycle event of its lifecycle owner (handed to LifecycleObserverLambda by the
// lifecycle effect in app.billing.TaskFunction kind 5).
public interface LifecycleCallback {
    void onLifecycleEvent(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
