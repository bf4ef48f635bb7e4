// Stand-in: kotlin.coroutines.Continuation (obfuscated name app.coroutine2.d_2; alias of p5.d_2).
package app.coroutine2;

public interface d_2 extends p5.d_2 {
}
