package app.billing3;

// The payment state held in BillingManager.paymentState: ChannelList (idle), PurchaseLoading (flow launched),
// PurchaseSuccess (purchase acknowledged), PurchaseFailure, PurchaseCancelled (user cancelled) and
// PurchaseDismissed (pending purchase, ignored). PurchaseCollector turns them into toasts and the order check.
public abstract class PurchaseState {
}
