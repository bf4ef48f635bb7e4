package app.billing3;

// Connection state of the billing client (BillingManager.connectionState): not connected (initial, or setup failed).
public final class Disconnected {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }
}
