// Stand-in: rememberSaveableStateHolder's initializer { SaveableStateHolderImpl() } (readable name saveable.HolderInit).
package saveable;

import kotlin.jvm.functions.Function0;

public final class HolderInit implements Function0 {
    public static final HolderInit INSTANCE = new HolderInit();

    private HolderInit() {
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
