// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name E0.m_2): node, depth, viewport bounds, coordinates.
package E0;

public final class m_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public m_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
