package app.ui;

import app.model.ScreenModel;

// Actions of a date-grouped list screen on its ScreenModel (ListScreenLambda): kind 3 is the tab strip's action after a
// pick, kind 4 the date picker's; both close the screen, as the selection callback does in CoreHelpers.dateGroupedList.
public final class ScreenModelAction implements z5.a_2 {
    public final ScreenModel model;
    public final int kind;

    public ScreenModelAction(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.close();
        return kotlin.Unit.INSTANCE;
    }
}
