/*
 * Item content for a lazy list of channels: k receives the item scope, an index into $items, the
 * composer and the changed flags, and emits one PageScaffold.pageItem for that channel. It works
 * out which inputs changed, may take the composer.B()/composer.P() shortcut, and otherwise caches
 * a series of lambda objects in the composer, each rebuilt only when an input it depends on
 * reports a change. Index 0 and the last index of $listState get extra modifier entries carrying
 * StateLaunchEffect and ActionThunk actions. The checks of every item read the same $visibility
 * state that setFlagAction writes.
 */
package app.focus2;

import O.U0;
import O.V_2;
import O.a0_2;

import java.util.List;

import app.billing2.ActionThunk;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.lazylist.PointerVelocityTracker;
import app.input.ComposeSentryKt;
import app.page.PageScaffold;
import app.strings.StringDecoder;
import app.ui.content.ActionDispatcher;
import app.ui.content.ConstantProvider;
import app.ui.content.MultiAction;
import app.ui.content.ResultProvider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PageListContent extends A5.l_2 implements z5.g {
    /**
     * $items supplies the channel for each index, while isLast is judged against $listState; these
     * are separate fields and nothing here checks that they agree.
     */
    public final List $items;
    public final f0.n_2 $pageItems;
    public final CoroutineScope $scope;
    public final z.t_2 $controller;
    public final ChannelList $listState;
    public final f0.n_2 $pagerState;
    public final z5.a_2 $onPageChange;
    public final z5.c_2 $onScroll;
    public final z5.a_2 $onFocus;
    public final f0.g $focusManager;
    public final z5.c_2 $onKey;
    /**
     * $flagState and $visibility belong to this one content object, so every index passed to k
     * reads and writes the same two states.
     */
    public final a0_2 $flagState;
    public final PointerVelocityTracker $repository;
    public final z5.a_2 $onAction;
    public final z5.a_2 $onDismiss;
    public final List $pages;
    public final a0_2 $visibility;
    public final MediaChannel $config;

    public PageListContent(List items, f0.n_2 pageItems, CoroutineScope scope, z.t_2 controller, ChannelList listState, f0.n_2 pagerState, z5.a_2 onPageChange, z5.c_2 onScroll, z5.a_2 onFocus, f0.g focusManager, z5.c_2 onKey, a0_2 flagState, PointerVelocityTracker repository, z5.a_2 onAction, z5.a_2 onDismiss, List pages, a0_2 visibility, MediaChannel config) {
        super(4);
        this.$items = items;
        this.$pageItems = pageItems;
        this.$scope = scope;
        this.$controller = controller;
        this.$listState = listState;
        this.$pagerState = pagerState;
        this.$onPageChange = onPageChange;
        this.$onScroll = onScroll;
        this.$onFocus = onFocus;
        this.$focusManager = focusManager;
        this.$onKey = onKey;
        this.$flagState = flagState;
        this.$repository = repository;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$pages = pages;
        this.$visibility = visibility;
        this.$config = config;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope = (z.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // dirty gets 4 when composer.f(lazyItemScope) is true and 2 otherwise, and 32 or 16 from
        // composer.d(index), unless the caller's flags already hold those bits. Example: changed
        // 128 with both calls false gives 128|2|16 = 146, and 146 & 147 = 146, so the shortcut is
        // possible; with composer.f true it gives 148, and 148 & 147 = 144, so the item is built.
        int dirty = (changedFlags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // get throws if the index lies outside $items.
            MediaChannel item = (MediaChannel) this.$items.get(index);
            composer.V(1736229899);
            composer.V(56005733);
            Object rememberedValue = composer.K();
            V_2 empty = O.l_2.a;
            a0_2 flagState = this.$flagState;
            if (rememberedValue == empty) {
                // Built only while the slot still holds the empty sentinel O.l_2.a, with no change
                // check, so this object and pageValid keep the item that was captured when they
                // were first built.
                Object derivedState = O.d_2.E(new MultiAction(item, 3, flagState));
                composer.f0(derivedState);
                rememberedValue = derivedState;
            }
            U0 flagDerived = (U0) rememberedValue;
            Object rememberedCheck = A.b_2.i(composer, false, 56008720);
            a0_2 visibility = this.$visibility;
            if (rememberedCheck == empty) {
                // ValidPageCheck with id 0 yields true only while $visibility holds false and this
                // channel equals $config.
                Object derivedCheck = O.d_2.E(new ValidPageCheck(item, this.$config, visibility, 0));
                composer.f0(derivedCheck);
                rememberedCheck = derivedCheck;
            }
            U0 pageValid = (U0) rememberedCheck;
            composer.p(false);
            a0.i_2 modifier = a0.i_2.a;
            boolean isFirst = index == 0;
            // Entries for the first item are built on the modifier tagged with $pageItems, and
            // those for the last item on one tagged with $pagerState.
            a0.l_2 thenTaggedModifiers = androidx.compose.ui.focus.a_2.b(modifier, this.$pageItems);
            composer.V(56020958);
            boolean changed = composer.h(this.$scope) | composer.f(this.$controller) | composer.f(this.$listState);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                // Keyed on scope, controller and listState only; a new $pagerState on its own does
                // not rebuild it.
                rememberedValue2 = new StateLaunchEffect(this.$scope, this.$controller, this.$listState, this.$pagerState, 1);
                composer.f0(rememberedValue2);
            }
            z5.a_2 firstItemAction = (z5.a_2) rememberedValue2;
            composer.p(false);
            // selectModifier receives isFirst, the map holding firstItemAction and a plain
            // fallback modifier; the next selectModifier call chains onto this result, so an item
            // that is both first and last carries both entries.
            a0.l_2 thenTaggedModifiers2 = ComposeSentryKt.selectModifier(modifier, isFirst, ComposeSentryKt.buildModifierMapDefaults(thenTaggedModifiers, null, null, null, null, firstItemAction, null, null, null, null, null, null, 4079), modifier);
            // getLastIndex is size minus one: with 5 channels only index 4 is last, and an empty
            // $listState gives -1, which no index matches.
            boolean isLast = index == CollectionsKt.getLastIndex(this.$listState);
            a0.l_2 thenTaggedModifiers3 = androidx.compose.ui.focus.a_2.b(modifier, this.$pagerState);
            composer.V(56029855);
            boolean changedRef = composer.h(this.$scope);
            boolean changed2 = composer.f(this.$controller) | changedRef;
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionThunk(this.$scope, this.$controller, this.$pageItems, 3);
                composer.f0(rememberedValue3);
            }
            z5.a_2 lastItemAction = (z5.a_2) rememberedValue3;
            composer.p(false);
            a0.l_2 thenTaggedModifiers4 = ComposeSentryKt.selectModifier(thenTaggedModifiers2, isLast, ComposeSentryKt.buildModifierMapDefaults(thenTaggedModifiers3, null, null, null, null, null, lastItemAction, null, null, null, null, null, 4031), modifier);
            composer.V(56032343);
            boolean changedRef2 = composer.h(item);
            Object rememberedValue4 = composer.K();
            if (changedRef2 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstantProvider(item, 1);
                composer.f0(rememberedValue4);
            }
            z5.a_2 constantProvider = (z5.a_2) rememberedValue4;
            composer.p(false);
            composer.V(56033930);
            boolean changed3 = composer.f(this.$onScroll) | composer.h(item);
            Object rememberedValue5 = composer.K();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionDispatcher(this.$onScroll, item, 1);
                composer.f0(rememberedValue5);
            }
            z5.a_2 actionDispatcher = (z5.a_2) rememberedValue5;
            composer.p(false);
            composer.V(56036949);
            // FocusMoveAction receives $onFocus as its boolean check and $onKey as the callback
            // that is given the item, so the two names swap roles there.
            boolean changed4 = composer.f(this.$onFocus) | composer.f(this.$listState) | composer.h(this.$focusManager) | composer.h(item) | composer.f(this.$onKey);
            Object rememberedValue6 = composer.K();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new FocusMoveAction(this.$onFocus, this.$listState, this.$focusManager, item, this.$onKey);
                composer.f0(rememberedValue6);
            }
            z5.a_2 focusMoveAction = (z5.a_2) rememberedValue6;
            composer.p(false);
            composer.V(56059360);
            boolean changedRef3 = composer.f(flagState) | composer.h(item);
            PointerVelocityTracker tracker = this.$repository;
            boolean changed5 = changedRef3 | composer.f(tracker);
            Object rememberedValue7 = composer.K();
            if (changed5 || rememberedValue7 == empty) {
                // Keyed on flagState, item and tracker; the thunk gets the item, the velocity
                // tracker and the shared flag state.
                rememberedValue7 = new ActionThunk(item, tracker, flagState, 4);
                composer.f0(rememberedValue7);
            }
            z5.a_2 actionThunk = (z5.a_2) rememberedValue7;
            composer.p(false);
            composer.V(56064506);
            z5.a_2 onAction = this.$onAction;
            boolean changed6 = composer.f(onAction) | composer.h(item);
            Object rememberedValue8 = composer.K();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new ResultProvider(onAction, item, 1);
                composer.f0(rememberedValue8);
            }
            z5.a_2 resultProvider = (z5.a_2) rememberedValue8;
            composer.p(false);
            composer.V(56070061);
            List pages = this.$pages;
            boolean changedRef4 = composer.h(pages);
            // True when composer.d(index) is called and returns true, when dirty has bit 32
            // without bit 16, or when pages changed. Example: bits 16 give 16 ^ 48 = 32, not above
            // 32, so d is skipped and only pages counts; no bits give 48, which is above 32, so
            // d(index) decides.
            boolean changedIndex = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | changedRef4;
            Object rememberedValue9 = composer.K();
            if (changedIndex || rememberedValue9 == empty) {
                rememberedValue9 = new ListItemGetter(index, pages);
                composer.f0(rememberedValue9);
            }
            z5.a_2 listItemGetter = (z5.a_2) rememberedValue9;
            Object rememberedValue10 = A.b_2.i(composer, false, 56072478);
            if (rememberedValue10 == empty) {
                // Wraps pageValid with no key, so it is built once for this slot.
                rememberedValue10 = new BooleanStateSupplier(pageValid, 2);
                composer.f0(rememberedValue10);
            }
            z5.a_2 validCheck = (z5.a_2) rememberedValue10;
            composer.p(false);
            composer.V(56074241);
            boolean changed7 = composer.f(visibility);
            Object rememberedValue11 = composer.K();
            if (changed7 || rememberedValue11 == empty) {
                // Calling this sets $visibility to true, after which the ValidPageCheck of every
                // item yields false.
                rememberedValue11 = new SetFlagAction(visibility, 0);
                composer.f0(rememberedValue11);
            }
            z5.a_2 setFlagAction = (z5.a_2) rememberedValue11;
            Object rememberedValue12 = A.b_2.i(composer, false, 56076154);
            if (rememberedValue12 == empty) {
                // Wraps flagDerived and, like validCheck, is built once for this slot.
                rememberedValue12 = new BooleanStateSupplier(flagDerived, 1);
                composer.f0(rememberedValue12);
            }
            z5.a_2 flagCheck = (z5.a_2) rememberedValue12;
            composer.p(false);
            // The eleven lambdas follow the chained modifier in the order constantProvider,
            // $onPageChange, actionDispatcher, focusMoveAction, actionThunk, resultProvider,
            // $onDismiss, listItemGetter, validCheck, setFlagAction, flagCheck; all are z5.a_2, so
            // swapping two would still compile.
            PageScaffold.pageItem(thenTaggedModifiers4, constantProvider, this.$onPageChange, actionDispatcher, focusMoveAction, actionThunk, resultProvider, this.$onDismiss, listItemGetter, validCheck, setFlagAction, flagCheck, composer, 805306368, 48);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
