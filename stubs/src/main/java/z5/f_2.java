// Stand-in: kotlin.jvm.functions.Function3 (obfuscated name z5.f_2). App classes override i(); invoke calls it, so
// their values pass as the real Function3.
package z5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l5.e_2 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
