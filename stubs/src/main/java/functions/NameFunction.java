// Stand-in: an R8 group of Guava Function lambdas (readable name functions.NameFunction); kind 2 = the name of an
// extractor's underlying class, as DefaultMediaExtractor lists the extractors it tried.
package functions;

public final class NameFunction implements com.google.common.base.Function {
    private final int kind;

    public NameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 2) {
            return ((extractor.ContainerExtractor) input).getUnderlying().getClass().getSimpleName();
        }
        return String.valueOf(input);
    }
}
