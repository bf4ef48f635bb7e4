// Stand-in: androidx.compose.ui.text.PlatformTextStyle (readable name text.PlatformStyleSpec).
package text;

public interface PlatformStyleSpec {
}
