/*
 * Hands out the current Boolean held in an OffsetState each time a() is called. Every kind value
 * reads the state the same way, so kind does not change the result.
 */
package app.focus2;

import runtime.OffsetState;

public final class BooleanStateSupplier implements z5.a_2 {

    public final int kind;
    public final OffsetState state;

    public BooleanStateSupplier(OffsetState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Boolean valueOf = (Boolean) this.state.getValue();
                // getClass() forces a NullPointerException when the state holds null, so callers
                // never receive a null Boolean.
                valueOf.getClass();
                return valueOf;
            }
            case 1: {
                Boolean valueOf2 = (Boolean) this.state.getValue();
                valueOf2.getClass();
                return valueOf2;
            }
            default: {
                Boolean valueOf3 = (Boolean) this.state.getValue();
                valueOf3.getClass();
                return valueOf3;
            }
        }
    }
}
