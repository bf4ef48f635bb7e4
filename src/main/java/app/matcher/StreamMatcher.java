package app.matcher;

import kotlin.coroutines.Continuation;

import q6.z_2;

// A reader of response bodies for the URLs it matches (MatcherRegistry.matchers, used by ResolveStreamJob mode 0).
public interface StreamMatcher {
    MatcherRegistry defaults = MatcherRegistry.INSTANCE;

    boolean matches(String url);

    Object read(z_2 body, Continuation continuation);
}
