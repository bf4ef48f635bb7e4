// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name coroutines.CoroutineIntrinsics); COROUTINE_SUSPENDED is the real marker object (see q5.a_2).
package coroutines;

public interface CoroutineIntrinsics extends java.io.Serializable {
    CoroutineIntrinsics COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        static CoroutineIntrinsics get() {
            try {
                return (CoroutineIntrinsics) q5.a_2.Marker.handle(CoroutineIntrinsics.class).invokeExact();
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }
}
