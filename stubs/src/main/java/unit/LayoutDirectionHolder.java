// Stand-in: androidx.compose.ui.unit.LayoutDirection (readable name unit.LayoutDirectionHolder); S0.LayoutDirectionHolder
// extends it, and the values are S0.j_2 (S0.LayoutDirectionHolder.Ltr / Rtl).
package unit;

public class LayoutDirectionHolder {
}
