// Stand-in: kotlin.Result helpers (exceptionOrNull-impl; obfuscated name l5.l_2). Its readable names extend it.
package l5;

import kotlin.Result;
import kotlin.ResultKt;

public class l_2 {
    protected l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable check(Object result) {
        return a(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
