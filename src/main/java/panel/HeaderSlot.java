/*
 * Composes the stored header lambda as a slot, unless the incoming changed bits and the composer
 * allow the group to be skipped.
 */
package panel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

import kotlin.jvm.functions.Function2;

// The header slot of ComposeUtils.AnchoredPanel (composed with the surface's content colour): composes the header.
public final class HeaderSlot implements z5.e_2 {
    public final Function2 header;
    public final int kind;

    public HeaderSlot(Function2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Skips only when the low two bits of changed are 2 and the composer is skipping: changed
        // 6 gives 6 & 3 = 2 and may skip, changed 1 gives 1 and composes.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Lambdas.invoke2(this.header, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
