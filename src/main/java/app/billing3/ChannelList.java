package app.billing3;

// Idle payment state: no purchase flow running (initial state, and after BillingManager.resetPaymentState).
public final class ChannelList extends PurchaseState {
    public static final ChannelList INSTANCE = new ChannelList();

    private ChannelList() {
    }
}
