// Stand-in: kotlin.collections.EmptyList (name app.collections.Defaults; alias of m5.s_2).
package app.collections;

public final class Defaults extends m5.s_2 {
}
