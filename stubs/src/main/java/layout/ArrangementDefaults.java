// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.ArrangementDefaults; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface ArrangementDefaults extends layoutbasics.Arrangements {
}
