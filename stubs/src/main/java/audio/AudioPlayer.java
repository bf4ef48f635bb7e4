// Stand-in: androidx.media3.exoplayer.audio.AudioSink as the copied code keeps it (readable name audio.AudioPlayer);
// it is only held and handed back. Nothing is played.
package audio;

public class AudioPlayer {
}
