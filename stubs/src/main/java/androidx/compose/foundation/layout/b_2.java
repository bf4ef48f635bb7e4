// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2);
// its one instance `a` also stands for RowScopeInstance and ColumnScopeInstance (it implements every scope name),
// so layouts may hand it to any content lambda.
package androidx.compose.foundation.layout;

import a0.i_2;
import modifier.ModifierChain;

public final class b_2 implements y.o_2, y.T_2, s.t_2, scopes.RowLayoutScope, foundation.RowScope, layout.RowScope,
        layout.LayoutScope {
    public static final b_2 a = new b_2();

    public static final class AlignElement {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    private b_2() {
    }

    // align(modifier, alignment)
    @Override
    public ModifierChain a(Object modifier, Object alignment) {
        return i_2.chain(modifier, new AlignElement(alignment));
    }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
