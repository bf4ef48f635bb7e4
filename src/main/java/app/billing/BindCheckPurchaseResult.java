/*
 * Immutable result of a bind check: whether a bind is needed, the purchase to bind if there is
 * one, and a reason text. DispatchFunction kind 1 logs it, publishes it and starts a rebind only
 * when needsBind is set and the purchase is non-null.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import codec.BillingService;
import text.Strings;

public final class BindCheckPurchaseResult {
    public final boolean needsBind;
    /**
     * May be null; equals, hashCode and toString all accept null here.
     */
    public final BindablePurchase bindablePurchase;
    public final String reason;

    public BindCheckPurchaseResult(boolean needsBind, BindablePurchase bindablePurchase, String reason) {
        BillingService.decode(new byte[]{}, new byte[]{});
        this.needsBind = needsBind;
        this.bindablePurchase = bindablePurchase;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BindCheckPurchaseResult)) {
            return false;
        }
        BindCheckPurchaseResult other = (BindCheckPurchaseResult) object;
        if (this.needsBind != other.needsBind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindablePurchase, other.bindablePurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The purchase
        // hash (0 when null) is added, the sum is multiplied by 31, and the reason hash is added
        // last.
        int needsBindHash = (this.needsBind ? 1231 : 1237) * 31;
        BindablePurchase purchase = this.bindablePurchase;
        return this.reason.hashCode() + ((needsBindHash + (purchase == null ? 0 : purchase.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BindCheckPurchaseResult(needsBind=");
        sb2.append(this.needsBind);
        sb2.append(", bindablePurchase=");
        sb2.append(this.bindablePurchase);
        sb2.append(", reason=");
        // reason and the closing parenthesis are appended by Strings.appendEnd, which yields the
        // finished string.
        return Strings.appendEnd(this.reason, ")", sb2);
    }
}
