// Stand-in: kotlin.text.StringsKt (name textutil.StringUtils; alias of I5.n_2).
package textutil;

public final class StringUtils extends I5.n_2 {
}
