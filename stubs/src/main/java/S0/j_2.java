// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated name S0.j_2); the values are S0.LayoutDirectionHolder.Ltr / Rtl.
package S0;

public final class j_2 extends LayoutDirectionHolder {
    j_2(String name) {
        super(name);
    }
}
