package app.device2;

// What the purchase route's info row (android.support.v4.media.session.b_2.Z) shows; also named SettingsFilter.
// Its callers read no member of it: the row shows it as it is.
public class DeviceStore {
}
