package app.callback;

import app.channel.MediaChannel;

// Supplies a fixed channel to a composable that reads it lazily (kind 6: the channel of a page body's label, PageBodyLambda).
public final class ChannelCallback implements z5.a_2 {
    public final int kind;
    public final MediaChannel channel;

    public ChannelCallback(int kind, MediaChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        return this.channel;
    }
}
