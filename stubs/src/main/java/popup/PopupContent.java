// Stand-in: Popup's content lambda (readable name popup.PopupContent; R8 group kind 1 = { currentContent() }):
// composes the latest content held in the state.
package popup;

import androidx.compose.runtime.Lambdas;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
    public final Object currentContent;
    public final int kind;

    public PopupContent(Object currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Lambdas.invoke2(((androidx.compose.runtime.State<?>) currentContent).getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
