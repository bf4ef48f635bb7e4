/*
 * Fills a lazy list scope with one item per channel category. b takes the list scope and adds
 * count items keyed by an ItemLambda over the category list. Each item is rendered through a
 * ComposableLambda wrapping a FocusItemsContent that is built from every captured field. The
 * fields hold the category list, the current category, items, focus and scroll state, and the
 * selection; this class only forwards them.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;

import app.bootstrap.MemberUiHelpers;

import app.lazylist.PointerVelocityTracker;

import items.ItemLambda;

import lambdas.ComposableLambda;

import lazy.ListScope;
import lazy.ListState;

import scopes.ContextScope;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;


import java.util.ArrayList;

public final class ContentComposer implements z5.c_2 {

    public final ContextScope scope;
    public final ListState listState;
    public final PointerVelocityTracker velocityTracker;

    public final ChannelCategory category;
    public final ChannelCategoryList categories;
    /**
     * Named primaryColors but typed FocusRequester; like the other fields, it is only passed on to
     * FocusItemsContent.
     */
    public final FocusRequester primaryColors;
    public final f0.n_2 secondaryColors;

    public final MutableState selection;
    public final ArrayList items;

    public ContentComposer(ChannelCategoryList categories, ChannelCategory category, ArrayList items, FocusRequester primaryColors, ContextScope scope, ListState listState, f0.n_2 secondaryColors, PointerVelocityTracker velocityTracker, MutableState selection) {

        this.categories = categories;
        this.category = category;
        this.items = items;
        this.primaryColors = primaryColors;
        this.scope = scope;
        this.listState = listState;
        this.secondaryColors = secondaryColors;
        this.velocityTracker = velocityTracker;
        this.selection = selection;
    }

    @Override
    public final Object b(Object target) {

        ListScope lazyListScope = (ListScope) target;

        // Throws if the list scope passed in is null, before any item is added.
        Intrinsics.checkNotNullParameter(
                lazyListScope,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{})
        );

        final ListScope lazyScope = lazyListScope;
        // The count is read on every call to b, so the list follows the current size of
        // categories.categories.
        int count = categories.categories.size();
        ItemLambda keySelector = new ItemLambda(2, categories);

        // The same categories object is passed to FocusItemsContent twice, and a new content
        // lambda is built on each call to b.
        lazyScope.items(
                count,
                null,
                keySelector,
                new ComposableLambda(
                        -1091073711,
                        new FocusItemsContent(
                                categories,
                                category,
                                items,
                                primaryColors,
                                scope,
                                listState,
                                categories,
                                secondaryColors,
                                velocityTracker,
                                selection
                        ),
                        true
                )
        );

        return Unit.INSTANCE;
    }
}
