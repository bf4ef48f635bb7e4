// Stand-in: com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (Play Billing; obfuscated name p3.i_2):
// a = base plan id, b = offer token, c = pricing phases (c.n = the list of p3.h_2).
package p3;

import java.util.ArrayList;

public class i_2 {
    public final String a;
    public final String b;
    public final PricingPhases c;

    public i_2(String basePlanId, String offerToken, ArrayList<h_2> pricingPhases) {
        this.a = basePlanId;
        this.b = offerToken;
        this.c = new PricingPhases(pricingPhases);
    }

    // ProductDetails.PricingPhases.
    public static final class PricingPhases {
        public final ArrayList<h_2> n;

        public PricingPhases(ArrayList<h_2> pricingPhaseList) {
            this.n = pricingPhaseList;
        }
    }
}
