/*
 * Stores one dateGroupedList call's two modifiers, data provider and callbacks in call order, so j
 * can replay that call unchanged on whatever composer it receives.
 */
package S4;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.dateGroupedList: composes it again with the same arguments (kind 0 and 1 alike).
public final class z_2 implements z5.e_2 {
    public final a0.l_2 modifier;
    public final a0.l_2 listModifier;
    public final z5.a_2 dataProvider;
    public final z5.a_2 firstCallback;
    public final z5.a_2 secondCallback;
    public final z5.a_2 thirdCallback;
    public final z5.c_2 firstItemCallback;
    public final z5.c_2 secondItemCallback;
    public final z5.a_2 selectionCallback;
    public final int changed;
    public final int kind;

    /**
     * The parameter order matches dateGroupedList's own, so adding or moving an argument there
     * means changing this constructor, the fields and the call in j together.
     */
    public z_2(a0.l_2 modifier, a0.l_2 listModifier, z5.a_2 dataProvider, z5.a_2 firstCallback, z5.a_2 secondCallback,
            z5.a_2 thirdCallback, z5.c_2 firstItemCallback, z5.c_2 secondItemCallback, z5.a_2 selectionCallback,
            int changed, int kind) {
        this.modifier = modifier;
        this.listModifier = listModifier;
        this.dataProvider = dataProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstItemCallback = firstItemCallback;
        this.secondItemCallback = secondItemCallback;
        this.selectionCallback = selectionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is only unboxed; the flags passed on are the stored changed with bit 0 forced
        // on, so 8 becomes 9 while an odd value such as 9 stays 9.
        CoreHelpers.dateGroupedList(this.modifier, this.listModifier, this.dataProvider, this.firstCallback,
                this.secondCallback, this.thirdCallback, this.firstItemCallback, this.secondItemCallback,
                this.selectionCallback, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
