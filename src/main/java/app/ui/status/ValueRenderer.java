/*
 * Renders LoadingIndicator with the stored value, replacing the incoming change flags with
 * changedFlags whose lowest bit is set, passed through O.d_2.Z.
 */
package app.ui.status;

import app.util.AppUtils;

import O.p_2;

import z5.e_2;

import kotlin.Unit;

public final class ValueRenderer implements e_2 {
    public final long value;
    public final int changedFlags;

    public ValueRenderer(long value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a1, Object a2) {
        p_2 c = (p_2) a1;
        int changed = ((Integer) a2).intValue();
        changed = O.d_2.Z(this.changedFlags | 1);
        AppUtils.LoadingIndicator(this.value, c, changed);
        return Unit.INSTANCE;
    }
}
