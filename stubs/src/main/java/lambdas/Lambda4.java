// Stand-in: kotlin.jvm.functions.Function4 (name lambdas.Lambda4).
// The highest of the names of this interface. App classes override one of k, invoke; each default hands on
// to the next, so whichever one a class overrides answers them all.
package lambdas;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l5.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
