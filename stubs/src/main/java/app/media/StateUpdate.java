// Stand-in: androidx.media3.common.PlaybackParameters as the state callback carries it (name app.media.StateUpdate); the copied code only hands it on.
package app.media;

public final class StateUpdate {
}
