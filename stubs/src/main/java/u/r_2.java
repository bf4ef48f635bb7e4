// Stand-in: the semantics block of androidx.compose.foundation.ProgressSemanticsKt.progressSemantics() (obfuscated name
// u.r_2, an R8-merged lambda class): r = the block for an indeterminate progress indicator; the host reads no semantics.
package u;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 r = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
