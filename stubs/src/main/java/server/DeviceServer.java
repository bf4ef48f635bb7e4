// Stand-in: the app's own server (the five POST calls of app.device.DeviceApi), a small working replacement on the JDK's
// HttpServer at the loopback address on a free port. It accepts any signature and answers every call with the
// envelope {code, data, msg} (code 1 = success) from state it keeps in memory: one device record (its VIP level starts
// at 0), the orders it created, the notices. The app's serializers name their elements by position (the names are
// hidden strings), so the JSON keys here are "0", "1", ... The app's request paths are hidden strings too: all of its
// calls arrive at the base URL itself, which is answered as the device report (the call the app polls from the
// start); the five calls also have paths of their own (DEVICE_PATH ...), which a caller can put in the URL it hands
// to DeviceApi. Request fields are read under the names the app's data classes print (order_no, purchase_token,
// product_id, base_plan_id); the app's own bodies carry hidden keys, so there these are absent. An order is paid
// only when its purchase token is one of the purchases the billing stand-in reported (none: it answers unpaid).
// start() returns the base URL; app.billing.HostPool reads it from the system property HostPool.SERVER_PROPERTY.
package server;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DeviceServer {
    public static final String DEVICE_PATH = "/device";
    public static final String REBIND_PATH = "/rebind";
    public static final String NOTICE_PATH = "/notice";
    public static final String ORDER_PATH = "/order";
    public static final String VERIFY_PATH = "/verify";

    // The VIP level a paid order or a rebound purchase gives the device.
    static final int PAID_VIP_LEVEL = 1;

    private static final class Order {
        final String orderNo;
        final String productId;
        final String basePlanId;
        final long addTime;
        boolean paid;

        Order(String orderNo, String productId, String basePlanId, long addTime) {
            this.orderNo = orderNo;
            this.productId = productId;
            this.basePlanId = basePlanId;
            this.addTime = addTime;
        }
    }

    private final Supplier<? extends Collection<String>> purchaseTokens;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JsonObject> notices = new ArrayList<>();
    private final int userId = 1;
    private int vipLevel;
    private int nextOrder = 1;
    private HttpServer server;

    // A server whose billing side reported no purchases.
    public DeviceServer() {
        this(Collections::emptyList);
    }

    // purchaseTokens: the tokens of the purchases the billing stand-in reported.
    public DeviceServer(Supplier<? extends Collection<String>> purchaseTokens) {
        this.purchaseTokens = purchaseTokens;
    }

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

    // Adds a notice the app shows: displayed, active, for TV clients, any app version.
    public synchronized void addNotice(String title, String content) {
        Map<String, JsonElement> notice = new LinkedHashMap<>();
        notice.put("0", JsonElementKt.JsonPrimitive(""));
        notice.put("1", JsonElementKt.JsonPrimitive(""));
        notice.put("2", JsonElementKt.JsonPrimitive(0));
        notice.put("3", JsonElementKt.JsonPrimitive(2));
        notice.put("4", JsonElementKt.JsonPrimitive(content));
        notice.put("5", JsonElementKt.JsonPrimitive(0));
        notice.put("6", JsonElementKt.JsonPrimitive(1));
        notice.put("7", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000));
        notice.put("8", JsonElementKt.JsonPrimitive(1));
        notice.put("9", JsonElementKt.JsonPrimitive(title));
        notice.put("10", JsonElementKt.JsonPrimitive(0));
        notice.put("11", JsonElementKt.JsonPrimitive(0));
        notices.add(new JsonObject(notice));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try (InputStream in = exchange.getRequestBody()) {
            JsonObject body = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            answer = answer(exchange.getRequestURI().getPath(), body).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject answer(String path, JsonObject body) {
        switch (path) {
            case REBIND_PATH:
                return rebind(body);
            case NOTICE_PATH:
                return envelope(1, noticeList(), "");
            case ORDER_PATH:
                return envelope(1, createOrder(body), "");
            case VERIFY_PATH:
                return verify(body);
            default:
                return envelope(1, deviceRecord(), "");
        }
    }

    // PurchaseRecord: [0] user id, [9] VIP level; the other elements keep their defaults.
    private JsonObject deviceRecord() {
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("0", JsonElementKt.JsonPrimitive(userId));
        record.put("9", JsonElementKt.JsonPrimitive(vipLevel));
        return new JsonObject(record);
    }

    // DeviceBindResult {code, msg}: a purchase the billing side knows is bound to this device.
    private JsonObject rebind(JsonObject body) {
        Map<String, JsonElement> result = new LinkedHashMap<>();
        boolean known = isKnownPurchase(field(body, "purchase_token"));
        if (known) {
            vipLevel = Math.max(vipLevel, PAID_VIP_LEVEL);
        }
        result.put("0", JsonElementKt.JsonPrimitive(known ? 1 : 0));
        result.put("1", JsonElementKt.JsonPrimitive(known ? "" : "purchase not found"));
        return new JsonObject(result);
    }

    // NoticeList {total, list}
    private JsonObject noticeList() {
        Map<String, JsonElement> list = new LinkedHashMap<>();
        list.put("0", JsonElementKt.JsonPrimitive(notices.size()));
        list.put("1", new JsonArray(new ArrayList<JsonElement>(notices)));
        return new JsonObject(list);
    }

    // OrderInfo {add_date, add_time, [2], order_no, product_id, title, user_id, base_plan_id} of a new, unpaid order.
    private JsonObject createOrder(JsonObject body) {
        long now = System.currentTimeMillis() / 1000;
        Order order = new Order("T" + now + "-" + nextOrder++, field(body, "product_id"), field(body, "base_plan_id"), now);
        orders.put(order.orderNo, order);
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("0", JsonElementKt.JsonPrimitive(java.time.LocalDate.now().toString()));
        info.put("1", JsonElementKt.JsonPrimitive(order.addTime));
        info.put("2", JsonElementKt.JsonPrimitive(""));
        info.put("3", JsonElementKt.JsonPrimitive(order.orderNo));
        info.put("4", JsonElementKt.JsonPrimitive(order.productId));
        info.put("5", JsonElementKt.JsonPrimitive(""));
        info.put("6", JsonElementKt.JsonPrimitive(userId));
        info.put("7", order.basePlanId.isEmpty() ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(order.basePlanId));
        return new JsonObject(info);
    }

    // VerifyOrderResult {code, data: VerifyOrderInfo {user_sn}, msg}: the order becomes paid and raises the device's
    // VIP level only when its purchase token is a reported purchase.
    private JsonObject verify(JsonObject body) {
        Order order = orders.get(field(body, "order_no"));
        if (order == null) {
            return envelope(0, new JsonObject(Collections.emptyMap()), "order not found");
        }
        if (!isKnownPurchase(field(body, "purchase_token"))) {
            return envelope(0, new JsonObject(Collections.emptyMap()), "purchase not found");
        }
        order.paid = true;
        vipLevel = Math.max(vipLevel, PAID_VIP_LEVEL);
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("0", JsonElementKt.JsonPrimitive(String.valueOf(userId)));
        return envelope(1, new JsonObject(info), "");
    }

    private boolean isKnownPurchase(String purchaseToken) {
        return !purchaseToken.isEmpty() && purchaseTokens.get().contains(purchaseToken);
    }

    private static JsonObject envelope(int code, JsonElement data, String msg) {
        Map<String, JsonElement> envelope = new LinkedHashMap<>();
        envelope.put("0", JsonElementKt.JsonPrimitive(code));
        envelope.put("1", data);
        envelope.put("2", JsonElementKt.JsonPrimitive(msg));
        return new JsonObject(envelope);
    }

    // The request body as a JSON object; anything else counts as an empty body.
    private static JsonObject parse(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (RuntimeException e) {
            // not JSON
        }
        return new JsonObject(Collections.emptyMap());
    }

    // A string field of the request, "" when absent.
    private static String field(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return "";
    }
}
