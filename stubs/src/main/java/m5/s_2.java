// Stand-in: kotlin.collections.EmptyList holder (obfuscated name m5.s_2): f is the real EmptyList.INSTANCE.
// m5.Defaults and app.collections.Defaults extend it.
package m5;

import java.util.List;

public class s_2 {
    public static final List f = kotlin.collections.EmptyList.INSTANCE;
    public static final List EMPTY = f;

    protected s_2() {
    }
}
