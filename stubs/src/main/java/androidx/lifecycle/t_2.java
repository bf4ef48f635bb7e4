// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name t_2: f() = getLifecycle, whose
// a(observer) = addObserver and c(observer) = removeObserver hand on to the real lifecycle-common Lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRef f() {
        return new LifecycleRef(getLifecycle());
    }

    final class LifecycleRef {
        public final Lifecycle lifecycle;

        LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        public void c(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
