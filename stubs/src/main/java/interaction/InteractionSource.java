// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (readable name interaction.InteractionSource).
package interaction;

public interface InteractionSource {
}
