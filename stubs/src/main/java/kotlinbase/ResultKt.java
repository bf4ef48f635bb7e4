// Stand-in: kotlin.ResultKt (name kotlinbase.ResultKt; alias of l5.a_2).
package kotlinbase;

public final class ResultKt extends l5.a_2 {
}
