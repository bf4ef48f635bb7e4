// Stand-in: kotlinx.coroutines.internal.ContextScope (readable name coroutinesinternal.ContextScope; alias of T5.d_2).
package coroutinesinternal;

public class ContextScope extends T5.d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
