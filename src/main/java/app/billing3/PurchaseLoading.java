package app.billing3;

// Payment state set by PurchaseLauncher just before launchBillingFlow: the Play purchase flow is running.
public final class PurchaseLoading extends PurchaseState {
    public static final PurchaseLoading INSTANCE = new PurchaseLoading();

    private PurchaseLoading() {
    }
}
