// Stand-in: the AbstractComposeView side of androidx.compose.ui.window.PopupLayout (readable name
// popup.PopupContentView): content, parent composition context, createComposition. composeContent(composer), called
// by Popup on every pass, emits a "Popup" node at the popup's place in the parent composition and composes the
// content in it, so the host prints it and delivers keys to it; BACK on it calls onDismissRequest.
package popup;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

public class PopupContentView extends View {
    public final SnapshotMutableStateImpl content = new SnapshotMutableStateImpl(null, null);
    public runtime.CompositionContext parentContext;
    public boolean shouldCreate;
    private final PopupWindowHost host;
    private final LayoutNode.KeyHandler backHandler;
    private boolean created;

    public PopupContentView(Context context, PopupWindowHost host) {
        super(context);
        this.host = host;
        this.backHandler = new LayoutNode.KeyHandler() {
            @Override
            public boolean onKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                return event.getAction() != KeyEvent.ACTION_UP || host.onBack();
            }
        };
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        parentContext = parent;
    }

    public void createComposition() {
        created = true;
    }

    public void disposeComposition() {
        created = false;
    }

    public void composeContent(Object composer) {
        if (!created || content.getValue() == null) {
            return;
        }
        androidx.compose.ui.node.EmitKt.emitNode("Popup", backHandler, PopupMeasurePolicy.INSTANCE, null, () -> {
            Lambdas.invoke2(content.getValue(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
