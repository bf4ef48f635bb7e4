package actions;

// Supplies the captured value (kind 3: ScreenContent kind 1's category list to the category column).
public final class IndexedSupplier implements z5.a_2 {
    public final int kind;
    public final Object value;

    public IndexedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
