// Stand-in: Popup's DisposableEffect block (readable name popup.PopupDisposer; R8 group kind 0): on leaving, the
// popup is dismissed.
package popup;

import kotlin.jvm.functions.Function1;

public final class PopupDisposer implements Function1 {
    public final PopupWindowHost popupLayout;
    public final int kind;

    public PopupDisposer(PopupWindowHost popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popupLayout::dismiss;
    }
}
