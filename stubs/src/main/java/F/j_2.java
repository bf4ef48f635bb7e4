// Stand-in: ClickableText's onTextLayout wrapper (obfuscated name F.j_2): stores the layout result in the state,
// then hands it to the caller's onTextLayout.
package F;

public final class j_2 implements z5.c_2 {
    public final int kind;
    public final O.a0_2 layoutResult;
    public final z5.c_2 onTextLayout;

    public j_2(int kind, O.a0_2 layoutResult, z5.c_2 onTextLayout) {
        this.kind = kind;
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object b(Object result) {
        layoutResult.setValue(result);
        onTextLayout.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
