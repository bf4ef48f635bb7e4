package app.resolve;

import app.billing.AppStore;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;

import playlist.ChannelData;

/**
 * Builds the channel of a playlist row at its position: the row's name as title, its display name, the standard
 * channel name (AppStore.lookup) as the guide id, its logo and level, and one stream source with its DRM settings.
 */
public final class ResolveScope implements z5.e_2 {
    @Override
    public final Object j(Object row, Object position) {
        ChannelData data = (ChannelData) row;
        StreamSource source = new StreamSource(data.url, data.httpUserAgent, data.manifestType, data.licenseType, data.licenseKey, 0);
        StreamSourceList sources = new StreamSourceList(java.util.Collections.singletonList(source));
        return new MediaChannel(data.name, data.displayName, AppStore.lookup(data.displayName), sources, data.logo,
                (Integer) position, data.level, false);
    }
}
