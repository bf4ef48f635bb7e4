// Stand-in: com.android.billingclient.api.QueryProductDetailsParams(.Builder) (Play Billing; obfuscated name p3.m_2):
// new m_2() is the builder, a(list) = setProductList (products are M1.t_2), new m_2(builder) = build().
package p3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public List<M1.t_2> a;

    public m_2() {
    }

    public m_2(m_2 builder) {
        this.a = new ArrayList<>(builder.a);
    }

    public m_2 a(List<M1.t_2> productList) {
        this.a = productList;
        return this;
    }
}
