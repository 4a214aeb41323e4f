package com.briletix.standin.core;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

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
    /** The captcha images fetched: "<id>?<query>" of each request, without repeats. */
    public final java.util.Set<String> captchaRequests = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** Stored uploads by key. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    FileStandIn(CoreState state) throws IOException {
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
        captchaRequests.add(exchange.getRequestURI().toString().substring("/captcha/".length()));
        String code = state.captchaCode(id);
        if (code == null) {
            send(exchange, 404, "text/plain", "no such captcha".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", png(code));
    }

    /** 3x5 pixel digits, one row of three bits per line. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    /** A grey-scale PNG showing the digits of the code, dark on white, each pixel of the font 4x4. */
    static byte[] png(String code) throws IOException {
        int scale = 4, width = (code.length() * 4 + 1) * scale, height = 7 * scale;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                int cx = x / scale - 1, cy = y / scale - 1, digit = cx / 4, col = cx % 4;
                boolean ink = cx >= 0 && digit < code.length() && col < 3 && cy >= 0 && cy < 5
                        && ((DIGITS[code.charAt(digit) - '0'][cy] >> (2 - col)) & 1) == 1;
                raw.write(ink ? 0x30 : 0xFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 0)
                .put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream deflate = new java.util.zip.DeflaterOutputStream(packed)) {
            deflate.write(raw.toByteArray());
        }
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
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
        // With no key field this stub names the upload with a random hex string ending in .jpg,
        // whereas Qiniu, unless the upload policy sets a saveKey, uses the file's hash as its key.
        String key = fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8)
                : UUID.randomUUID().toString().replace("-", "") + ".jpg";
        files.put(key, fields.get("file"));
        String json = "{\"key\":\"" + key + "\",\"url\":\"" + url("/files/" + key) + "\"}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** The parts of a multipart/form-data body by field name (also the HTTP API stand-in's uploads). */
    public static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> fields = new ConcurrentHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return fields;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String mark = "--" + boundary;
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
            // Every stored file is served here as image/jpeg whatever its bytes are, whereas Qiniu
            // answers with the MIME type it recorded for the file when it was uploaded.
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
