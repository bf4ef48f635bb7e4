/*
 * Runs as a coroutine body with no suspension point. It builds a new category list holding only
 * those categories of the given list whose channel list has items. j makes a fresh copy bound to
 * the completion through n and runs its body at once.
 */
package app.device2;

import kotlin.ResultKt;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// RebindFlowCollector mode 1: the filtered category list of ReadyState (the categories that hold channels).
public final class AlternateResultsCoroutine extends r5.j_2 implements z5.e_2 {
    public final ChannelCategoryList categoryList;

    public AlternateResultsCoroutine(ChannelCategoryList categoryList, Continuation continuation) {
        super(2, continuation);
        this.categoryList = categoryList;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AlternateResultsCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new AlternateResultsCoroutine(this.categoryList, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList categories = new ArrayList<>();
        for (ChannelCategory channelCategory : (List<ChannelCategory>) this.categoryList.categories) {
            // Categories with an empty channel list are dropped and the rest keep their order, so
            // [A with 3 items, B with 0, C with 1] gives [A, C].
            if (!channelCategory.channelList.items.isEmpty()) {
                categories.add(channelCategory);
            }
        }
        // The first constructor argument is always 2 here. An empty source, or one holding only
        // empty categories, yields an empty list.
        return new ChannelCategoryList(2, categories);
    }
}
