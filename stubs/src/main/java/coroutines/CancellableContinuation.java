// Stand-in: kotlinx.coroutines.CancellableContinuation (readable name coroutines.CancellableContinuation); h = resumeWith.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }
}
