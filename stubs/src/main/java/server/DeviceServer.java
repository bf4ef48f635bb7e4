// Stand-in: the app's own server (the five POST calls of app.device.DeviceApi), a small working replacement on the JDK's
// HttpServer at the loopback address on a free port. It accepts any signature and answers every call with the app's
// own envelope classes (PurchaseResponse, DeviceBindResult, NoticeResult, OrderResult, VerifyOrderResult), written
// by their generated serializers through the app's Json: it names no JSON key itself, so the keys are the app's
// hidden element names (empty). It keeps the orders it created; the device record has VIP level 0, as the billing
// side reports no purchase (it answers unpaid), so a verify or rebind is refused. The app's request keys are hidden
// too, so a request's fields can't be told apart: a verify finds its order by the values it carries.
// The app's request paths are hidden strings too: all of its calls arrive at the base URL itself, which is answered
// as the device report (the call the app polls from the start); the five calls also have paths of their own
// (DEVICE_PATH ...), which a caller can put in the URL it hands to DeviceApi.
// start() returns the base URL; app.billing.HostPool reads it from the system property HostPool.SERVER_PROPERTY.
package server;

import app.billing.JsonConfig;
import app.network.model.DeviceBindResult;
import app.network.model.NoticeList;
import app.network.model.NoticeResult;
import app.network.model.OrderInfo;
import app.network.model.OrderResult;
import app.network.model.PurchaseRecord;
import app.network.model.PurchaseResponse;
import app.network.model.VerifyOrderInfo;
import app.network.model.VerifyOrderResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DeviceServer {
    public static final String DEVICE_PATH = "/device";
    public static final String REBIND_PATH = "/rebind";
    public static final String NOTICE_PATH = "/notice";
    public static final String ORDER_PATH = "/order";
    public static final String VERIFY_PATH = "/verify";

    private final Set<String> orders = new LinkedHashSet<>();
    private final int userId = 1;
    private int nextOrder = 1;
    private HttpServer server;

    // Starts serving and returns the base URL: http://<loopback address>:<port>
    public synchronized String start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String host = loopback.getHostAddress();
        if (loopback instanceof Inet6Address) {
            host = "[" + host + "]";
        }
        return "http://" + host + ":" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try (InputStream in = exchange.getRequestBody()) {
            answer = answer(exchange.getRequestURI().getPath(), values(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String answer(String path, Collection<String> values) {
        switch (path) {
            case REBIND_PATH:
                // no purchase is known to bind
                return JsonConfig.json.b(DeviceBindResult.Companion.serializer(), new DeviceBindResult(3, 0, "purchase not found"));
            case NOTICE_PATH:
                return JsonConfig.json.b(NoticeResult.Companion.serializer(),
                        new NoticeResult(7, 1, new NoticeList(3, Collections.emptyList(), 0), ""));
            case ORDER_PATH:
                return JsonConfig.json.b(OrderResult.Companion.serializer(), new OrderResult(7, 1, createOrder(), ""));
            case VERIFY_PATH:
                // an order is paid only with a purchase the billing side reported, and it reports none
                boolean known = !Collections.disjoint(orders, values);
                return JsonConfig.json.b(VerifyOrderResult.Companion.serializer(), new VerifyOrderResult(7, 0,
                        new VerifyOrderInfo(0, null), known ? "purchase not found" : "order not found"));
            default:
                // the device record: the user id and VIP level 0; the other elements keep their defaults
                PurchaseRecord record = new PurchaseRecord(1 | 512, userId, null, null, null, null, null, 0L, null, null, 0,
                        null, null, null, 0L, null, null);
                return JsonConfig.json.b(PurchaseResponse.Companion.serializer(), new PurchaseResponse(7, 1, record, ""));
        }
    }

    // A new, unpaid order: its number, the date and time it was added and the user; the product it is for is in the
    // request under a hidden key, so it stays unknown.
    private OrderInfo createOrder() {
        long now = System.currentTimeMillis() / 1000;
        String orderNo = "T" + now + "-" + nextOrder++;
        orders.add(orderNo);
        return new OrderInfo(1 | 2 | 8 | 64, java.time.LocalDate.now().toString(), now, null, orderNo, null, null, userId,
                null);
    }

    // The string values of the request's JSON object (its keys are hidden); anything else has none.
    private static Collection<String> values(String text) {
        ArrayList<String> values = new ArrayList<>();
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                for (JsonElement value : ((JsonObject) element).values()) {
                    if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                        values.add(((JsonPrimitive) value).getContent());
                    }
                }
            }
        } catch (RuntimeException e) {
            // not JSON
        }
        return values;
    }
}
