// Stand-in: androidx.compose.ui.text.style.LineHeightStyle (readable name textstyle.LineHeightStyleValue).
package textstyle;

public interface LineHeightStyleValue {
}
