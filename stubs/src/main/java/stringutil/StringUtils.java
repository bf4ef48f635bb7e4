// Stand-in: kotlin.text.StringsKt (name stringutil.StringUtils; alias of I5.n_2).
package stringutil;

public final class StringUtils extends I5.n_2 {
}
