/*
 * Composable body that emits one Surface call with a decoded string or, when allowed, skips
 * itself.
 */
package app.compose;

import runtime.Composer;

import theme.ThemeTokens;

import text.StringCodec;

import kotlin.Unit;


// Shows a single text unless the composition can skip this group.
public final class EmptyContent implements z5.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping: flags 2 can
        // skip, while 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTokens.Surface(StringCodec.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
