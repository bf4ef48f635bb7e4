// Stand-in: androidx.media3.common.Tracks (name app.media.TracksUpdate); the copied code only hands it on.
package app.media;

public final class TracksUpdate {
}
