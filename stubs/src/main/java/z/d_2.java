// Stand-in: androidx.compose.foundation.lazy.LazyListAnimateScrollScope (obfuscated name z.d_2): a = its LazyListState.
package z;

public final class d_2 {
    public final t_2 a;

    public d_2(t_2 state) {
        this.a = state;
    }
}
