// Stand-in: androidx.media3.exoplayer.source.LoadEventInfo (readable name source.LoadInfo); the copied code only passes it on.
package source;

public final class LoadInfo {
}
