// Stand-in: BackHandler's restart lambda (name backhandler.BackHandlerRestart). The engine recomposes from the root
// and never runs restart lambdas, so this only keeps BackHandler's arguments.
package backhandler;

import kotlin.jvm.functions.Function2;

public class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
