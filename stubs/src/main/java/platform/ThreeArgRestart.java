// Stand-in: an R8 restart-lambda group of androidx.compose.ui (readable name platform.ThreeArgRestart; kind 5 = Popup's
// restart). The engine recomposes from the root and never runs restart lambdas, so this only keeps the arguments.
package platform;

import kotlin.jvm.functions.Function2;

public class ThreeArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
