// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name x0.Q_2); the engine never measures or
// places, so no placement block is run with one.
package x0;

public interface Q_2 {
}
