// Stand-in: androidx.compose.ui.unit.LayoutDirection (readable name unit.LayoutDirectionKind).
package unit;

public enum LayoutDirectionKind {
    Ltr, Rtl
}
