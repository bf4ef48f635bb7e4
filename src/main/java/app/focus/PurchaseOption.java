package app.focus;

// One priced plan of the VIP screen: its tab, its price column and its texts and ids (their meaning is in the
// hidden strings), plus the int the callers pass last.
public final class PurchaseOption {
    public final VipType vipType;
    public final PriceOption priceOption;
    public final String productId;
    public final String basePlanId;
    public final String title;
    public final String price;
    public final String description;
    public final int flags;

    public PurchaseOption(VipType vipType, PriceOption priceOption, String productId, String basePlanId, String title,
            String price, String description, int flags) {
        this.vipType = vipType;
        this.priceOption = priceOption;
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.title = title;
        this.price = price;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "PurchaseOption(vipType=" + vipType + ", priceOption=" + priceOption + ", productId=" + productId
                + ", basePlanId=" + basePlanId + ")";
    }
}
