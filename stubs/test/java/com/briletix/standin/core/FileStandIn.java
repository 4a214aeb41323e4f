package com.briletix.standin.core;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in of the file hosts the core API hands out: the login captcha images (GET /captcha/<id>,
 * a PNG of the code CoreState holds for it) and the image store the Qiniu SDK uploads to (its form
 * upload: a multipart POST to / with the fields token, key, file; the token must be one
 * ConfigureService.uploadToken issued; answers {"key":..., "url":...} with an X-Reqid header;
 * GET /files/<key> serves the file back). A JDK HttpServer on 127.0.0.1; CoreStandIn starts and
 * stops it and points the system property "qiniu.upload.host" (read by UploadDataHelper) at it.
 */
public class FileStandIn {
    public static final String UPLOAD_HOST_PROPERTY = "qiniu.upload.host";

    private final CoreState state;
    private final HttpServer server;
    /** Stored uploads by key. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    FileStandIn(CoreState state) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.state = state;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/captcha/", this::captcha);
        server.createContext("/", this::upload);
        server.createContext("/files/", this::file);
        server.start();
        System.setProperty(UPLOAD_HOST_PROPERTY, "127.0.0.1:" + server.getAddress().getPort());
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    void stop() {
        server.stop(0);
    }

    private void captcha(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/captcha/".length());
        String code = state.captchaCode(id);
        if (code == null) {
            send(exchange, 404, "text/plain", "no such captcha".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        g.drawString(code, 20, 30);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] body = read(exchange.getRequestBody());
        exchange.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        Map<String, byte[]> fields = multipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        String token = fields.containsKey("token") ? new String(fields.get("token"), StandardCharsets.UTF_8) : null;
        if (!"POST".equals(exchange.getRequestMethod()) || state.accountOfUploadToken(token) == null
                || !fields.containsKey("file")) {
            send(exchange, 401, "application/json", "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String key = fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8)
                : UUID.randomUUID().toString().replace("-", "") + ".jpg";
        files.put(key, fields.get("file"));
        String json = "{\"key\":\"" + key + "\",\"url\":\"" + url("/files/" + key) + "\"}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> fields = new ConcurrentHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return fields;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String mark = new String(delimiter, StandardCharsets.ISO_8859_1);
        int from = text.indexOf(mark);
        while (from >= 0) {
            int partStart = from + mark.length();
            int next = text.indexOf(mark, partStart);
            if (next < 0) {
                break;
            }
            String part = text.substring(partStart, next);
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd > 0) {
                String headers = part.substring(0, headerEnd);
                int nameAt = headers.indexOf("name=\"");
                if (nameAt >= 0) {
                    String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                    String value = part.substring(headerEnd + 4, part.length() - 2);   // without the CRLF before the delimiter
                    fields.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
                }
            }
            from = next;
        }
        return fields;
    }

    private void file(HttpExchange exchange) throws IOException {
        byte[] data = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        if (data == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/jpeg", data);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
