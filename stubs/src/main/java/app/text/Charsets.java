// Stand-in: kotlin.text.Charsets (name app.text.Charsets; alias of I5.a_2).
package app.text;

public final class Charsets extends I5.a_2 {
}
