// Stand-in: androidx.tv.material3.SurfaceColors (obfuscated name W2.i0_2).
package W2;

public final class i0_2 {
    public final long containerColor;
    public final long contentColor;

    public i0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
