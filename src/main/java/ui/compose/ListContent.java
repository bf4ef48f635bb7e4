/*
 * Fills a lazy list for the programme row: b reads the programme list once, declares one item per
 * programme, and gives the item content a single TabRowContent that holds that list and every
 * field captured here, wrapped in a ComposableLambda.
 */
package ui.compose;

import app.billing2.TabRowContent;
import app.entries.ProgramItem;
import app.entries.ProgramItemList;
import app.entries.ProgramReservationList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import items.ItemLambda;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;

import java.util.ArrayList;
import java.util.List;

// The content of the programme row (io.sentry.config.a_2.ComposeTabStrip): one item per programme, drawn by
// TabRowContent (kind 1) with the programme's focus requester, the restricted flag, the active programme, the
// reservations and the play and reserve callbacks.
public final class ListContent implements z5.c_2 {
    public final ProgramItemList programs;
    public final ArrayList focusRequesters;
    /**
     * Kept as a provider and forwarded unchanged, so its value is read inside the item content,
     * never when b runs.
     */
    public final Function0 restricted;
    public final ProgramItem activeItem;
    public final ProgramReservationList reservations;
    public final Function1 onPlay;
    public final Function1 onReserve;

    public ListContent(ProgramItemList programs, ArrayList focusRequesters, Function0 restricted, ProgramItem activeItem,
            ProgramReservationList reservations, Function1 onPlay, Function1 onReserve) {
        this.programs = programs;
        this.focusRequesters = focusRequesters;
        this.restricted = restricted;
        this.activeItem = activeItem;
        this.reservations = reservations;
        this.onPlay = onPlay;
        this.onReserve = onReserve;
    }

    @Override
    public final Object b(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        List items = programs.items;
        // One read of programs.items feeds the item count, ItemLambda and TabRowContent, so all
        // three agree for this pass.
        scope.items(items.size(), null, new ItemLambda(4, items), new ComposableLambda(-1091073711,
                new TabRowContent(items, focusRequesters, restricted, activeItem, reservations, onPlay, onReserve), true));
        return kotlin.Unit.INSTANCE;
    }
}
