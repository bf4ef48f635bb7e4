// Stand-in: kotlin.coroutines.CoroutineContext (name V5.CoroutineContext, a local type holding a dispatcher).
package V5;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
