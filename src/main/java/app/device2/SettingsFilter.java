package app.device2;

// The name PurchaseSheet uses for the info row's value (DeviceStore).
public final class SettingsFilter extends DeviceStore {
}
