package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.device.DeviceApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DeviceServer;

// The server's envelope {code, data, msg}: code 1 gives the answer, any other code surfaces as the error the parser raises.
@RunWith(RobolectricTestRunner.class)
public class OrderResponseParserTest {

    private static Object parse(String url, String json, int kind) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build()).execute()) {
            OrderResponseParser parser = new OrderResponseParser(new DeviceApi(3), null, kind);
            parser.body = new q6.z_2(okhttp3.ResponseBody.create(response.body().string(), null));
            return parser.p(l5.x_2.a);
        }
    }

    @Test
    public void verifyingAnUnknownOrderRaisesTheServersMessage() throws IOException {
        DeviceServer server = new DeviceServer();
        String base = server.start();
        try {
            parse(base + DeviceServer.VERIFY_PATH, "{\"order_no\":\"none\",\"purchase_token\":\"t\"}", 1);
            fail("an answer with code 0 must raise");
        } catch (Exception e) {
            assertEquals("order not found", e.getMessage());
        } finally {
            server.stop();
        }
    }
}
