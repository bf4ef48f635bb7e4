// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (readable name platform.CompositionLocals):
// localDensity = LocalDensity (the one A0.x0_2.f), localLayoutDirection = LocalLayoutDirection (default Ltr).
package platform;

public final class CompositionLocals {
    public static final O.V0_2 localDensity = A0.x0_2.f;
    public static final O.V0_2 localLayoutDirection = new O.V0_2(() -> S0.LayoutDirectionHolder.Ltr);

    private CompositionLocals() {
    }
}
