// Stand-in: androidx.tv.material3.MaterialTheme (readable name material.MaterialDefaults): shapes(composer) =
// MaterialTheme.shapes (LocalShapes.current).
package material;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static shapes.Shapes shapes(Object composer) {
        return (shapes.Shapes) ((androidx.compose.runtime.ComposerImpl) composer).consume(W2.g0_2.a);
    }
}
