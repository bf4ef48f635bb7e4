// Stand-in: holder of the statics `p` (a value) and `r` (the list of values, read with toList) that
// app.billing.ConfigProvider kinds 17, 24 and 25 hand back (an R8 lambda-group in libmap's synthetic list; nothing else
// reads them, so what they are could not be told): plain values.
package c5;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final a_2 p = new a_2();
    public static final List<a_2> r = Collections.singletonList(p);

    private a_2() {
    }
}
