package app.workers;

import app.lazylist.MessagePadding;

// The screens' TV overscan padding (the same as D4.g.b), as the live overlay's title row asks for it.
public final class ChannelListSerializer {
    private ChannelListSerializer() {
    }

    public static MessagePadding messagePadding(runtime.Composer composer) {
        return D4.g.b((O.p_2) composer);
    }
}
