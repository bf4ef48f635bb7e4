package orders;

import app.base.BaseRepository;
import app.device.DeviceApi;
import kotlin.coroutines.Continuation;

// The suspended state of DeviceApi.uploadOrder: its label, the result it resumes with and the api it re-enters.
public final class UploadContinuation extends r5.c_2 {
    public Object opCode;
    public int label;
    public BaseRepository owner;
    public final DeviceApi api;

    public UploadContinuation(DeviceApi deviceApi, Continuation continuation) {
        super(continuation);
        this.api = deviceApi;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object p(Object obj) {
        this.opCode = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.uploadOrder(null, null, this);
    }
}
