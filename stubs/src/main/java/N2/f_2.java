// Stand-in: R8-merged class (obfuscated name N2.f_2). Play Billing part: QueryPurchasesParams.Builder (new f_2(7), n =
// product type, d() = build) and AcknowledgePurchaseParams.Builder (selector 6; readable names params.AckRequest and
// app.requests.AckRequest extend it). kotlinx.coroutines part: internal.Symbol (new f_2(name, 1)), used as a marker.
package N2;

public class f_2 {
    // The R8 selector.
    public final int o;
    // Billing: the product type (QueryPurchasesParams) or purchase token.
    public String n;
    // Coroutines: the symbol's name.
    public final String p;

    public f_2(int selector) {
        this.o = selector;
        this.p = null;
    }

    public f_2(String symbol, int selector) {
        this.o = selector;
        this.p = symbol;
    }

    // Builder.build(): the params, a copy of the builder.
    public f_2 d() {
        f_2 params = new f_2(o);
        params.n = n;
        return params;
    }
}
