// Stand-in: kotlin.text.StringsKt (name strings.StringReplace; alias of I5.n_2).
package strings;

public final class StringReplace extends I5.n_2 {
}
