// Stand-in: kotlin.LazyKt.lazy, merged by R8 into kotlin.ResultKt (obfuscated name l5.a_2); the code calls ResultKt's
// members (throwOnFailure, createFailure) under their own names. d hands back the l5.n_2 wrapper its callers store.
package l5;

public class a_2 {
    protected a_2() {
    }

    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }
}
