// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure) with LazyKt.lazy merged in by R8 (obfuscated name l5.a_2).
// Its other names extend it.
package l5;

import kotlin.ResultKt;

public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static n_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
