// Stand-in: the offset lambdas of androidx.compose.animation.EnterExitTransitionKt's slideInVertically /
// slideOutVertically (readable name specs.SpecProvider, an R8-merged lambda: new SpecProvider(kind, offsetY)):
// full size (packed IntSize) -> IntOffset(0, offsetY(height)), packed. Kinds 2 and 3 are the two the code makes.
package specs;

public final class SpecProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offsetY;

    public SpecProvider(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) androidx.compose.runtime.Lambdas.invoke1(offsetY, height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
