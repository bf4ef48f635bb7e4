// Stand-in: androidx.media3.common.Player (readable name mediacommon.Player); the code only names the type.
package mediacommon;

public interface Player {
}
