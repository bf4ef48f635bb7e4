/*
 * Renders one row of a list by index: network log entries in variant 0, purchase info entries in
 * any other variant. Each branch folds change bits into its flags. Only when the combined bits
 * equal 146 under mask 147 and composer.B() returns true does it call composer.P() instead of
 * rendering.
 */
package app.network;

import app.bootstrap.MemberUiHelpers;

import java.util.List;

import kotlin.Unit;

public final class ItemRenderer extends A5.l_2 implements z5.g {
    public final int variant;
    public final List items;

    public ItemRenderer(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                int changed = flags;
                // Bits 6 are filled only when the caller left them zero, with 4 if composer.f
                // accepts the scope and 2 otherwise; bits 48 likewise get 32 or 16 from composer.d
                // on the index.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: flags 128 with both checks false gives 128|2|16 = 146, so 146 & 147
                // equals 146 and B() is consulted; flags 0 gives 18, which always renders.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    NetworkLogEntry networkLogEntry = (NetworkLogEntry) list.get(index);
                    composer.V(988264749);
                    MemberUiHelpers.RequestLogEntry(networkLogEntry);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                z.b_2 itemScope2 = (z.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                int changed2 = flags2;
                if ((flags2 & 6) == 0) {
                    changed2 = flags2 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // The list must hold PurchaseInfoEntry objects for this branch and
                    // NetworkLogEntry objects for variant 0; a wrong type throws
                    // ClassCastException.
                    PurchaseInfoEntry purchaseInfoEntry = (PurchaseInfoEntry) list.get(index2);
                    composer2.V(1235556386);
                    MemberUiHelpers.RequestDetail(purchaseInfoEntry);
                    composer2.p(false);
                }
                return unit;
            }
        }
    }
}
