// Stand-in: kotlin.text.StringsKt (name strings.StringUtils; alias of I5.n_2).
package strings;

public final class StringUtils extends I5.n_2 {
}
