/*
 * Boolean checks on a lazy list state, chosen by kind.
 */
package app.ui.content;

import A.N_2;

public final class ScrollCheck implements z5.a_2 {
    public final N_2 scrollState;

    public final int kind;

    public ScrollCheck(N_2 lazyListState, int i) {
        this.kind = i;
        this.scrollState = lazyListState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                N_2 lazyListState = this.scrollState;
                // True only when b.b.j() is 0 and b.c.j() is below 10. For example, 0 and 9 give
                // true, while 0 and 10, or 1 and 0, give false.
                return Boolean.valueOf(lazyListState.b.b.j() == 0 && lazyListState.b.c.j() < 10);
            default:
                // Any kind other than 0 returns f.b() of the state.
                return Boolean.valueOf(this.scrollState.f.b());
        }
    }
}
