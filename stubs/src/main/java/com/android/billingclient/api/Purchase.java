// Stand-in: com.android.billingclient.api.Purchase (Play Billing; a purchase read from its JSON, as the real class does).
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    // The original JSON, the signature and the parsed JSON.
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    // getProducts: the "productIds" array, or the single "productId".
    public ArrayList<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    // getPurchaseState: 1 = PURCHASED, 2 = PENDING (stored as 4 in the JSON).
    public int b() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    // getPurchaseTime (ms).
    public long c() {
        return c.optLong("purchaseTime");
    }

    // getPurchaseToken.
    public String d() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
