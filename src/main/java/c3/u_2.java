/*
 * Created by t_2 for SVG input and holds the source, the options and the flag. a runs its work in
 * the p5.j_2.f coroutine context through a B4.e_2 built with kind 12 and this object.
 */
package c3;

import O5.W_2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class u_2 implements i_2 {
    public final p_2 a;
    public final l3.l_2 b;
    public final boolean c;

    public u_2(p_2 source, l3.l_2 options, boolean flag) {
        this.a = source;
        this.b = options;
        this.c = flag;
    }

    @Override
    public final Object a(Continuation continuation) {
        // withContext suspends the caller until the block finishes, and the block's result comes
        // back through the given continuation.
        return BuildersKt.withContext(p5.j_2.f, new W_2(new B4.e_2(12, this), null), (r5.c_2) continuation);
    }
}
