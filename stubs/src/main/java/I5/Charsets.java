// Stand-in: kotlin.text.Charsets (name I5.Charsets; alias of I5.a_2).
package I5;

public final class Charsets extends I5.a_2 {
}
