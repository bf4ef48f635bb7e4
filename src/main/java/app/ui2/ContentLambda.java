package app.ui2;

import O.p_2;

import W2.A0_2;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

import z5.e_2;

public final class ContentLambda implements e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object j(Object composer, Object value) {
        p_2 composer2 = (p_2) composer;
        // Nothing changed and the group may be skipped
        if ((((Number) value).intValue() & 3) == 2) {
            p_2 composerObj = composer2;
            if (composerObj.B()) {
                composerObj.P();
                return Unit.INSTANCE;
            }
        }
        A0_2.b(
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer2, 6, 0, 131070
        );
        return Unit.INSTANCE;
    }
}
