package app.billing3;

// Payment state: the purchase is pending (not paid yet), so it is ignored for now.
public final class PurchaseDismissed extends PurchaseState {
    public static final PurchaseDismissed INSTANCE = new PurchaseDismissed();

    private PurchaseDismissed() {
    }
}
