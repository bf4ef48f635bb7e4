// Stand-in: kotlin.text.Charsets (name textutil.DefaultCharsets; alias of I5.a_2).
package textutil;

public final class DefaultCharsets extends I5.a_2 {
}
