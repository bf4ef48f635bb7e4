// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (obfuscated name A.i_2): key (a Function1 of the
// index, or null), contentType (a Function1 of the index) and item (the Function4 item content).
// lazy.LazyInterval extends it.
package A;

public class i_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
