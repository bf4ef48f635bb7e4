package ui.compose;

// Supplies the captured value (kind 1: the programme of a programme-guide row, which the row shows).
public final class ValueSupplier implements z5.a_2 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
