package app.model;

// The model of a date-grouped list screen (app.ui2.ListScreenLambda, the layout of CoreHelpers.dateGroupedList): what
// closing the screen does once an entry or a date is picked (the part dateGroupedList takes as its selection callback).
public final class ScreenModel {
    public final z5.a_2 onClose;

    public ScreenModel(z5.a_2 onClose) {
        this.onClose = onClose;
    }

    public final void close() {
        this.onClose.a();
    }
}
