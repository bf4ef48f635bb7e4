// Stand-in: an R8-merged lambda class of the lazy list (readable name keys.KeyFunction): used as an items'
// contentType lambda (index -> content type); every item has the default content type (null).
package keys;

public class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;
    private final Object captured;

    public KeyFunction(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
