/*
 * Builds the main screen inside one layout node: a control bar, a content area and two dialogs,
 * all fed from the constructor's values. For each helper callback, j opens a group with V(key) and
 * reads the stored slot. It builds a new helper only when the slot holds the marker O.l_2.a or a
 * watched input changed, then stores it with f0 and closes the group with p(false). Helpers
 * guarded by the marker alone are built once and then reused. The helpers then go, in this order,
 * to Components.controlBar, CoreComposables.content and two Components.dialog calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelCategoryList;
import app.components.Components;
import app.lazylist.LazyListStateUpdater;
import app.pages.PageSelectionCallback;
import app.player.LazyValueSupplier;
import app.player.StateAction;
import app.scroll.ScrollStateHolder;
import app.ui.content.StateValueSupplier;
import app.tracking.IndexStateUpdater;
import app.ui.core.CoreComposables;
import app.util.StringUtils;
import app.workers.ModalDrawerContent;

import O.V_2;
import O.a0_2;
import O.e0_2;
import O.k0_2;
import O.p_2;

import kotlin.Unit;

import y.Q_2;
import y.S_2;

/**
 * Fields are read only inside j; several are captured into stored helpers, so a helper can keep
 * values from an earlier instance until its slot is rebuilt.
 */
public final class MainScreenContent implements z5.e_2 {
    public final a0_2 bottomModifier;
    public final z5.e_2 bottomBarContent;
    public final z5.e_2 topBarContent;
    public final z5.a_2 clickSupplier;
    public final z5.a_2 visibleSupplier;
    public final z5.c_2 onVisibleChange;
    public final e0_2 typography;
    public final z5.a_2 headerSupplier;
    public final z5.a_2 footerSupplier;
    public final a0_2 secondaryModifier;
    public final ScrollStateHolder scrollStateHolder;
    public final z5.c_2 onItemClick;
    public final z5.c_2 onLongClick;
    public final z5.a_2 titleSupplier;
    public final z5.c_2 onPageSelected;
    public final z5.a_2 stateSupplier;
    public final ChannelCategoryList pageSource;
    public final z5.a_2 lastPageSupplier;
    public final boolean isReversed;
    public final a0_2 modifier;
    public final e0_2 contentPadding;
    public final a0_2 itemModifier;
    public final z5.a_2 pageCountSupplier;

