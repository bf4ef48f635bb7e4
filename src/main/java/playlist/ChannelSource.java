/*
 * Contract for channel providers, with SourceRegistry exposed as defaults; loadChannels takes a
 * Continuation, so it suspends.
 */
package playlist;

import kotlin.coroutines.Continuation;

public interface ChannelSource {
    SourceRegistry defaults = SourceRegistry.INSTANCE;

    boolean supports(String str);

    Object loadChannels(String str, Continuation progressListener);

    Object resolveUrl(String str);
}
