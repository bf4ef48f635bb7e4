// Stand-in: kotlin.coroutines.Continuation (readable name continuations.SuspendContinuation; alias of p5.d_2).
package continuations;

public interface SuspendContinuation extends p5.d_2 {
}
