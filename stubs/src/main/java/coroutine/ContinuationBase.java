// Stand-in: kotlin.coroutines.Continuation (readable name coroutine.ContinuationBase; alias of p5.d_2).
package coroutine;

public interface ContinuationBase extends p5.d_2 {
}
