/*
 * Holds one set of page-item arguments and, each time j runs, forwards all of them to one of four
 * composables chosen by the class id: PageScaffold.pageItem for 0, PageItems.primaryItem for 1,
 * PageItems.secondaryItem for 2 and PageScaffold.selectablePageItem for any other id. The changed
 * argument is only unboxed, so its value has no effect, though a non-Number throws. The flags and
 * mask pass through O.d_2.Z, with bit 0 of the flags set first.
 */
package app.focus2;

import app.page.PageScaffold;
import app.pageitem.PageItems;

// Restart lambda for the page item composables; the class id selects which one is re-invoked.
public final class PageContentLambda implements z5.e_2 {
    public final int $r8$classId;
    public final a0.l_2 modifier;
    public final z5.a_2 header;
    public final z5.a_2 title;
    public final z5.a_2 body;
    public final z5.a_2 footer;
    public final z5.a_2 leading;
    public final z5.a_2 trailing;
    public final z5.a_2 actions;
    public final z5.a_2 overlay;
    /**
     * These three l5.e_2 fields take z5.a_2 values from the first constructor and z5.c_2 values
     * from the second; j casts them back to z5.a_2 for ids 0 to 2 and to z5.c_2 otherwise, so the
     * stored objects must match the id.
     */
    public final l5.e_2 onClick;
    public final l5.e_2 onLongClick;
    public final l5.e_2 onDismiss;
    public final int flags;
    public final int mask;

    /**
     * Any class id can be passed here; a value other than 0, 1 or 2 sends j to the default branch,
     * whose z5.c_2 casts need callbacks of that type.
     */
    public PageContentLambda(a0.l_2 modifierChain, z5.a_2 header, z5.a_2 title, z5.a_2 body, z5.a_2 footer, z5.a_2 leading, z5.a_2 trailing, z5.a_2 actions, z5.a_2 overlay, z5.a_2 onClick, z5.a_2 onLongClick, z5.a_2 onDismiss, int flags, int mask, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifierChain;
        this.header = header;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.overlay = overlay;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        O.p_2 composer = (O.p_2) composerArg;
        switch (classId) {
            case 0:
                ((Number) changedArg).intValue();
                // Setting bit 0 leaves the other flag bits as they are: flags 6 become 7, and
                // flags 7 stay 7.
                PageScaffold.pageItem(this.modifier, this.header, this.title, this.body, this.footer, this.leading, this.trailing, this.actions, this.overlay, (z5.a_2) this.onClick, (z5.a_2) this.onLongClick, (z5.a_2) this.onDismiss, composer, O.d_2.Z(this.flags | 1), O.d_2.Z(this.mask));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                PageItems.primaryItem(this.modifier, this.header, this.title, this.body, this.footer, this.leading, this.trailing, this.actions, this.overlay, (z5.a_2) this.onClick, (z5.a_2) this.onLongClick, (z5.a_2) this.onDismiss, composer, O.d_2.Z(this.flags | 1), O.d_2.Z(this.mask));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                PageItems.secondaryItem(this.modifier, this.header, this.title, this.body, this.footer, this.leading, this.trailing, this.actions, this.overlay, (z5.a_2) this.onClick, (z5.a_2) this.onLongClick, (z5.a_2) this.onDismiss, composer, O.d_2.Z(this.flags | 1), O.d_2.Z(this.mask));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // selectablePageItem takes the three callbacks right after footer, ahead of
                // leading, trailing, actions and overlay, unlike the other three targets.
                PageScaffold.selectablePageItem(this.modifier, this.header, this.title, this.body, this.footer, (z5.c_2) this.onClick, (z5.c_2) this.onLongClick, (z5.c_2) this.onDismiss, this.leading, this.trailing, this.actions, this.overlay, composer, O.d_2.Z(this.flags | 1), O.d_2.Z(this.mask));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes the class id at 3, so objects built here always take the selectablePageItem branch in
     * j.
     */
    public PageContentLambda(a0.l_2 modifierChain, z5.a_2 header, z5.a_2 title, z5.a_2 body, z5.a_2 footer, z5.c_2 onClick, z5.c_2 onLongClick, z5.c_2 onDismiss, z5.a_2 leading, z5.a_2 trailing, z5.a_2 actions, z5.a_2 overlay, int flags, int mask) {
        this.$r8$classId = 3;
        this.modifier = modifierChain;
        this.header = header;
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.overlay = overlay;
        this.flags = flags;
        this.mask = mask;
    }
}
