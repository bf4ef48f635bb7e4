// Stand-in: kotlin.text.StringsKt (name text.StringMatch; alias of I5.n_2).
package text;

public final class StringMatch extends I5.n_2 {
}
