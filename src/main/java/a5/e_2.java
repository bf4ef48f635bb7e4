/*
 * Keeps the arguments and two flag words of one channelListSection call; j replays the call on the
 * composer it receives, passing the title, providers and callbacks in the order they were stored.
 */
package a5;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.channelListSection: composes it again with the same title, providers and callbacks.
public final class e_2 implements z5.e_2 {
    public final a0.l_2 modifier;
    public final String title;
    public final z5.a_2 channelsProvider;
    public final z5.a_2 selectedProvider;
    public final z5.a_2 firstCallback;
    public final z5.c_2 firstItemCallback;
    public final z5.c_2 secondItemCallback;
    public final z5.a_2 secondCallback;
    public final z5.a_2 thirdCallback;
    public final z5.a_2 channelsCallback;
    public final z5.a_2 scrollCallback;
    public final int changed;
    public final int changed1;

    /**
     * changed and changed1 are separate flag words, both kept because channelListSection takes two
     * trailing ints after the composer, and each is handled differently in j.
     */
    public e_2(a0.l_2 modifier, String title, z5.a_2 channelsProvider, z5.a_2 selectedProvider, z5.a_2 firstCallback,
            z5.c_2 firstItemCallback, z5.c_2 secondItemCallback, z5.a_2 secondCallback, z5.a_2 thirdCallback,
            z5.a_2 channelsCallback, z5.a_2 scrollCallback, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.channelsProvider = channelsProvider;
        this.selectedProvider = selectedProvider;
        this.firstCallback = firstCallback;
        this.firstItemCallback = firstItemCallback;
        this.secondItemCallback = secondItemCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.channelsCallback = channelsCallback;
        this.scrollCallback = scrollCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set before O.d_2.Z; changed1 goes through O.d_2.Z as
        // stored. With changed 4 and changed1 4, the call receives Z(5) and Z(4). The boxed
        // changedArg is unboxed and not used.
        CoreHelpers.channelListSection(this.modifier, this.title, this.channelsProvider, this.selectedProvider,
                this.firstCallback, this.firstItemCallback, this.secondItemCallback, this.secondCallback,
                this.thirdCallback, this.channelsCallback, this.scrollCallback, (O.p_2) composer,
                O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
