// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (readable name lazy.LazyInterval; extends A.i_2).
package lazy;

public class LazyInterval extends A.i_2 {
    public LazyInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
