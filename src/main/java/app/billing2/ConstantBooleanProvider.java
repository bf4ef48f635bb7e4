/*
 * Returns the boolean fixed at construction, boxed, each time a() is called.
 */
package app.billing2;


public final class ConstantBooleanProvider implements z5.a_2 {
    public final boolean value;

    public ConstantBooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.value);
    }
}
