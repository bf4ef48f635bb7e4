/*
 * Action bound to one state holder that, whatever its class id, sets the state's value to
 * Boolean.TRUE and returns Unit; all three branches do the same thing, so the id changes nothing
 * in what a() does.
 */
package app.focus2;

import O.a0_2;

public final class SetFlagAction implements z5.a_2 {
    public final int $r8$classId;
    public final a0_2 this$0;

    public SetFlagAction(a0_2 state, int classId) {
        this.$r8$classId = classId;
        this.this$0 = state;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Boolean valueOf = Boolean.TRUE;
                this.this$0.setValue(valueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean valueOf2 = Boolean.TRUE;
                this.this$0.setValue(valueOf2);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean valueOf3 = Boolean.TRUE;
                this.this$0.setValue(valueOf3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
