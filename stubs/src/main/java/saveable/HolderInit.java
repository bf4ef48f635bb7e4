// Stand-in: rememberSaveableStateHolder's initializer { SaveableStateHolderImpl() } (readable name saveable.HolderInit).
package saveable;

public final class HolderInit implements functions.Producer {
    public static final HolderInit INSTANCE = new HolderInit();

    private HolderInit() {
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
