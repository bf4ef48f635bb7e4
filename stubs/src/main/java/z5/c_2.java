// Stand-in: kotlin.jvm.functions.Function1 (obfuscated name z5.c_2). App classes override b(); invoke calls it, so
// their values pass as the real Function1.
package z5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l5.e_2 {
    Object b(Object p1);

    default Object invoke(Object p1) {
        return b(p1);
    }
}
