/*
 * Provides one shared composable content lambda that, for a LayoutScope receiver, draws bold text
 * styled with the body style read from the LocalTypography composition local, after the usual skip
 * check on the changed bits.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import runtime.Composer;

import theme.ThemeTokens;
import theme.TextStyleValues;
import theme.LocalTypography;

import kotlin.Unit;

import layout.LayoutScope;

import font.FontWeight;


import strings.StringDecoder;

public final class ContentLambda implements z5.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object i(Object receiver, Object obj, Object obj2) {
        LayoutScope it = (LayoutScope) receiver;
        Composer c = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (((intValue & 17) == 16) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The style is read from the composition local on each composition, so a theme change
            // flows through on recomposition.
            TextStyle style = ((TextStyleValues) c.consume(LocalTypography.key)).bodyStyle;
            FontWeight fontWeight = FontWeight.bold;
            ThemeTokens.text(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196614, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
