// Stand-in: kotlin.jvm.functions.Function0 (obfuscated name z5.a_2). App classes override a(); invoke calls it, so
// their values pass as the real Function0.
package z5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l5.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
