// Stand-in: kotlin.coroutines.Continuation (obfuscated name p5.d_2); its other names extend this interface.
package p5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
