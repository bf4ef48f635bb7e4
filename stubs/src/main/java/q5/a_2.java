// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name q5.a_2); COROUTINE_SUSPENDED is the real marker object.
package q5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 extends java.io.Serializable {
    a_2 COROUTINE_SUSPENDED = Marker.get();

    // The field must hold the very object kotlin compares with (IntrinsicsKt.getCOROUTINE_SUSPENDED()), typed as this
    // interface. explicitCastArguments passes a value to an interface type without a cast (as the bytecode verifier does).
    final class Marker {
        public static MethodHandle handle(Class<?> type) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(type));
        }

        static a_2 get() {
            try {
                return (a_2) handle(a_2.class).invokeExact();
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }
}
