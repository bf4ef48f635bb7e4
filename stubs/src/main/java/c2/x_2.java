// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener (obfuscated name c2.x_2); the player's component
// listener (I1.x_2) implements it. No renderer exists here, so it declares nothing the code would call.
package c2;

public interface x_2 {
}
