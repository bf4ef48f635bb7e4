/*
 * Holds every argument of one ComposeSearchField call so that j can replay it unchanged. These are
 * the modifier, the query producer, the leading, trailing and main content producers, and the
 * flags; kind is stored but takes no part in choosing the target.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import io.sentry.config.a_2;
import modifier.ModifierChain;
import runtime.Composer;

// Restart lambda of a_2.ComposeSearchField: composes it again with the same query state and slots.
public final class SearchFieldRestart implements z5.e_2 {
    public final ModifierChain modifier;
    public final Function0 queryState;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 content;
    public final int flags;
    public final int kind;

    public SearchFieldRestart(ModifierChain modifier, Function0 queryState, Function0 leadingContent,
            Function0 trailingContent, Function0 content, int flags, int kind) {
        this.modifier = modifier;
        this.queryState = queryState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The producers go in the order they were stored (query, leading, trailing, content), with
        // the composer and the adjusted flags last.
        a_2.ComposeSearchField(this.modifier, this.queryState, this.leadingContent, this.trailingContent, this.content,
                (Composer) obj, O.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
