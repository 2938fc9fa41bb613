// Stand-in for the watch server behind WATCH_URL (src/main/assets/config.properties): prints each event
// that RaldenorSDK.postWatch reports. Run it with: java stubs/watch/WatchServer.java
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class WatchServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8090), 0);
        server.createContext("/watch", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(URLDecoder.decode(body, StandardCharsets.UTF_8).replace('&', ' '));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        System.out.println("watch server on http://localhost:8090/watch");
    }
}
