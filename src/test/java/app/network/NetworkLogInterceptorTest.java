/*
 * Runs a local HTTP server and sends a JSON POST to it through a client that has
 * NetworkLogInterceptor added, then checks the first entry in NetworkLogStore.logs. The server
 * answers /notice with the same JSON body every time, with status 200 when there is no query and
 * 404 when there is one. One test checks every logged field of a successful call, and the other
 * checks only the error flag.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every call of the app's HTTP client is logged for the debug screen: method, URL, status, bodies.
@RunWith(RobolectricTestRunner.class)
public class NetworkLogInterceptorTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and base is built from that port once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/notice", exchange -> {
            byte[] body = "{\"code\":1}".getBytes(StandardCharsets.UTF_8);
            // Any query string turns the status into 404 while the body stays the same, so
            // "/notice?x=1" is logged as a failed call.
            exchange.sendResponseHeaders(exchange.getRequestURI().getQuery() == null ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        ((List) NetworkLog.entries).clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * A new client is built for every call, and the interceptor is added before that client is
     * created; the request always posts {"ts":1} as JSON to base plus path.
     */
    private Response call(String path) throws IOException {
        q6.s_2 builder = new q6.s_2();
        builder.c.add(new NetworkLogInterceptor());
        q6.t_2 client = new q6.t_2(builder);
        Request request = new Request.Builder().url(base + path)
                .post(RequestBody.create("{\"ts\":1}", MediaType.parse("application/json"))).build();
        // The response is returned open, so each caller closes it, either with try-with-resources
        // or with close().
        return client.newCall(request).execute();
    }

    @Test
    public void aCallIsLoggedWithItsBodies() throws IOException {
        try (Response response = call("/notice")) {
            assertEquals("{\"code\":1}", response.body().string());
        }
        List<NetworkLogEntry> logs = NetworkLogStore.logs;
        // One call must leave exactly one entry, so the entry can be read at index 0.
        assertEquals(1, logs.size());
        NetworkLogEntry entry = logs.get(0);
        assertEquals("POST", entry.method);
        assertEquals(base + "/notice", entry.url);
        assertEquals(200, entry.statusCode);
        assertEquals("{\"ts\":1}", entry.requestBody);
        assertEquals("{\"code\":1}", entry.responseBody);
        assertTrue(!entry.isError);
    }

    @Test
    public void aFailedStatusIsMarkedAsAnError() throws IOException {
        // The response is closed at once without its body being read; the 404 status alone has to
        // mark the entry.
        call("/notice?x=1").close();
        assertTrue(NetworkLogStore.logs.get(0).isError);
    }
}
