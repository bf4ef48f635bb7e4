// Stand-in: kotlin.text.StringsKt (name app.text.StringMatching; alias of I5.n_2).
package app.text;

public final class StringMatching extends I5.n_2 {
}
