// Part of the local API server (stand-in for the storage the app uploads files to): the upload
// host the app's QiNiuUploadImpl posts to (the stored setting "upload_host" points it here), and
// the files it keeps. POST /upload/file takes a multipart form of token, key and file, keeps the
// file when the token was issued for that key (/upload/token) and answers the file's address;
// GET /files/KEY serves a kept file.
package localapi.endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import localapi.Backend;

public final class UploadHost implements HttpHandler {

    public static final String UPLOAD_PATH = "/upload/file";
    public static final String FILES_PATH = "/files/";

    private final Backend backend;

    public UploadHost(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        if (path.startsWith(FILES_PATH) && "GET".equals(exchange.getRequestMethod())) {
            byte[] file = backend.file(path.substring(FILES_PATH.length()));
            answer(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            return;
        }
        if (!path.equals(UPLOAD_PATH) || !"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, new byte[0], "text/plain");
            return;
        }
        Map<String, byte[]> form = parts(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        String token = text(form.get("token"));
        String key = text(form.get("key"));
        byte[] file = form.get("file");
        if (file == null || !backend.keepFile(token, key, file)) {
            answer(exchange, 401, "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            return;
        }
        InetSocketAddress local = exchange.getLocalAddress();
        String url = "http://" + local.getAddress().getHostAddress() + ":" + local.getPort() + FILES_PATH + key;
        answer(exchange, 200, url.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> parts(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String delimiter = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so indexes in the text are indexes in the body
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(delimiter); start >= 0; ) {
            int next = text.indexOf("\r\n" + delimiter, start + delimiter.length());
            if (next < 0) {
                break;
            }
            String part = text.substring(start + delimiter.length() + 2, next);
            int headersEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headersEnd >= 0 && name >= 0 && name < headersEnd) {
                parts.put(part.substring(name + 6, part.indexOf('"', name + 6)),
                        part.substring(headersEnd + 4).getBytes(StandardCharsets.ISO_8859_1));
            }
            start = next + 2;
        }
        return parts;
    }

    private static String text(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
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
