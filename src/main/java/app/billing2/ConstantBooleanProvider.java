package app.billing2;

import functions.Producer;

public final class ConstantBooleanProvider implements Producer {
    public final boolean value;

    public ConstantBooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
