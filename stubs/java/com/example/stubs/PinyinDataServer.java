/*
 * Serves the bundled pinyin/py_data.json resource on a free loopback port, with each {server} in
 * it replaced by this server's base URL. Any other path or method gets a 404 with an empty body.
 */
package com.example.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's pinyin data server: serves the pinyin data file (pinyin/py_data.json)
 * over HTTP on 127.0.0.1, at a free port. Each entry's sound address names this server; the
 * sounds themselves are not served.
 */
public final class PinyinDataServer {

    public static final String DATA_PATH = "/py_data.json";

    private final HttpServer server;

    private PinyinDataServer(HttpServer server) {
        this.server = server;
    }

    public static PinyinDataServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        PinyinDataServer stub = new PinyinDataServer(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    /** http://127.0.0.1:port, with no slash at the end. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String dataUrl() {
        return baseUrl() + DATA_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = null;
        if ("GET".equals(exchange.getRequestMethod()) && DATA_PATH.equals(exchange.getRequestURI().getPath())) {
            body = readData().replace("{server}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static String readData() throws IOException {
        try (InputStream in = PinyinDataServer.class.getResourceAsStream("/pinyin/py_data.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
