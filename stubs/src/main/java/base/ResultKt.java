// Stand-in: kotlin.ResultKt (name base.ResultKt; alias of l5.a_2).
package base;

public final class ResultKt extends l5.a_2 {
}
