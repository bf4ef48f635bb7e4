package app.focus;

import kotlin.jvm.internal.Intrinsics;

// A VIP plan on the purchase screen: the Play product and base plan it buys, its kinds and its order state.
public final class StreamItem {
    public final String productId;
    public final String basePlanId;
    public final ProductKind productKind;
    public final OfferKind offerKind;
    public final OrderStatus status;

    public StreamItem(String productId, String basePlanId, ProductKind productKind, OfferKind offerKind, OrderStatus status) {
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.productKind = productKind;
        this.offerKind = offerKind;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem other = (StreamItem) obj;
        return Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.basePlanId, other.basePlanId)
                && this.productKind == other.productKind && this.offerKind == other.offerKind && this.status == other.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(productId, basePlanId, productKind, offerKind, status);
    }

    @Override
    public String toString() {
        return "StreamItem(productId=" + productId + ", basePlanId=" + basePlanId + ", productKind=" + productKind
                + ", offerKind=" + offerKind + ", status=" + status + ")";
    }
}
