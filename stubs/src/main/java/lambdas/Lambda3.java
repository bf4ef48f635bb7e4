// Stand-in: kotlin.jvm.functions.Function3 (name lambdas.Lambda3).
// The highest of the names of this interface. App classes override one of i, invoke; each default hands on
// to the next, so whichever one a class overrides answers them all.
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l5.e_2 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
