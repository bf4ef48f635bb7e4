package content;

import app.bootstrap.MemberUiHelpers;

// The headline of the player panel's list item (ComposeLambda kind 3), a composable lambda without captures.
public final class ItemContent {
    public static final z5.e_2 lambda = (composer, changed) -> {
        W2.A0_2.b(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ItemContent() {
    }
}
