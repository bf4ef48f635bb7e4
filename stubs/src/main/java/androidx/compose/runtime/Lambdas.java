// Stand-in: calls of Kotlin function objects (kotlin.jvm.functions.FunctionN) made by the composition engine.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
