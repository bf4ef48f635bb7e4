// Stand-in: the "no key" marker of androidx.compose.foundation.lazy (readable name lazy.DefaultKeys): NONE = A.j_2.o.
package lazy;

public final class DefaultKeys {
    public static final A.j_2 NONE = A.j_2.o;

    private DefaultKeys() {
    }
}
