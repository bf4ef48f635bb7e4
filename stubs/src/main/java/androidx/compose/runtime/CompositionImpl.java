// Stand-in: androidx.compose.runtime.CompositionImpl + Recomposer: composes content into a root LayoutNode and
// recomposes it on the main looper (one posted frame) when a state the composition read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl implements Snapshot.WriteObserver, runtime.CompositionContext {
    private final LayoutNode root;
    private final Group rootGroup = new Group(0, null, true);
    private final ComposerImpl composer;
    private final Set<Object> readSet = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    private Runnable onApplied;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(LayoutNode root) {
        this.root = root;
        this.rootGroup.node = root;
        this.composer = new O.p_2();
        this.scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        Snapshot.registerWriteObserver(this);
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    // content: a Function2 of (composer, changed).
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /**
     * Recomposes everything from the root content each time; Compose's Recomposer recomposes only
     * the invalidated scopes.
     */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            readSet.clear();
            Snapshot.observeReads(readSet::add, () -> {
                composer.composeRoot(this, rootGroup, content, locals);
                return null;
            });
        } finally {
            composing = false;
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    // Asks for a recomposition on the next main-looper frame.
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    @Override
    public void onWrite(Object state) {
        if (readSet.contains(state)) {
            invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Snapshot.unregisterWriteObserver(this);
        composer.disposeGroup(rootGroup);
        rootGroup.children.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
