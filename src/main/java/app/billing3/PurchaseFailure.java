package app.billing3;

// Payment state: the flow failed (billing response code and message), e.g. item already owned, failed
// acknowledgement, or an error answer to the purchase flow.
public final class PurchaseFailure extends PurchaseState {
    public final int code;
    public final String message;

    public PurchaseFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
