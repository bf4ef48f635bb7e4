package app.billing2;

import composition.IndexHolder;

import composition.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import suspendlambda.ContinuationImpl;


import app.focus.TabKind;

/**
 * Syncs an index holder with the tab currently held in a state object, then requests focus on the
 * tab requester at that index. As in the item effect, create copies the captured values and stores
 * the scope, and j runs the copy once.
 */
public final class ScrollToSelectedEffect extends ContinuationImpl implements z5.e_2 {
    public final List items;
    public final IndexHolder pagerState;
    public Object scope;
    public final MutableState selectedState;
    public final List tabs;

    public ScrollToSelectedEffect(List items, List tabs, MutableState selectedState, IndexHolder pagerState, Continuation d) {
        super(2, d);
        this.items = items;
        this.tabs = tabs;
        this.selectedState = selectedState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScrollToSelectedEffect effect = (ScrollToSelectedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit holder = Unit.INSTANCE;
        effect.invokeSuspend(holder);
        return holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        ScrollToSelectedEffect effect = new ScrollToSelectedEffect(this.items, this.tabs, this.selectedState, this.pagerState, d);
        effect.scope = obj;
        return effect;
    }

    // Moves the index to the selected item (or the first one) and focuses its tab.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The state is read once per run, so a later change is only seen when the effect runs
        // again.
        TabKind selected = (TabKind) this.selectedState.getValue();
        int selectedIndex = this.items.indexOf(selected);
        // A selection missing from items falls back to 0. For example, a selected tab absent from
        // [A, B] puts the holder at 0.
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        IndexHolder pagerState = this.pagerState;
        pagerState.setIntValue(selectedIndex);

        // The bounds check uses tabs because tabs is the list being indexed. With an empty tabs
        // list, nothing is focused, although the holder is still set to 0.
        if (pagerState.getIntValue() >= 0 && pagerState.getIntValue() < this.tabs.size()) {
            // Throwables from the lookup or the focus request are caught, so the run still ends
            // with Unit.
            try {
                FocusRequester themeColors = (FocusRequester)this.tabs.get(pagerState.getIntValue());
                themeColors.requestFocus();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
