// Stand-in: kotlin.jvm.functions.Function2 (name functions.Function2).
// The highest of the names of this interface. App classes override one of j, invoke; each default hands on
// to the next, so whichever one a class overrides answers them all.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l5.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
