// Stand-in: androidx.media3.common.DeviceInfo (readable name mediacommon.DeviceInfo).
package mediacommon;

public final class DeviceInfo {
}
