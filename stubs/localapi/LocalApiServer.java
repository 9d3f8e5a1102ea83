// Stand-in for the app's business backend, which can't be had: a small local API server on
// loopback. It speaks the app's wire format (POST, protobuf request body, reply app.proto.Rsp
// {code, msg, data} with HTTP 200), keeps its state in memory (Backend) and computes each reply
// from the request and that state. Endpoints are registered in Endpoints.
package localapi;

import app.proto.Rsp;
import app.proto.StatusCode;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalApiServer {

    /** One endpoint: turns a call into a reply. */
    public interface Endpoint {
        Reply handle(Call call) throws IOException;
    }

    private static final class Route {
        final boolean needsLogin;
        final Endpoint endpoint;

        Route(boolean needsLogin, Endpoint endpoint) {
            this.needsLogin = needsLogin;
            this.endpoint = endpoint;
        }
    }

    private final Backend backend = new Backend();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> pages = new ArrayList<>();
    private final Map<String, HttpHandler> hosts = new LinkedHashMap<>();
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public LocalApiServer() {
        Endpoints.registerAll(this);
    }

    /** Registers an endpoint that anyone may call; a valid token still identifies the caller. */
    public void open(String path, Endpoint endpoint) {
        routes.put(path, new Route(false, endpoint));
    }

    /** Registers an endpoint that needs the token issued at login in Authorization. */
    public void loggedIn(String path, Endpoint endpoint) {
        routes.put(path, new Route(true, endpoint));
    }

    /** Serves a plain HTML page, titled with its path, for every path under prefix (the H5 pages). */
    public void page(String prefix) {
        pages.add(prefix);
    }

    /** Serves plain HTTP (not the app's API) under path with handler: what outside hosts the app reaches would answer. */
    public void host(String path, HttpHandler handler) {
        hosts.put(path, handler);
    }

    public Backend backend() {
        return backend;
    }

    /** Paths served so far, in order. */
    public List<String> served() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    public synchronized LocalApiServer start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", this::exchange);
            for (String prefix : pages) {
                server.createContext(prefix + "/", this::page);
            }
            for (Map.Entry<String, HttpHandler> host : hosts.entrySet()) {
                server.createContext(host.getKey(), exchange -> {
                    served.add(exchange.getRequestURI().getPath());
                    host.getValue().handle(exchange);
                });
            }
            server.start();
            // /app/config's customer-service link (帮助与反馈) is one of the H5 pages; the app adds its own "&..." query
            backend.appConfig = backend.appConfig.newBuilder().customer_services_link(baseUrl() + "/dist/customerService?from=app").build();
            // the guard's tag picture, a solid shape kept beside the server, served as the uploads are
            backend.keepFile(backend.issueUploadToken("guard_tag.png"), "guard_tag.png", Files.readAllBytes(Paths.get("stubs/localapi/guard_tag.png")));
            backend.guardTag = baseUrl() + "/files/guard_tag.png";
        }
        return this;
    }

    /** Base URL of the running server, e.g. http://127.0.0.1:PORT (the loopback address). */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = Reply.error(StatusCode.SERVER_ERROR, String.valueOf(e));
        }
        byte[] bytes = Rsp.ADAPTER.encode(reply.toRsp());
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        served.add(path);
        String title = path.replace("&", "&amp;").replace("<", "&lt;");
        byte[] bytes = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        served.add(path);
        if (!"POST".equals(exchange.getRequestMethod())) {
            return Reply.error(StatusCode.REQUEST_METHOD_ERROR, "POST only");
        }
        Route route = routes.get(path);
        if (route == null) {
            return Reply.error(StatusCode.ROUTE_ERROR, "no such endpoint: " + path);
        }
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String uid = backend.uidForToken(token);
        if (route.needsLogin && uid == null) {
            return token == null || token.isEmpty()
                    ? Reply.error(StatusCode.NOT_LOGIN_ERROR, "")
                    : Reply.error(StatusCode.TOKEN_ERROR, "");
        }
        return route.endpoint.handle(new Call(path, body, token, uid, backend));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
