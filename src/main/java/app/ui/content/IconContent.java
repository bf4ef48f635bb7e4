/*
 * Supplies scope-free composer content built around one stored Function0, and the variant picks
 * one of four bodies. Variant 0 hands the function to a status-badge composable, and variant 1
 * shows a delete icon bound to it. Variant 2 passes it to an action button, and any other variant
 * calls it to get a MediaChannel and shows that channel's number label. Every body runs only when
 * the flag test allows; otherwise the composer skips to the group end.
 */
package app.ui.content;

import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;

import actions.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidFill;
import runtime.PathCommands;
import runtime.UiComposer;
import theme.ColorPalette;
import theme.LocalTypography;
import theme.TextStyleValues;
import theme.ThemeColorLocal;
import theme.ThemeTokens;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class IconContent implements z5.e_2 {
    public final int variant;
    /**
     * Its role depends on the variant, and the default variant requires it to return a
     * MediaChannel.
     */
    public final Function0 producer;

    public IconContent(Function0 producer, int variant) {
        this.variant = variant;
        this.producer = producer;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        Function0 producer = this.producer;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The body runs unless the two low flag bits are exactly 2 and the composer is
                // skipping. Flags 3 or 0 always run it.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    io.sentry.config.a_2.ComposeStatusBadge(null, producer, (runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String contentDescription = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // The icon is held in a static field, so the first call builds it and every
                    // later call reuses the same object.
                    VectorIcon deleteIcon = io.sentry.config.a_2.fallbackSource;
                    // Builds the outlined delete icon once and caches it.
                    if (deleteIcon == null) {
                        // The four 24.0f values give a 24 by 24 size and viewport, so the path
                        // coordinates below lie on that grid.
                        VectorBuilder builder = new VectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands path = new PathCommands(5);
                        // The first subpath is the can body, spanning x 6 to 18 and y 7 to 21. Its
                        // bottom corners are rounded by 2-unit curves, for example from (6,19)
                        // curving to (8,21).
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // The second subpath is the inner rectangle from (8,9) to (16,19). It is
                        // traced in the opposite direction to the outer body.
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        // The third subpath is the lid: a bar from x 5 to 19 and y 4 to 6, with a
                        // handle raised to y 3 between x 8.5 and 15.5.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        io.sentry.config.a_2.fallbackSource = deleteIcon;
                    }
                    android.support.v4.media.session.b_2.c0(null, contentDescription, deleteIcon, false, this.producer, composer, 48, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ActionButtons.actionButton(null, producer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The producer is called on every run of this body and must return a
                    // MediaChannel, or the cast throws ClassCastException. The text color comes
                    // from the current palette and the style from titleMedium.
                    ThemeTokens.text(((MediaChannel) producer.invoke()).getNumberLabel(), null, ((ColorPalette) composer.consume(ThemeColorLocal.local)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
        }
    }
}
