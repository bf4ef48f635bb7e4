// Stand-in: androidx.compose.ui.text.style.TextAlign statics (readable name textstyle.AlignValues).
package textstyle;

public class AlignValues {
    // equals-impl0
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
