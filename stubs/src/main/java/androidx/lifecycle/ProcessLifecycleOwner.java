// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is not on Maven Central): u = the instance,
// r = its registry (l = removeObserver). The process lifecycle stays CREATED: no activity callbacks drive it here.
package androidx.lifecycle;

import java.util.IdentityHashMap;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner u = new ProcessLifecycleOwner();

    public final Registry r = new Registry();

    private ProcessLifecycleOwner() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }

    public final class Registry extends Lifecycle {
        private final IdentityHashMap<LifecycleObserver, LifecycleEventObserver> observers = new IdentityHashMap<>();

        /**
         * Unlike LifecycleRegistry, there is no main-thread check.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver callback = Lifecycling.lifecycleEventObserver(observer);
            synchronized (observers) {
                observers.put(observer, callback);
            }
            // Adding the same observer again sends ON_CREATE again; LifecycleRegistry ignores a
            // repeat add.
            callback.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            synchronized (observers) {
                observers.remove(observer);
            }
        }

        public void l(LifecycleObserver observer) {
            removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return State.CREATED;
        }
    }
}
