// Stand-in: kotlin.collections.EmptyList (name m5.Defaults; alias of m5.s_2).
package m5;

public final class Defaults extends m5.s_2 {
}
