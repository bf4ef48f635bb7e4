// Stand-in: kotlin.jvm.functions.Function1 (name functions.Function1).
// The highest of the names of this interface. App classes override one of b, invoke, call, apply, compare; each default hands on
// to the next, so whichever one a class overrides answers them all.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, l5.e_2 {
    default Object b(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return compare(p1);
    }

    default Object compare(Object p1) {
        return b(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
