// Stand-in: kotlin.text.Charsets (name app.charset.CharsetHolder; alias of I5.a_2).
package app.charset;

public final class CharsetHolder extends I5.a_2 {
}
