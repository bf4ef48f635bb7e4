// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name q5.CoroutineSingletons); COROUTINE_SUSPENDED is the real marker object (see q5.a_2).
package q5;

public interface CoroutineSingletons extends java.io.Serializable {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        static CoroutineSingletons get() {
            try {
                return (CoroutineSingletons) q5.a_2.Marker.handle(CoroutineSingletons.class).invokeExact();
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }
}
