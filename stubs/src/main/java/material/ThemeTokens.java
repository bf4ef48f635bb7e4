// Stand-in: androidx.tv.material3 TextKt / ContentColorKt (readable name material.ThemeTokens; its statics are
// theme.ThemeTokens's: text = Text, contentColor = LocalContentColor).
package material;

public final class ThemeTokens extends theme.ThemeTokens {
    private ThemeTokens() {
    }
}
