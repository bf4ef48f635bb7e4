/*
 * Immutable value describing a purchase that can be bound: product id, purchase token, purchase
 * time and display name. It is compared field by field and hashed in that same order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import codec.BillingService;
import text.Strings;
import util.Hashing;

public final class BindablePurchase {
    public final String productId;
    public final String purchaseToken;
    public final long purchaseTime;
    public final String displayName;

    public BindablePurchase(long purchaseTime, String productId, String purchaseToken, String displayName) {
        BillingService.decode(new byte[]{}, new byte[]{});
        BillingService.decode(new byte[]{}, new byte[]{});
        BillingService.decode(new byte[]{}, new byte[]{});
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BindablePurchase)) {
            return false;
        }
        BindablePurchase other = (BindablePurchase) object;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, other.purchaseToken)) {
            return false;
        }
        // purchaseTime is a primitive long, so it is compared with != instead of areEqual.
        if (this.purchaseTime != other.purchaseTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing.combine receives productId's hash already multiplied by 31, the multiplier 31,
        // and purchaseToken.
        int productIdHash = Hashing.combine(this.productId.hashCode() * 31, 31, this.purchaseToken);
        long purchaseTimeBits = this.purchaseTime;
        // The long time is folded to an int by XORing its high and low 32-bit halves, as
        // Long.hashCode does. For example 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which
        // truncates to 3. That value is added, the sum is multiplied by 31, and displayName's hash
        // is added last.
        return this.displayName.hashCode() + (productIdHash + ((int) (purchaseTimeBits ^ (purchaseTimeBits >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BindAblePurchase(productId=");
        sb2.append(this.productId);
        sb2.append(", purchaseToken=");
        sb2.append(this.purchaseToken);
        sb2.append(", purchaseTime=");
        sb2.append(this.purchaseTime);
        sb2.append(", displayName=");
        // displayName and the closing parenthesis are appended by Strings.appendEnd, which yields
        // the finished string.
        return Strings.appendEnd(this.displayName, ")", sb2);
    }
}
