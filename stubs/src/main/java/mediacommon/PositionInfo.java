// Stand-in: androidx.media3.common.Player.PositionInfo (readable name mediacommon.PositionInfo).
package mediacommon;

public final class PositionInfo {
}
