// Stand-in: kotlin.jvm.functions.Function4 (obfuscated name z5.g). App classes override k(); invoke calls it, so
// their values pass as the real Function4.
package z5;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l5.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
