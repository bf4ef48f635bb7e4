// Stand-in: androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name t0.d_2).
package t0;

public class d_2 {
    // uptimeMillis
    public final long a;
    // position, a packed Offset
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
