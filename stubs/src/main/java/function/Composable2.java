// Stand-in: kotlin.jvm.functions.Function2 (name function.Composable2). Extends functions.Function2.
package function;

public interface Composable2 extends functions.Function2 {

    // invoke(composer, changed) of a composable content lambda, under this readable name
    default Object compose(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
