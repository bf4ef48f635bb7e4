// Stand-in: kotlin.collections.SetsKt (name collect.SetBuilders; alias of m5.y_2).
package collect;

public final class SetBuilders extends m5.y_2 {
}
