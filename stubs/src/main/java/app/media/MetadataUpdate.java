// Stand-in: androidx.media3.common.MediaMetadata (name app.media.MetadataUpdate); the copied code only hands it on.
package app.media;

public final class MetadataUpdate {
}
