// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (readable name saveable.SaveableStateHolder):
// provide(key, content, composer, changed) = SaveableStateProvider; composes the content in a group keyed by key.
package saveable;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public interface SaveableStateHolder {
    default void provide(Object key, Object content, Object composer, int changed) {
        EmitKt.keyedGroup(-1, key, () -> {
            Lambdas.invoke2(content, composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
