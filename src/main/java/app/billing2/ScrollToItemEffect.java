package app.billing2;

import composition.IndexHolder;

import kotlinx.coroutines.CoroutineScope;

import app.focus.TabKind;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import suspendlambda.ContinuationImpl;


/**
 * Moves an index holder to a target tab and requests focus on the matching focus requester. When
 * the target is absent, it falls back to the first entry. items and actions are parallel lists:
 * the index found in items also picks the requester from actions. create copies the captured
 * values into a fresh instance and stores the scope, and j runs that instance once without
 * suspending.
 */
public final class ScrollToItemEffect extends ContinuationImpl implements z5.e_2 {
    /**
     * Focus requesters, indexed like items.
     */
    public final List actions;
    public final List items;
    public final IndexHolder pagerState;
    /**
     * Not final because create assigns it after the constructor has run.
     */
    public Object scope;
    public final TabKind target;

    public ScrollToItemEffect(List items, TabKind target, IndexHolder pagerState, List actions, Continuation d) {
        super(2, d);
        this.items = items;
        this.target = target;
        this.pagerState = pagerState;
        this.actions = actions;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScrollToItemEffect effect = (ScrollToItemEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit holder = Unit.INSTANCE;
        effect.invokeSuspend(holder);
        return holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        ScrollToItemEffect effect = new ScrollToItemEffect(this.items, this.target, this.pagerState, this.actions, d);
        effect.scope = obj;
        return effect;
    }

    // Focuses the target item, or the first one when the target is not in the list.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // indexOf uses equals and returns the first match. For example, items [A, B, C] with
        // target C give 2, so the holder becomes 2 and actions[2] is focused.
        int targetIndex = this.items.indexOf(this.target);
        List actions = this.actions;
        IndexHolder pagerState = this.pagerState;
        if (targetIndex != -1) {
            pagerState.setIntValue(targetIndex);
            // Any throwable from the lookup or the focus request is caught here, so the effect
            // still finishes with Unit.
            try {
                FocusRequester themeColors = (FocusRequester)actions.get(targetIndex);
                themeColors.requestFocus();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        } else if (!this.items.isEmpty()) {
            pagerState.setIntValue(0);
            try {
                FocusRequester themeColors2 = (FocusRequester)actions.get(0);
                themeColors2.requestFocus();
            } catch (Throwable e2) {
                ResultKt.createFailure(e2);
            }
        }
        return Unit.INSTANCE;
    }
}
