// Stand-in: kotlinx.coroutines.internal.ContextScope (readable name scopes.ContextScope; alias of T5.d_2).
package scopes;

public class ContextScope extends T5.d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
