// Stand-in: com.android.billingclient.api.BillingResult under the name app.billing.AckResult (Play Billing). The objects
// are p3.f_2 (which extends this and holds the code and message), so one result passes under both names.
package app.billing;

public class AckResult {
}
