package app.device;

import r5.c_2;

public final class SuspendContinuation extends c_2 {
    public DeviceApi savedApi;
    public Object result;
    public int label;
    public final DeviceApi api;

    public SuspendContinuation(DeviceApi deviceApi, c_2 continuation) {
        super(continuation);
        this.api = deviceApi;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.api.uploadDevice(null, null, this);
    }
}
