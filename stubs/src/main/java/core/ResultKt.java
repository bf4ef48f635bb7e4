// Stand-in: kotlin.ResultKt (name core.ResultKt; alias of l5.a_2).
package core;

public final class ResultKt extends l5.a_2 {
}
