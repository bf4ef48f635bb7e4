// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener (Play Billing; given to p3.b_2.d =
// queryProductDetailsAsync).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(p3.f_2 result, List<p3.j_2> productDetails);
}
