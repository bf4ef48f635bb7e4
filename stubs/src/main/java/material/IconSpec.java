// Stand-in: androidx.tv.material3.Glow (readable name material.IconSpec): glow color (packed Color) and elevation (dp).
package material;

public final class IconSpec {
    public static final IconSpec NONE = new IconSpec(0L, 0.0F);

    public final long elevationColor;
    public final float elevation;

    public IconSpec(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
