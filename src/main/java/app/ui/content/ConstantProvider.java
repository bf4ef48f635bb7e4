/*
 * Returns the stored channel on each a() call. kind is kept, but every value of it, listed or not,
 * yields the same channel.
 */
package app.ui.content;

import app.channel.MediaChannel;

public final class ConstantProvider implements z5.a_2 {
    public final MediaChannel value;

    public final int kind;

    public ConstantProvider(MediaChannel mediaChannel, int i) {
        this.kind = i;
        this.value = mediaChannel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return this.value;
        }
    }
}
