/*
 * Zero-argument callback in which the meaning of value, primary and secondary depends on kind.
 * Kind 0 treats primary as an IndexHolder and secondary as a MutableState: it calls b_2.K with
 * value and the holder, then stores a key built from value, so value 3 stores "price_3". Every
 * other kind builds an array of value Fetch objects, one for each leading key of the QueryPlan in
 * secondary, each named from the String in primary.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import fetch.Fetch;
import fetch.FetchOptions;
import query.QueryPlan;
import runtime.IndexHolder;
import runtime.MutableState;
import app.workers.SwitchLambda;

public final class PriceLoader implements z5.a_2 {
    public final int kind;
    public final int value;
    public final Object primary;
    public final Object secondary;

    public PriceLoader(int value, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0x0: {
                IndexHolder holder = (IndexHolder) primary;
                int index = value;
                b_2.K(index, holder);
                String key = "price_" + index;
                ((MutableState) secondary).setValue(key);
                return Unit.INSTANCE;
            }

            default: {
                int count = value;
                // A count of 0 returns an empty array. A negative count throws
                // NegativeArraySizeException, and a count larger than the plan's keys array throws
                // ArrayIndexOutOfBoundsException in the loop.
                Fetch[] fetches = new Fetch[count];

                for (int position = 0; position < count; position++) {
                   // Example: primary "orders" with keys ["id", "total"] and count 2 gives the
                   // names "orders.id" and "orders.total". Each fetch uses FetchOptions.DEFAULT,
                   // an empty Fetch array and a new SwitchLambda(11).
                   fetches[position] = b_2.n0(
                        (String) primary + "." + ((QueryPlan) secondary).keys[position],
                        FetchOptions.DEFAULT,
                        new Fetch[0],
                        new SwitchLambda(11)
                   );
                }

                return fetches;
            }
        }
    }
}
