// Stand-in: ClickableText's pointer-input block (obfuscated name F.l_2; detectTapGestures mapping a tap to a text
// offset through the stored layout). Nothing is laid out, so no tap maps to an offset: it ends at once.
package F;

import kotlin.coroutines.Continuation;

public final class l_2 extends r5.j_2 implements z5.e_2 {
    public final O.a0_2 layoutResult;
    public final z5.c_2 onTap;

    public l_2(O.a0_2 layoutResult, z5.c_2 onTap, Continuation completion) {
        super(2, completion);
        this.layoutResult = layoutResult;
        this.onTap = onTap;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((l_2) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new l_2(layoutResult, onTap, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
