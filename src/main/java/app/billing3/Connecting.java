package app.billing3;

// Connection state of the billing client (BillingManager.connectionState): startConnection is running.
public final class Connecting {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }
}
