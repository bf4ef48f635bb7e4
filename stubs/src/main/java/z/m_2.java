// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (obfuscated name z.m_2):
// m = totalItemsCount (as the last composed list reported it).
package z;

public class m_2 {
    public final int m;

    public m_2(int totalItemsCount) {
        this.m = totalItemsCount;
    }
}
