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
 * a PNG of the code CoreState holds for it) and the image store the Qiniu SDK stand-in uploads to
 * (POST /upload with "Authorization: UpToken <token from ConfigureService.uploadToken>" and the
 * file as body; answers {"key":..., "url":...}; GET /files/<key> serves it back). A JDK HttpServer
 * on 127.0.0.1; CoreStandIn starts and stops it and points the system property
 * "qiniu.upload.host" (read by com.qiniu.android.storage.UploadManager) at it.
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
        server.createContext("/upload", this::upload);
        server.createContext("/files/", this::file);
        server.start();
        System.setProperty(UPLOAD_HOST_PROPERTY, url(""));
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
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("UpToken ") ? auth.substring("UpToken ".length()) : null;
        byte[] body = read(exchange.getRequestBody());
        if (!"POST".equals(exchange.getRequestMethod()) || state.accountOfUploadToken(token) == null) {
            send(exchange, 401, "application/json", "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String key = exchange.getRequestHeaders().getFirst("X-Key");
        if (key == null || key.isEmpty()) {
            key = UUID.randomUUID().toString().replace("-", "") + ".jpg";
        }
        files.put(key, body);
        String json = "{\"key\":\"" + key + "\",\"url\":\"" + url("/files/" + key) + "\"}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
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
