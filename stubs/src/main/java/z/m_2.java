// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (obfuscated name z.m_2):
// m = totalItemsCount (as the last composed list reported it), h = density.
package z;

public class m_2 {
    public final int m;
    // density
    public final S0.b_2 h = A0.x0_2.hostDensity();

    public m_2(int totalItemsCount) {
        this.m = totalItemsCount;
    }
}
