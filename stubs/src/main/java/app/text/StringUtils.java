// Stand-in: kotlin.text.StringsKt (name app.text.StringUtils; alias of I5.n_2).
package app.text;

public final class StringUtils extends I5.n_2 {
}
