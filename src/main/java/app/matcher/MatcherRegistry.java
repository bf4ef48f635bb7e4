/*
 * Holds the shared matcher list: an immutable list with one element, a TextMatcher, which matches
 * every URL.
 */
package app.matcher;

import java.util.List;

public final class MatcherRegistry {
    public static final MatcherRegistry INSTANCE = new MatcherRegistry();
    public static final List matchers = java.util.Collections.singletonList(new TextMatcher());
}
