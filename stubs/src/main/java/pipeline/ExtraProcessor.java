// Stand-in: androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor as DefaultAudioSink's chain adds it (readable
// name pipeline.ExtraProcessor). No audio is processed.
package pipeline;

public final class ExtraProcessor implements audioproc.AudioStage {
}
