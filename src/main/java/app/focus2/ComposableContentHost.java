/*
 * Hosts four small composable bodies behind one two-argument callback and picks the body by kind.
 * Kinds 0, 1 and 2 each draw one line of text: a category name, a channel title, or the current
 * program's title. That text is styled by selectModifier with the Boolean read from the
 * MutableState in state. Any other kind reads the theme palette from the composer and provides its
 * primary color as content color, together with the Configuration in data, to a remembered content
 * lambda built from state. Every body first checks the changed bits and the composer's skipping
 * flag, so an unchanged group can be skipped.
 */
package app.focus2;

import runtime.MutableState;
import runtime.StateFactory;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import material.ColorPalette;
import material.TextComponents;
import material.ThemeColorLocal;
import material.ThemeTokens;

import kotlin.Unit;

import app.channel.ChannelCategory;
import app.channel.MediaChannel;
import app.entries.ProgramItem;
import app.entries.RecentProgramInfo;

import app.input.ComposeSentryKt;

import config.ConfigLocals;
import android.content.res.Configuration;

import content.WrappedContent;

import graphics.ColorValue;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifier.EmptyModifier;

import text.IntMath;


public final class ComposableContentHost implements z5.e_2 {

    /**
     * Selects the body in j: 0 shows the category name, 1 the channel title, 2 the current program
     * title, and any other value runs the themed provider.
     */
    public final int kind;

    /**
     * Cast in j according to kind to ChannelCategory, MediaChannel, RecentProgramInfo (which may
     * be null) or Configuration; a mismatched type throws ClassCastException.
     */
    public final Object data;
    /**
     * For kinds 0 to 2 this must be a MutableState holding a Boolean, which is handed to
     * selectModifier; for the default kind it is cast to ComposableLambda and wrapped as the
     * provided content.
     */
    public final Object state;

    public ComposableContentHost(Object data, int kind, Object state) {

        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * target must be a Composer and changedBits a Number. The body runs unless the low two bits of
     * changedBits equal 2 and the composer reports skipping; in that case the group is skipped.
     * Example: changedBits 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end;
     * changedBits 0 gives 0, so the text is emitted.
     */
    @Override
    public final Object j(Object target, Object changedBits) {

        EmptyModifier modifier = EmptyModifier.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;

                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike kinds 1 and 2, the modifier is first passed through the layout helper
                    // e with 1.0F, an IntMath(3) is supplied, and the last integer argument
                    // differs.
                    TextComponents.text(
                            ((ChannelCategory) data).name
                            , ComposeSentryKt.selectModifier(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                                    , (Boolean) ((MutableState) state).getValue(),
                                    androidx.compose.foundation.a_2.d(),
                                    modifier
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new IntMath(3),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer, 0, 3072, 122364);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) target;

                int flags = ((Number) changedBits).intValue();
                int filteredFlags = flags & 3;

                if (filteredFlags != 2 || !composer.getSkipping()) {

                    MediaChannel channel = (MediaChannel) data;

                    // Same text call as kind 0, but with the bare modifier and a null in place of
                    // the IntMath argument.
                    TextComponents.text(
                            channel.title,
                            ComposeSentryKt.selectModifier(
                                    modifier,
                                    (Boolean) ((MutableState) state).getValue(),
                                    androidx.compose.foundation.a_2.d(),
                                    modifier
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            122876
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {

                Composer composer = (Composer) target;

                int filteredFlags = ((Number) changedBits).intValue() & 3;

                if (filteredFlags != 2 || !composer.getSkipping()) {

                    // programInfo may be null, and a null anywhere along programInfo.now.title
                    // gives empty text instead of an exception. Example: a RecentProgramInfo whose
                    // now is null shows nothing, while one whose now.title is set shows that
                    // title.
                    RecentProgramInfo programInfo = (RecentProgramInfo) data;

                    ProgramItem programItem = null;

                    if (programInfo != null) {
                        programItem = programInfo.now;
                    }

                    String title = "";

                    if (programItem != null && programItem.title != null) {
                        title = programItem.title;
                    }

                    TextComponents.text(
                            title,
                            ComposeSentryKt.selectModifier(
                                    modifier,
                                    (Boolean) ((MutableState) state).getValue(),
                                    androidx.compose.foundation.a_2.d(),
                                    modifier
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            122876
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) target;

                int filteredFlags = ((Number) changedBits).intValue() & 3;

                // Same skip test as the other kinds, written with the two branches in the opposite
                // order.
                if (filteredFlags == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // Obtain primary color from current theme
                    ColorPalette palette =
                            (ColorPalette) composer.consume(ThemeColorLocal.current);

                    long primaryColor = palette.primary();

                    ProvidableLocal themeProvider =
                            ThemeTokens.contentColor;

                    // Wraps the palette's primary color so it can be provided under
                    // ThemeTokens.contentColor.
                    ColorValue colorValue =
                            new ColorValue(primaryColor);

                    ProvidedValue provider1 =
                            themeProvider.provides(colorValue);

                    Configuration config =
                            (Configuration) data;

                    ProvidedValue provider2 =
                            ConfigLocals.current.provides(config);

                    // Both values are provided to the content together: the content color first,
                    // then the Configuration taken from data.
                    ProvidedValue[] providers =
                            new ProvidedValue[]{
                                    provider1,
                                    provider2
                            };

                    // state must hold a ComposableLambda here; it is wrapped in a WrappedContent
                    // of kind 2 and remembered through the composer before being handed to
                    // provide.
                    WrappedContent composableIntent =
                            new WrappedContent(2, (ComposableLambda) state);

                    StateFactory.provide(
                            providers,
                            ComposableLambdas.remember(
                                    1741802824,
                                    composer,
                                    composableIntent
                            ),
                            composer,
                            56
                    );
                }

                return Unit.INSTANCE;
            }

        }
    }
}
