// Stand-in: kotlin.ResultKt (name l5.ResultKt; alias of l5.a_2).
package l5;

public final class ResultKt extends l5.a_2 {
}
