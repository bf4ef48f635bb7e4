// Stand-in: androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name R0.f_2): a() = TextAlign.Center as the
// text composables take it (value 3).
package R0;

public final class f_2 {
    public final int value;

    private f_2(int value) {
        this.value = value;
    }

    public static f_2 a() {
        return new f_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