    public MainScreenContent(z5.a_2 stateSupplier, ChannelCategoryList pageSource, z5.a_2 lastPageSupplier, z5.c_2 onPageSelected, ScrollStateHolder scrollStateHolder, z5.a_2 pageCountSupplier, z5.a_2 titleSupplier, z5.c_2 onItemClick, z5.c_2 onLongClick, z5.a_2 headerSupplier, z5.a_2 footerSupplier, e0_2 typography, boolean isReversed, a0_2 modifier, e0_2 contentPadding, a0_2 itemModifier, a0_2 secondaryModifier, z5.a_2 visibleSupplier, z5.c_2 onVisibleChange, z5.a_2 clickSupplier, z5.e_2 topBarContent, z5.e_2 bottomBarContent, a0_2 bottomModifier) {
        this.stateSupplier = stateSupplier;
        this.pageSource = pageSource;
        this.lastPageSupplier = lastPageSupplier;
        this.onPageSelected = onPageSelected;
        this.scrollStateHolder = scrollStateHolder;
        this.pageCountSupplier = pageCountSupplier;
        this.titleSupplier = titleSupplier;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.headerSupplier = headerSupplier;
        this.footerSupplier = footerSupplier;
        this.typography = typography;
        this.isReversed = isReversed;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.itemModifier = itemModifier;
        this.secondaryModifier = secondaryModifier;
        this.visibleSupplier = visibleSupplier;
        this.onVisibleChange = onVisibleChange;
        this.clickSupplier = clickSupplier;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.bottomModifier = bottomModifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // j skips only when the two low bits of the int argument are 2 (for example 2 or 6, not 3
        // or 7) and composer.B() is true; then composer.P() is the only call made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            a0.i_2 modifierBase = a0.i_2.a;
            S_2 columnPolicy = Q_2.b(y.g.a, a0.a_2.v, composer, 0);
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.l_2 materializedModifier = a0.m_2.d(composer, modifierBase);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, columnPolicy, z0.g.f);
            O.d_2.V(composer, localMap, z0.g.e);
            z0.e_2 keyHashSetter = z0.g.g;
            // The key hash is written only when composer.O_3 is set or the stored value no longer
            // equals composer.P_3.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            O.d_2.V(composer, materializedModifier, z0.g.d);
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            composer.V(-1584775905);
            Object typographyCached = composer.K();
            V_2 emptySlot = O.l_2.a;
            // Only the empty marker triggers construction here, so the IndexStateUpdater keeps the
            // typography seen when the slot was first filled, even if a later instance carries a
            // different one.
            if (typographyCached == emptySlot) {
                e0_2 typography = this.typography;
                typographyCached = new IndexStateUpdater(2, typography);
                composer.f0(typographyCached);
            }
            z5.c_2 typographyCallback = (z5.c_2) typographyCached;
            composer.p(false);
            // The typography callback is attached to the plain modifierBase; the result is the
            // modifier handed to the control bar.
            a0.l_2 measuredModifier = androidx.compose.ui.layout.a_2.c(modifierBase, typographyCallback);
            composer.V(-1584773436);
            z5.a_2 stateSupplier = this.stateSupplier;
            boolean stateChanged = composer.f(stateSupplier);
            ChannelCategoryList pageSource = this.pageSource;
            // | rather than || keeps composer.f called on pageSource even when stateSupplier
            // already changed; the next group calls f on pageSource again for its own decision.
            boolean drawerInputsChanged = stateChanged | composer.f(pageSource);
            Object drawerCached = composer.K();
            if (drawerInputsChanged || drawerCached == emptySlot) {
                // ModalDrawerContent variant 5 over stateSupplier and pageSource becomes
                // drawerAction for the control bar.
                drawerCached = new ModalDrawerContent(stateSupplier, pageSource, 5);
                composer.f0(drawerCached);
            }
            z5.a_2 drawerAction = (z5.a_2) drawerCached;
            composer.p(false);
            composer.V(-1584763676);
            boolean pageSourceChanged = composer.f(pageSource);
            z5.a_2 lastPageSupplier = this.lastPageSupplier;
            boolean lastPageInputsChanged = pageSourceChanged | composer.f(lastPageSupplier);
            Object lastPageCached = composer.K();
            // isReversed is not watched: changing it alone leaves the stored LazyValueSupplier in
            // place until pageSource or lastPageSupplier changes or the slot is empty.
            if (lastPageInputsChanged || lastPageCached == emptySlot) {
                boolean isReversed = this.isReversed;
                lastPageCached = new LazyValueSupplier(isReversed, pageSource, lastPageSupplier);
                composer.f0(lastPageCached);
            }
            z5.a_2 lastPageAction = (z5.a_2) lastPageCached;
            composer.p(false);
            composer.V(-1584751317);
            z5.c_2 onPageSelected = this.onPageSelected;
            boolean pageSelectedChanged = composer.f(onPageSelected);
            Object pageSelectCached = composer.K();
            a0_2 modifierState = this.modifier;
            // Only onPageSelected is watched; this.modifier is captured too, so a new modifier
            // state paired with the same callback keeps the earlier PageSelectionCallback.
            if (pageSelectedChanged || pageSelectCached == emptySlot) {
                pageSelectCached = new PageSelectionCallback(1, modifierState, onPageSelected);
                composer.f0(pageSelectCached);
            }
            z5.c_2 pageSelectAction = (z5.c_2) pageSelectCached;
            composer.p(false);
            composer.V(-1584745113);
            ScrollStateHolder scrollStateHolder = this.scrollStateHolder;
            boolean scrollChanged = composer.f(scrollStateHolder);
            Object scrollCached = composer.K();
            if (scrollChanged || scrollCached == emptySlot) {
                // ScrollHolderAction variant 1 feeds the control bar; variant 0, built later over
                // the same holder, becomes the content area's reset action, and each sits in its
                // own group and slot.
                scrollCached = new ScrollHolderAction(scrollStateHolder, 1);
                composer.f0(scrollCached);
            }
            z5.a_2 scrollAction = (z5.a_2) scrollCached;
            composer.p(false);
            // controlBar gets 6, the composer, the measured modifier, then drawerAction,
            // lastPageAction, scrollAction and pageSelectAction; scroll comes before page select
            // here, unlike the build order.
            Components.controlBar(6, composer, measuredModifier, drawerAction, lastPageAction, scrollAction, pageSelectAction);
            composer.V(-1584740091);
            Object paddingCached = composer.K();
            if (paddingCached == emptySlot) {
                e0_2 contentPadding = this.contentPadding;
                paddingCached = new IndexStateUpdater(3, contentPadding);
                composer.f0(paddingCached);
            }
            z5.c_2 paddingCallback = (z5.c_2) paddingCached;
            composer.p(false);
            // The padding callback starts a fresh chain on modifierBase rather than extending
            // measuredModifier; the focus callback is then layered on this chain to give the
            // content area's modifier.
            a0.l_2 paddedModifier = androidx.compose.ui.layout.a_2.c(modifierBase, paddingCallback);
            composer.V(-1584737326);
            Object focusCached = composer.K();
            a0_2 itemModifier = this.itemModifier;
            if (focusCached == emptySlot) {
                focusCached = new LazyListStateUpdater(itemModifier, 5);
                composer.f0(focusCached);
            }
            z5.c_2 focusCallback = (z5.c_2) focusCached;
            composer.p(false);
            a0.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, focusCallback);
            composer.V(-1584717763);
            Object firstCached = composer.K();
            if (firstCached == emptySlot) {
                // StateValueSupplier variants 7 and 8 both read modifierState and are built once
                // each; variants 9 and 10 further down read itemModifier instead.
                firstCached = new StateValueSupplier(modifierState, 7);
                composer.f0(firstCached);
            }
            z5.a_2 firstAction = (z5.a_2) firstCached;
            composer.p(false);
            composer.V(-1584715529);
            z5.a_2 pageCountSupplier = this.pageCountSupplier;
            boolean pageCountChanged = composer.f(pageCountSupplier);
            Object pageCountCached = composer.K();
            if (pageCountChanged || pageCountCached == emptySlot) {
                pageCountCached = new StateAction(pageCountSupplier, modifierState, 3);
                composer.f0(pageCountCached);
            }
            z5.a_2 pageCountAction = (z5.a_2) pageCountCached;
            // No p(false) follows the page-count store; A.b_2.i is called with false and the next
            // key, and its return value is used as the slot for the secondary callback, as it is
            // again for lastCached.
            Object secondaryCached = A.b_2.i(composer, false, -1584699219);
            a0_2 secondaryModifier = this.secondaryModifier;
            if (secondaryCached == emptySlot) {
                secondaryCached = new LazyListStateUpdater(secondaryModifier, 6);
                composer.f0(secondaryCached);
            }
            z5.c_2 secondaryCallback = (z5.c_2) secondaryCached;
            Object lastCached = A.b_2.i(composer, false, -1584691737);
            if (lastCached == emptySlot) {
                lastCached = new StateValueSupplier(modifierState, 8);
                composer.f0(lastCached);
            }
            z5.a_2 lastAction = (z5.a_2) lastCached;
            composer.p(false);
            composer.V(-1584694201);
            // The scroll holder is checked again under a separate group, so the reset action is
            // rebuilt on the same condition as the control bar's scroll action.
            boolean scrollResetChanged = composer.f(scrollStateHolder);
            Object resetCached = composer.K();
            if (scrollResetChanged || resetCached == emptySlot) {
                resetCached = new ScrollHolderAction(scrollStateHolder, 0);
                composer.f0(resetCached);
            }
            z5.a_2 resetAction = (z5.a_2) resetCached;
            composer.p(false);
            z5.a_2 titleSupplier = this.titleSupplier;
            z5.c_2 onItemClick = this.onItemClick;
            z5.c_2 onLongClick = this.onLongClick;
            z5.a_2 headerSupplier = this.headerSupplier;
            // content receives the raw lastPageSupplier rather than lastPageAction, the
            // footerSupplier field directly, and onItemClick and onLongClick without any caching.
            CoreComposables.content(focusModifier, firstAction, pageCountAction, lastPageSupplier, titleSupplier, onItemClick, onLongClick, secondaryCallback, headerSupplier, footerSupplier, lastAction, resetAction, composer, 12582960, 6);
            composer.V(-1584686280);
            Object sheetDismissCached = composer.K();
            if (sheetDismissCached == emptySlot) {
                sheetDismissCached = new StateValueSupplier(itemModifier, 9);
                composer.f0(sheetDismissCached);
            }
            z5.a_2 sheetDismissAction = (z5.a_2) sheetDismissCached;
            composer.p(false);
            z5.a_2 clickSupplier = this.clickSupplier;
            z5.e_2 topBarContent = this.topBarContent;
            z5.a_2 visibleSupplier = this.visibleSupplier;
            z5.c_2 onVisibleChange = this.onVisibleChange;
            z5.e_2 bottomBarContent = this.bottomBarContent;
            a0_2 bottomModifier = this.bottomModifier;
            // The first dialog's body is a SheetContent wrapped by W.b_2.d under key 2065032456;
            // its dismiss action was built once from itemModifier, variant 9.
            Components.dialog(sheetDismissAction, false, W.b_2.d(2065032456, composer, new SheetContent(headerSupplier, visibleSupplier, onVisibleChange, clickSupplier, topBarContent, bottomBarContent, scrollStateHolder, bottomModifier, secondaryModifier)), composer, 390);
            composer.V(-1584648871);
            Object stateDismissCached = composer.K();
            if (stateDismissCached == emptySlot) {
                stateDismissCached = new StateValueSupplier(itemModifier, 10);
                composer.f0(stateDismissCached);
            }
            z5.a_2 stateDismissAction = (z5.a_2) stateDismissCached;
            composer.p(false);
            // The second dialog has the same shape, with StateSheetContent variant 0 as its body
            // and variant 10 as its dismiss action; both dialogs are emitted before the single
            // closing p(true).
            Components.dialog(stateDismissAction, false, W.b_2.d(-1819123663, composer, new StateSheetContent(0, itemModifier)), composer, 390);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
