// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (a color) (readable name textstyle.ForegroundStyle).
package textstyle;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    // takeOrElse: this unless unspecified, else other()
    public ForegroundStyle takeOrElse(Object other) {
        return color != 0x10L ? this : (ForegroundStyle) androidx.compose.runtime.Lambdas.invoke0(other);
    }
}
