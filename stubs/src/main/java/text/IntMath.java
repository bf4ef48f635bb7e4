// Stand-in: androidx.compose.ui.text.style.TextAlign, boxed (misnamed text.IntMath; like R0.f_2): the align value
// (3 = Center) the text composables take.
package text;

public final class IntMath {
    public final int value;

    public IntMath(int value) {
        this.value = value;
    }
}
