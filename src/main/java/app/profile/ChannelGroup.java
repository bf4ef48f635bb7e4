package app.profile;

// Companion object of VideoSourceList (VideoSourceList.Companion); nothing is called on it.
public final class ChannelGroup {
    public ChannelGroup() {
    }
}
