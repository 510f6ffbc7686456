package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stands in for the shop's server, which can't be had here: an HTTP server on localhost that
 * answers the paths of ConstantsHelper that ApiConnection calls, from the seed data in
 * stubs/seed.json and the state it keeps in memory while it runs.
 *
 * Each request's parameters are its query and form fields together. Every answer is JSON in the
 * field names of the app's response models, with "success", "message", the customer's cart and
 * wish-list counts, and "eTag", the MD5 of the answer without its eTag; a request that sends
 * that eTag back gets 304 with no body. Paths under media/ answer a solid PNG of the colour that
 * the path names, for the images that the seed data lists.
 *
 * Tests: {@code ShopServer server = ShopServer.start(0); System.setProperty("mobikul.base.url",
 * server.baseUrl()); ... server.stop();}. By hand: run main, which serves on port 8080 (or args[0]).
 */
public class ShopServer {

    /** Computes one path's answer from the request and the data. */
    public interface Handler {
        JsonObject handle(Request request);
    }

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    final ShopData data;

    private ShopServer(HttpServer http, ShopData data) {
        this.http = http;
        this.data = data;
        CustomerApi.register(this);
        AccountApi.register(this);
        CatalogApi.register(this);
        ProductApi.register(this);
        TvApi.register(this);
        HomeApi.register(this);
        CheckoutApi.register(this);
        OrderApi.register(this);
        http.createContext("/", this::serve);
    }

    /** Starts a server with fresh state on the given port of localhost; 0 takes a free port. */
    public static ShopServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "shop-server");
            thread.setDaemon(true);
            return thread;
        }));
        ShopServer server = new ShopServer(http, ShopData.load());
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds the handler of one path; a leading "/" is the same path. */
    void route(String path, Handler handler) {
        routes.put(trim(path), handler);
    }

    private static String trim(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = trim(exchange.getRequestURI().getPath());
            if (path.startsWith("media/")) {
                send(exchange, 200, "image/png", solidPng(path));
                return;
            }
            if (path.equals("contact-us")) {
                // The drawer's "Contact us" page: the customer service CMS page, as HTML.
                send(exchange, 200, "text/html; charset=utf-8", ShopData.find(data.seed.getAsJsonArray("cmsPages"), "id", "2").get("content").getAsString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request request = new Request(exchange, data, baseUrl());
            Handler handler = routes.get(path);
            JsonObject answer;
            if (handler == null) {
                answer = Request.fail("Unknown path: " + path);
            } else {
                synchronized (data) {
                    answer = handler.handle(request);
                    completeAnswer(answer, request);
                }
            }
            String eTag = md5(GSON.toJson(answer));
            if (eTag.equals(request.get("eTag"))) {
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
                return;
            }
            answer.addProperty("eTag", eTag);
            send(exchange, handler == null ? 404 : 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            JsonObject answer = Request.fail(String.valueOf(e));
            send(exchange, 500, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Adds what every answer carries: success, message, the cart's count (a guest's too) and the customer's wish list count. */
    private void completeAnswer(JsonObject answer, Request request) {
        if (!answer.has("success")) {
            answer.addProperty("success", true);
        }
        if (!answer.has("message")) {
            answer.addProperty("message", "");
        }
        JsonObject owner = ProductApi.cartOwner(request, false);
        if (owner != null) {
            answer.add("cartCount", new JsonPrimitive(ShopData.count(owner, "cart")));
        }
        JsonObject customer = request.customer();
        if (customer != null) {
            answer.add("wishListCount", new JsonPrimitive(ShopData.count(customer, "wishlist")));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** media/RRGGBB/anything.png: a 64 x 64 PNG of that colour. */
    private static byte[] solidPng(String path) throws IOException {
        String[] parts = path.split("/");
        Color color;
        try {
            color = new Color(Integer.parseInt(parts[1], 16));
        } catch (RuntimeException e) {
            color = Color.LIGHT_GRAY;
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop server at " + server.baseUrl() + " - log in as " + server.data.firstCustomerLogin());
        Thread.currentThread().join();
    }
}
