// Stand-in: kotlin.jvm.functions.Function2 (obfuscated name z5.e_2). App classes override j(); invoke calls it, so
// their values pass as the real Function2.
package z5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l5.e_2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
