// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (readable name textstyle.GeometricTransform).
package textstyle;

public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    /**
     * TextGeometricTransform compares fields; this, identity.
     */
    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
