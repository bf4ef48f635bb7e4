// Stand-in: Popup's rememberSaveable { UUID.randomUUID() } initializer (readable name popup.UuidFactory).
package popup;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
