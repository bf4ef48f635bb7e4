// Stand-in: kotlin.jvm.functions.Function0 (name functions.Function0).
// The highest of the names of this interface. App classes override one of a, invoke, produce, get; each default hands on
// to the next, so whichever one a class overrides answers them all.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, l5.e_2 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return get();
    }

    default Object get() {
        return a();
    }
}
