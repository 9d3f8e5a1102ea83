// Part of the local API server (stand-in for the host of the app's domain list, BuildConfig.DOMAIN_CONFIG_URL,
// which DomainConfig.requestDomainConfigFile downloads after a domain switch or a login that asks for it; the stored
// setting "domain_config_url" points the download here): GET /app-domain.json answers the Domains JSON
// that points the app's api and h5 at this server, the list LocalApi.startAndPointApp() stores.
package localapi.endpoint;

import com.google.gson.Gson;
import com.module.base.net.domain.Domains;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

public final class DomainList implements HttpHandler {

    public static final String PATH = "/app-domain.json";

    /** The domain list naming base (http://HOST:PORT) for the api and the h5 pages. */
    public static String json(String base) {
        return new Gson().toJson(new Domains("local",
                new ArrayList<>(Collections.singletonList(new Domains.Domain("http", base.substring("http://".length())))),
                new ArrayList<>(Collections.singletonList(new Domains.Url(base, base, "")))));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().close();
        InetSocketAddress local = exchange.getLocalAddress();
        byte[] bytes = json("http://" + local.getAddress().getHostAddress() + ":" + local.getPort()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
