// Stand-in: androidx.media3.exoplayer.source.MediaLoadData (readable name mediasource.MediaLoadData).
package mediasource;

public final class MediaLoadData {
}
