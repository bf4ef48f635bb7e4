/*
 * Stores the arguments for one list call and replays them when j is invoked with a Composer. j
 * forwards every stored value unchanged to AppUtils.ChipGroupContent, followed by the composer and
 * two flag ints derived from changedFlags and defaultFlags, then returns Unit. The changedBits
 * argument of j is unboxed but plays no part in the call.
 */
package app.lazylist;

import O.Composer;
import a0.l_2;
import f0.n_2;
import kotlin.Unit;
import v.m_2;
import y.M_2;
import y.c_2;
import z.t_2;
import kotlin.jvm.functions.Function2;

/**
 * LazyListComposable - Restartable composable lambda that invokes the list
 * composable again with its captured arguments.
 */
public final class LazyListComposable implements z5.e_2 {

    public final l_2 modifier;
    public final t_2 listState;
    public final m_2 contentPadding;
    public final boolean reverseLayout;
    public final M_2 horizontalAlignment;
    public final c_2 flingBehavior;
    public final boolean isVertical;
    public final boolean userScrollEnabled;

    public final a0.c_2 overscrollEffect;

    public final n_2 focusRequester;
    public final Function2 content;
    /**
     * Forwarded after its lowest bit is set, so both halves of j's flag pair come from fields
     * fixed at construction.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The third parameter is stored in horizontalAlignment, and contentPadding arrives seventh.
     * ChipGroupContent receives the values in this parameter order, not in the order the fields
     * are declared.
     */
    public LazyListComposable(l_2 modifier, t_2 listState, M_2 layoutInfo, boolean reverseLayout, c_2 flingBehavior, a0.c_2 overscrollEffect, m_2 contentPadding, boolean isVertical, boolean userScrollEnabled, n_2 focusRequester, Function2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.listState = listState;
        this.horizontalAlignment = layoutInfo;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.userScrollEnabled = userScrollEnabled;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changedBits) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).intValue();
        // Bit 0 is forced on before O.d_2.Z: changedFlags 6 becomes 7, while 7 stays 7.
        // defaultFlags on the next line goes through without this change.
        int i2 = O.d_2.Z(this.changedFlags | 1);
        int i3 = O.d_2.Z(this.defaultFlags);
        n_2 focusRequester = this.focusRequester;
        Function2 content = this.content;

        app.util.AppUtils.ChipGroupContent(
            modifier,
            listState,
            horizontalAlignment,
            reverseLayout,
            flingBehavior,
            overscrollEffect,
            contentPadding,
            isVertical,
            userScrollEnabled,
            focusRequester,
            content,
            composer2,
            i2,
            i3
        );
        // Whatever ChipGroupContent returns is discarded, and Unit is the result for every call.
        return Unit.INSTANCE;
    }
}
