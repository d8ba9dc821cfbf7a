/*
 * Stand-in for the app's backend server, which can't be had: it answers every POSTed JSON
 * object with {"received": <that object>}. Run it by hand: java stubs/backend/EchoBackend.java [port]
 * (default port 8765, Endpoints' default).
 */
package backend;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

public class EchoBackend {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            boolean post = "POST".equals(exchange.getRequestMethod()) && body.startsWith("{");
            byte[] reply = (post ? "{\"received\":" + body + "}" : "{\"error\":\"POST a JSON object\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(post ? 200 : 400, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }
}
