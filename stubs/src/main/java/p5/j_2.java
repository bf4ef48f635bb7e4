// Stand-in: kotlin.coroutines.EmptyCoroutineContext (obfuscated name p5.j_2): f = INSTANCE.
package p5;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
