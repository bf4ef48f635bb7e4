// Stand-in: kotlin.Result helpers (exceptionOrNull-impl, which Java can't name; obfuscated name l5.l_2). Its readable
// names extend it. Throwing and creating failures: the code calls kotlin.ResultKt.
package l5;

import kotlin.Result;

public class l_2 {
    protected l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable check(Object result) {
        return a(result);
    }
}
