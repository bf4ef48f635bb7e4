package content;

// The content of a CompositionLocalProvider (kind 2, ComposableContentHost): composes the wrapped composable lambda.
public final class WrappedContent implements z5.e_2 {
    public final int kind;
    public final Object content;

    public WrappedContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.runtime.Lambdas.invoke2(this.content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
