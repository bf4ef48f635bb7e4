// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (readable name text.PlatformParagraphSpec).
package text;

public interface PlatformParagraphSpec {
}
