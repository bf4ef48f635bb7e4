package app.billing3;

// Connection state of the billing client (BillingManager.connectionState): set up and ready.
public final class Connected {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }
}
