// Stand-in: kotlin.ResultKt (name stdlib.ResultKt; alias of l5.a_2).
package stdlib;

public final class ResultKt extends l5.a_2 {
}
