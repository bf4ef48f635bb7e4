// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name q5.SuspendState); COROUTINE_SUSPENDED is the real marker object (see q5.a_2).
package q5;

public interface SuspendState extends java.io.Serializable {
    SuspendState COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        static SuspendState get() {
            try {
                return (SuspendState) q5.a_2.Marker.handle(SuspendState.class).invokeExact();
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }
}
