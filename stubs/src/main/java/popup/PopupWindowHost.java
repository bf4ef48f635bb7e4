// Stand-in: androidx.compose.ui.window.PopupLayout (readable name popup.PopupWindowHost): holds the popup's
// parameters and its content view. There is no second window: the content view composes the popup's content as a
// "Popup" node in the composition that shows the popup.
package popup;

import android.view.View;
import java.util.UUID;

public class PopupWindowHost {
    public Object onDismissRequest;
    public PopupOptions properties;
    public final View composeView;
    public Object layoutDirection;
    public final Object density;
    public final UUID popupId;
    public final PopupContentView popupView;

    public PopupWindowHost(Object onDismissRequest, PopupOptions properties, View composeView, Object layoutDirection,
            Object density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.popupView = new PopupContentView(composeView.getContext(), this);
    }

    public void updateParameters(Object onDismissRequest, PopupOptions properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    // dismiss(): the content leaves with the composition
    public void dismiss() {
        popupView.disposeComposition();
    }

    // Back dismisses the popup (PopupLayout.dispatchKeyEvent with dismissOnBackPress).
    boolean onBack() {
        if (onDismissRequest == null) {
            return false;
        }
        androidx.compose.runtime.Lambdas.invoke0(onDismissRequest);
        return true;
    }
}
