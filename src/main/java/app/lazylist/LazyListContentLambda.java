/*
 * Acts as a one-argument lambda on a g scope, with a mode set by whichever constructor ran. Mode 0
 * builds a LazyListRuntime and invokes the stored Function2 with the scope and that runtime. The
 * runtime combines the two stored requesters, a mode-0 LazyListStateUpdater that writes
 * hasPreviousState, and two ScrollToItemAction instances in modes 1 and 2 that share the scope and
 * list state. Mode 1 treats the slots as two lists and supporting state, and emits one item per
 * element of the first list through the scope's P method.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import O.MutableState;
import O.e0_2;
import app.focus.TabKind;
import T5.d_2;
import W.a_2;
import app.billing2.TabRowContent;
import app.bootstrap.MemberUiHelpers;
import items.ItemLambda;
import f0.n_2;
import kotlin.Unit;
import z.g;
import z.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * LazyListContentLambda - Either hands a LazyListRuntime to the list content,
 * or emits the list items into the list scope.
 */
public final class LazyListContentLambda implements z5.c_2 {

    // Mode: 0 = runtime for the content, 1 = list items
    public final int mode;
    /**
     * Each Object slot holds a different type per mode. In mode 0, content is a Function2, items
     * and focusRequester are the first and last n_2 requesters, parentHook is a d_2 scope and
     * listStateHolder is a t_2. In mode 1 they hold the two lists, a TabKind, a Function1 and an
     * e0_2.
     */
    public final Object content;
    public final Object items;
    public final Object focusRequester;
    public final Object parentHook;
    public final Object listStateHolder;
    public final MutableState hasPreviousState;

    /**
     * Lambda that emits the list items.
     *
     * @param content Items to display
     */
    public LazyListContentLambda(List content, List items, TabKind focusRequester, Function1 parentHook, e0_2 listStateHolder, MutableState hasPreviousState) {
        this.mode = 1;
        this.content = content;
        this.items = items;
        this.focusRequester = focusRequester;
        this.parentHook = parentHook;
        this.listStateHolder = listStateHolder;
        this.hasPreviousState = hasPreviousState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                g scope = (g) obj;
                Intrinsics.checkNotNullParameter(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                // Every runtime built here uses Direction.END.
                Direction direction = Direction.END;
                // Any Boolean the content passes to this updater is written straight into
                // hasPreviousState.
                LazyListStateUpdater lambdaBody = new LazyListStateUpdater(hasPreviousState, 0);
                d_2 actor = (d_2) parentHook;
                t_2 actorState = (t_2) listStateHolder;
                n_2 actorFunction = (n_2) items;
                // Mode 1 launches ScrollToStartCoroutine with the items requester. Mode 2 launches
                // ScrollToEndCoroutine with the focusRequester slot.
                ScrollToItemAction actorAction = new ScrollToItemAction(actor, actorState, actorFunction, 1);
                n_2 actorFunction2 = (n_2) focusRequester;
                ScrollToItemAction actorAction2 = new ScrollToItemAction(actor, actorState, actorFunction2, 2);
                // The argument order maps items to firstItemFocusRequester and focusRequester to
                // lastItemFocusRequester. Each requester therefore matches the scroll action built
                // with it.
                LazyListRuntime runtime = new LazyListRuntime(direction, actorFunction, actorFunction2, lambdaBody, actorAction, actorAction2);
                ((Function2) content).invoke(scope, runtime);
                return unit;
            }
            default:
                g listScope = (g) obj;
                Intrinsics.checkNotNullParameter(listScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                List channels = (List) content;
                // Only the first list's size becomes the count; the second list reaches only
                // TabRowContent.
                int itemCount = channels.size();
                ItemLambda itemKeyFactory = new ItemLambda(1, channels);
                MutableState hasPrevious = hasPreviousState;
                List channels2 = (List) items;
                TabKind lastFocused = (TabKind) focusRequester;
                Function1 parentAction = (Function1) parentHook;
                e0_2 indexHolder = (e0_2) listStateHolder;
                // The first list is passed twice, in the first and fifth positions. The state is
                // cast to composition.MutableState, and the cast fails if it is not one.
                TabRowContent itemContent = new TabRowContent(channels, channels2, lastFocused, (Function1) parentAction, channels, indexHolder, (composition.MutableState) hasPrevious);
                // P receives the count, null, the key factory, and the row content wrapped in a_2
                // with a fixed integer key and true.
                listScope.P(itemCount, null, itemKeyFactory, new a_2(-1091073711, itemContent, true));
                return unit;
        }
    }

    /**
     * The scrollState parameter fills the items slot and listState fills the focusRequester slot,
     * which mode 0 reads as the first and last requesters.
     */
    public LazyListContentLambda(Function2 content, n_2 scrollState, n_2 listState, MutableState hasPreviousState, d_2 receiver, t_2 listState2) {
        this.mode = 0;
        this.content = content;
        this.items = scrollState;
        this.focusRequester = listState;
        this.hasPreviousState = hasPreviousState;
        this.parentHook = receiver;
        this.listStateHolder = listState2;
    }
}
