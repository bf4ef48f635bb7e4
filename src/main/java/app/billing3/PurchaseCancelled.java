package app.billing3;

// Payment state: the user cancelled the Play purchase flow.
public final class PurchaseCancelled extends PurchaseState {
    public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();

    private PurchaseCancelled() {
    }
}
