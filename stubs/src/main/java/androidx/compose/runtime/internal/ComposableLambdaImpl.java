// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of (args..., composer, changed)
// that runs its block inside a restart group keyed by its key. W.a_2 and the readable names extend it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

public class ComposableLambdaImpl implements z5.e_2, z5.f_2, z5.g {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block here, where Compose's update also invalidates the scopes that read this
     * lambda.
     */
    public void update(Object block) {
        this.block = block;
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = Lambdas.invoke2(block, c, changed);
        // Nothing is set to rerun this lambda on its own and changed passes through unchanged,
        // unlike Compose, which sets an update scope and marks changes of the lambda.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = Lambdas.invoke3(block, p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = Lambdas.invoke4(block, p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
