// Stand-in: androidx.compose.ui.Modifier (readable name modifier.ModifierChain): the lowest Modifier name; every
// modifier value (a0.i_2, a0.i_2.Combined) has this type, so it passes under a0.l_2 and every readable name.
package modifier;

public interface ModifierChain extends a0.l_2 {
}
