// Stand-in: Popup's SideEffect block (readable name popup.PopupUpdater; R8 group kind 0): hands the latest
// parameters to the popup.
package popup;

import kotlin.jvm.functions.Function0;

public final class PopupUpdater implements Function0 {
    public final PopupWindowHost popupLayout;
    public final Object onDismissRequest;
    public final PopupOptions properties;
    public final Object layoutDirection;
    public final int kind;

    public PopupUpdater(PopupWindowHost popupLayout, Object onDismissRequest, PopupOptions properties,
            Object layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind value is stored but ignored here: every call forwards the three parameters the
        // same way.
        popupLayout.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
