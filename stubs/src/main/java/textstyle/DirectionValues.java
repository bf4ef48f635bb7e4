// Stand-in: androidx.compose.ui.text.style.TextDirection statics (readable name textstyle.DirectionValues).
package textstyle;

public class DirectionValues {
    // equals-impl0
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
