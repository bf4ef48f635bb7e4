// Stand-in: kotlin.coroutines.Continuation (readable name app.coroutine2.Continuation; alias of p5.d_2).
package app.coroutine2;

public interface Continuation extends p5.d_2 {
}
