// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (result of endRestartGroup; the app stores its restart lambda in one of these fields).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
    public Object restartBlock;
    public Object updateBlock;
    public Object updateScope;
    public Object block;

    // updateScope(block)
    public void a(Object restart) {
        d = restart;
    }
}
