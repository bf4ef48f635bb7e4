/*
 * Chooses one of two screens by variant: 0 shows RequestLogList, any other value shows
 * PurchaseInfoSection; both return Unit.
 */
package app.network;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

public final class DelegatingLambda implements z5.e_2 {
    public final int variant;
    public final int changed;

    /**
     * The first constructor argument is changed and the second is variant, the reverse of the
     * field order.
     */
    public DelegatingLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                MemberUiHelpers.RequestLogList();
                return Unit.INSTANCE;
            default:
                MemberUiHelpers.PurchaseInfoSection();
                return Unit.INSTANCE;
        }
    }
}
