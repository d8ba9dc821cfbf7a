/*
 * Runs JsonRequester under Robolectric against a live local HTTP server. One case gets a reply,
 * and one case gets a connection failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;
import backend.EchoBackend;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonRequesterTest {
    private final AtomicReference<JSONObject> reply = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @After
    public void clearSetting() {
        // Removes the override so that Endpoints falls back to its default for the tests that
        // follow.
        System.clearProperty(Endpoints.BASE_URL_PROPERTY);
    }

    private void post() throws InterruptedException {
        // Fails early unless the test application is an AppServices, which is where the request
        // queue lives.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppServices);
        new JsonRequester(RuntimeEnvironment.getApplication()).postJson(reply::set, error::set);
        long deadline = System.currentTimeMillis() + 20000;
        // Volley delivers its callbacks on the main looper, which Robolectric runs only when told
        // to. The loop idles that looper until a listener has fired or 20 seconds have passed.
        while (reply.get() == null && error.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void postsAnEmptyObjectAndHandsOnTheReply() throws Exception {
        // Port 0 lets the system pick a free port, and the URL is then built from the port that
        // was actually bound.
        HttpServer server = EchoBackend.start(0);
        try {
            System.setProperty(Endpoints.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            post();
        } finally {
            // The server is stopped in finally, so it goes away even if post() throws.
            server.stop(0);
        }
        assertNull(error.get());
        // The test posts an empty object, so the echoed "received" object has no keys.
        assertEquals(0, reply.get().getJSONObject("received").length());
    }

    @Test
    public void reportsAnUnreachableBackendToTheFailureListener() throws Exception {
        int port;
        // The socket is bound to learn a free port and then closed, so nothing is listening there
        // when post() connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(Endpoints.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        post();
        assertNotNull(error.get());
        assertNull(reply.get());
    }
}
