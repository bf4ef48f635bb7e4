// Stand-in: kotlin.text.StringsKt (name text.StringUtils; alias of I5.n_2).
package text;

public final class StringUtils extends I5.n_2 {
}
