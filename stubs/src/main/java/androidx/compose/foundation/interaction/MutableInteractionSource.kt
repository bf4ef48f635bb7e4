// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are emitted yet).
package androidx.compose.foundation.interaction

class MutableInteractionSource
