package orders;

import kotlin.ResultKt;
import app.base.BaseRepository;
import app.billing.AppLogger;
import app.billing.JsonConfig;
import app.device.DeviceApi;
import app.network.model.OrderResult;
import app.network.model.VerifyOrderResult;

import q6.z_2;
import kotlin.coroutines.Continuation;

// Reads the server's answer to an order call from the response body: case 0 (create order) gives the new OrderInfo,
// case 1 (verify order) the answer's code; an answer whose code is not 1 ends the call with its message.
public final class OrderResponseParser extends r5.j_2 implements z5.f_2 {
    public z_2 body;
    public final int caseIndex;
    public final BaseRepository service;

    public OrderResponseParser(BaseRepository service, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.service = service;
    }

    @Override
    public final Object i(Object scope, Object responseBody, Object continuation) {
        OrderResponseParser parser = new OrderResponseParser((DeviceApi) this.service, (Continuation) continuation, this.caseIndex);
        parser.body = (z_2) responseBody;
        return parser.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        String string = this.body.o();
        AppLogger logger = this.service.getLogger();
        AppLogger.log(logger, "".concat(string), null, 6);
        if (this.caseIndex == 0) {
            OrderResult orderResult = (OrderResult) JsonConfig.json.a(OrderResult.Companion.serializer(), string);
            if (orderResult.code == 1) {
                return orderResult.data;
            }
            throw rethrow(new Exception(orderResult.msg));
        }
        VerifyOrderResult verifyOrderResult = (VerifyOrderResult) JsonConfig.json.a(VerifyOrderResult.Companion.serializer(), string);
        if (verifyOrderResult.code == 1) {
            return new Integer(verifyOrderResult.code);
        }
        throw rethrow(new Exception(verifyOrderResult.msg));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
