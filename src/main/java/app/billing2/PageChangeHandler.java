/*
 * Reacts to focus changes on one indexed entry. When the entry gains focus, it moves a shared
 * index holder to that entry and passes the matching item to a callback.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import composition.IndexHolder;

import app.bootstrap.MemberUiHelpers;

import focusing.FocusStatus;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PageChangeHandler implements z5.c_2 {
    public final int index;
    public final Function1 callback;
    public final List items;
    public final IndexHolder pagerState;

    public PageChangeHandler(int index, Function1 callback, List items, IndexHolder pagerState) {
        this.index = index;
        this.callback = callback;
        this.items = items;
        this.pagerState = pagerState;
    }

    // When focused, makes this index the current one and reports its item.
    @Override
    public final Object b(Object obj) {
        FocusStatus event = (FocusStatus) obj;
        Intrinsics.checkNotNullParameter(event, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        if (event.isFocused()) {

            IndexHolder pagerState = this.pagerState;
            // Skipping an index that is already current stops repeated focus events from firing
            // the callback again. For example, index 2 with the holder at 0 sets 2 and reports
            // items[2]; the next focus event does nothing.
            if (pagerState.getIntValue() != this.index) {

                pagerState.setIntValue(this.index);

                // index must lie within items, or get throws.
                Object item = this.items.get(this.index);


                this.callback.invoke(item);
            }
        }


        return Unit.INSTANCE;
    }
}
