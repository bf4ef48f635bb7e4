package app.flow;

import O5.G_2;

import T5.r_2;

import r5.j_2;

public final class CancellableHandle {
    public final Selection instance;
    public final Object param;
    public final A5.i_2 selectInstance;
    public final Object value;
    public final N2.f_2 reason;
    public final j_2 owner;
    public final z5.f_2 selectClause;
    public Object state;
    public int index;

    public CancellableHandle(Selection instance, Object param,
                      z5.f_2 selectInstance, z5.f_2 blockFunction,
                      N2.f_2 reason, j_2 continuationAnchor, z5.f_2 cancelFunction) {
        this.instance = instance;
        this.param = param;
        this.selectInstance = (A5.i_2) selectInstance;
        this.value = blockFunction;
        this.reason = reason;
        this.owner = continuationAnchor;
        this.selectClause = cancelFunction;
        this.index = -1;
    }

    public final void cancel() {
        Object instanceState = this.state;
        boolean isRegistered = instanceState instanceof r_2;

        if (isRegistered) {
            ((r_2) instanceState).h(this.index, this.instance.context);
        } else {
            boolean isCancellation = instanceState instanceof G_2;
            G_2 cancellable = isCancellation ? (G_2) instanceState : null;

            if (cancellable != null) {
                cancellable.a();
            }
        }
    }
}
