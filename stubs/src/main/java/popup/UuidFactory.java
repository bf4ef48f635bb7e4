// Stand-in: Popup's rememberSaveable { UUID.randomUUID() } initializer (readable name popup.UuidFactory).
package popup;

import java.util.UUID;

public final class UuidFactory implements functions.Producer {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
