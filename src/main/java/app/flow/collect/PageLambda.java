/*
 * Provides the content for one lazy-grid item: it looks up the page at the given index in $pages
 * and renders ComposableKt.ComposeActionRow with a modifier and six Function0 callbacks. Each
 * callback is remembered in its own group and rebuilt only when the values it is keyed on change,
 * so an unchanged item hands the row the same instances on recomposition. $focusState is shared by
 * the click predicate and the flag action.
 */
package app.flow.collect;

import app.ui.content.ActionDispatcher;
import app.ui.content.ConstantProvider;
import app.ui.content.ResultProvider;

import app.billing2.ActionThunk;

import app.focus2.SetFlagAction;

import app.channel.ChannelList;
import app.channel.MediaChannel;

import codec.StringCodec;

import components.ComposableKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import jvmsupport.AbstractIntElement;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import lazylist.Hashing;

import app.input.ComposeSentryKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.IndexHolder;
import runtime.MutableState;

import ui.ModifierChain;
import ui.ModifierCompanion;

import java.util.List;

public final class PageLambda extends AbstractIntElement implements z5.g {
    public final List $pages;
    public final Function0 $titleContent;
    public final Function0 $subtitleContent;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function0 $actionContent;
    public final Function0 $footerContent;
    public final ChannelList $pagerState;
    public final MediaChannel $colors;
    public final IndexHolder $dimens;
    public final MutableState $focusState;

    public PageLambda(List list, Function0 producer, Function0 producer2, Function1 apiClient, Function1 apiClient2, Function0 producer3, Function0 producer4, ChannelList channelList, MediaChannel dimens, IndexHolder indexHolder, MutableState mutableState) {
        super(4);
        this.$pages = list;
        this.$titleContent = producer;
        this.$subtitleContent = producer2;
        this.$onSelect = apiClient;
        this.$onDismiss = apiClient2;
        this.$actionContent = producer3;
        this.$footerContent = producer4;
        this.$pagerState = channelList;
        this.$colors = dimens;
        this.$dimens = indexHolder;
        this.$focusState = mutableState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        int instanceChanged = 4;
        LazyGridItemScope channel = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        StringCodec.xorString(new byte[]{},
                new byte[]{});
        // work out which parameters changed since the last composition
        int dirty;
        // When the caller leaves the scope bits (mask 6) at 0, the composer compares the scope
        // instance and records 4 if it changed or 2 if it is the same. The index bits (mask 0x30)
        // are filled the same way, with 32 or 16.
        if (($changed & 6) == 0) {
            dirty = (!$composer.changedInstance(channel) ? 2 : instanceChanged) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // Mask 0x93 covers bits 7, 4, 1 and 0, and 146 is 0x92. For example, dirty 0x92 skips when
        // getSkipping() is true, but 0x12 does not, because bit 7 must come from the caller.
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // List.get throws when index is outside $pages, so the grid's item count must not
            // exceed the list size.
            MediaChannel page = (MediaChannel) this.$pages.get(index);
            $composer.startReplaceGroup(1931764962);
            ModifierCompanion companion = ModifierCompanion.instance;
            // index < 6 is the selector passed to selectModifier. Index 5 passes true with the map
            // built around $titleContent; index 6 passes false.
            ModifierChain modifier = ComposeSentryKt.selectModifier(companion, index < 6,
                    ComposeSentryKt.buildModifierMapDefaults(companion, null, null, null, null, this.$titleContent, null, null, null, null, null, null, 4079), companion);
            $composer.startReplaceGroup(-1738793976);
            // Keyed only on the page, so a different MediaChannel at this index builds a new
            // ConstantProvider.
            boolean pageChanged = $composer.changed(page);
            Object it = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (pageChanged || it == empty) {
                it = new ConstantProvider(page, 2);
                $composer.updateRememberedValue(it);
            }
            Function0 pageProvider = (Function0) it;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1738789989);
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | runs both change checks on every composition. Each check
            // reads its own slot, so skipping one with || would shift the slots that follow.
            boolean selectChanged = $composer.changedInstance(onSelect) | $composer.changed(page);
            Object it2 = $composer.rememberedValue();
            if (selectChanged || it2 == empty) {
                it2 = new ActionDispatcher((z5.c_2) onSelect, page, 2);
                $composer.updateRememberedValue(it2);
            }
            Function0 selectAction = (Function0) it2;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1738787413);
            Function1 onDismiss = this.$onDismiss;
            boolean dismissChanged = $composer.changedInstance(onDismiss) | $composer.changed(page);
            Object it3 = $composer.rememberedValue();
            if (dismissChanged || it3 == empty) {
                // $dimens is captured but is not a key, so a new IndexHolder alone does not
                // rebuild this ActionThunk.
                it3 = new ActionThunk(onDismiss, page, this.$dimens);
                $composer.updateRememberedValue(it3);
            }
            Function0 dismissAction = (Function0) it3;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1738782352);
            Function0 actionContent = this.$actionContent;
            boolean actionChanged = $composer.changedInstance(actionContent) | $composer.changed(page);
            Object it4 = $composer.rememberedValue();
            if (actionChanged || it4 == empty) {
                it4 = new ResultProvider((z5.a_2) actionContent, page, 2);
                $composer.updateRememberedValue(it4);
            }
            Function0 action = (Function0) it4;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1738776565);
            ChannelList pagerState = this.$pagerState;
            boolean stateChanged = $composer.changedInstance(pagerState) | $composer.changed(this.$colors) | $composer.changed(page);
            // Java groups this as ((dirty & 0x70) ^ 0x30) > 32. Index bits of 32 (changed) rebuild
            // the predicate and 16 (same) do not. Bits of 0 yield 48 and fall back to asking
            // changedInt(index).
            boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && $composer.changedInt(index) || (dirty & 0x30) == 32) | stateChanged;
            Object it5 = $composer.rememberedValue();
            if (clickChanged || it5 == empty) {
                it5 = new ContainsPredicate(pagerState, this.$colors, page, index, this.$focusState);
                $composer.updateRememberedValue(it5);
            }
            Function0 clickAction = (Function0) it5;
            // Keyed on nothing: the SetFlagAction over $focusState is created once, while the slot
            // is empty, and reused afterwards.
            Object it6 = Hashing.rememberValue($composer, false, -1738769834);
            if (it6 == empty) {
                it6 = new SetFlagAction((O.a0_2) this.$focusState, 1);
                $composer.updateRememberedValue(it6);
            }
            Function0 flagAction = (Function0) it6;
            // Closes the group opened before the click predicate, which also encloses the flag
            // action.
            $composer.endGroup(false);
            // These are the same parameter positions that PageFrame replays when this call site
            // restarts.
            ComposableKt.ComposeActionRow(modifier, pageProvider, this.$subtitleContent, selectAction, dismissAction, action, this.$footerContent, clickAction, flagAction, $composer, 100663296, 0);
            // Closes the group opened under key 1931764962 around the whole item body.
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
