package app.params;

import android.os.Build;

import app.billing.JsonConfig;
import app.bootstrap.MemberUiHelpers;

import java.util.LinkedHashMap;

// The device parameters every request to the app's server carries (device name, maker, model, Android version) under
// the server's keys; the signer reads them from values. baseParams, BASE_PARAMS and DEFAULTS are the callers' names for
// the same map: each request copies it and adds its own fields.
public final class ParamValues {
    public static final LinkedHashMap values = new LinkedHashMap();
    public static final LinkedHashMap baseParams = values;
    public static final LinkedHashMap BASE_PARAMS = values;
    public static final LinkedHashMap DEFAULTS = values;

    static {
        values.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), JsonConfig.deviceName);
        values.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        values.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Build.MODEL);
        values.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
        values.put(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
    }

    private ParamValues() {
    }

    // A copy of the device parameters as they stand now.
    public static LinkedHashMap snapshot() {
        return new LinkedHashMap(values);
    }
}
