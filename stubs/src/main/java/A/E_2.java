// Stand-in: R8-merged class (obfuscated name A.E_2). Play Billing part: BillingFlowParams.SubscriptionUpdateParams
// (new E_2('\0', 12); n = replacement mode, o = old purchase token). It also stands where androidx.concurrent.futures
// CallbackToFutureAdapter.Resolver is expected (y = attachCompleter); the billing kind is no resolver.
package A;

public class E_2 {
    public int n;
    public String o;

    public E_2(char unused, int selector) {
    }

    public Object y(com.google.android.gms.internal.play_billing.G1_2 completer) {
        throw new UnsupportedOperationException("A.E_2 is not a future resolver");
    }
}
