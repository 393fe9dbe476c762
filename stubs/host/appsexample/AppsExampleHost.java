// Stand-in for the host apps.example, which can't be had here: serves the files of
// stubs/apps.example on loopback. The app reaches it as its HTTP proxy (http.proxyHost and
// http.proxyPort), so its URLs stay as they are. Run: java stubs/host/appsexample/AppsExampleHost.java [port]
package appsexample;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AppsExampleHost {

    public static HttpServer start(int port) throws IOException {
        Path root = Paths.get("stubs", "apps.example").toAbsolutePath();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("apps.example stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
