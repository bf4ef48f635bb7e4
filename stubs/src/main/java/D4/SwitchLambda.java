// Stand-in: an R8-merged group of flow lambdas (readable name D4.SwitchLambda: new SwitchLambda(kind)); kind 1 (the
// only one the code makes) hands each collected Long value on as it is (the debounce time of PointerFlowCollector).
package D4;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return (Long) value;
    }
}
