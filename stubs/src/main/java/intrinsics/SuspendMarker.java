// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.SuspendMarker); COROUTINE_SUSPENDED is the real marker object (see q5.a_2).
package intrinsics;

public interface SuspendMarker extends java.io.Serializable {
    SuspendMarker COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        static SuspendMarker get() {
            try {
                return (SuspendMarker) q5.a_2.Marker.handle(SuspendMarker.class).invokeExact();
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }
}
