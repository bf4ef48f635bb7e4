// Stand-in: BackHandler's SideEffect { backCallback.isEnabled = enabled } (name backhandler.EnabledSync).
package backhandler;

import kotlin.jvm.functions.Function0;

public class EnabledSync implements Function0 {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledSync(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
