package marks;


import icons.DefaultIcons;

import runtime.Composer;

import theme.IconView;

// The trailing mark of a choice (io.sentry.config.a_2.ComposeInfoCard): an icon while the choice is the selected one,
// nothing otherwise.
public final class SelectionMark implements z5.e_2 {
    public final boolean selected;

    public SelectionMark(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (selected) {
            IconView.icon(DefaultIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
