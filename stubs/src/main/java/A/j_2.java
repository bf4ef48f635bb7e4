// Stand-in: the R8 lambda of androidx.compose.foundation.lazy (obfuscated name A.j_2): o = the "no key" marker the
// interval takes when items() gets no key function (a Function1 answering null: the index is the key).
package A;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j_2 o = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
