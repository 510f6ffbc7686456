package stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request to the stand-in shop server: its parameters (query and form fields alike, as the
 * app sends reads as GET queries and actions as POST forms) and what they name in the data: the
 * logged-in customer and the currency.
 */
public class Request {

    /** Rows in one page of every paged list. */
    static final int PAGE_SIZE = 5;

    private final Map<String, List<String>> params = new LinkedHashMap<>();
    final ShopData data;
    final String baseUrl;

    Request(HttpExchange exchange, ShopData data, String baseUrl) throws IOException {
        this.data = data;
        this.baseUrl = baseUrl;
        addAll(exchange.getRequestURI().getRawQuery());
        addAll(ShopServer.read(exchange.getRequestBody()));
    }

    private void addAll(String encoded) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
            params.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
    }

    /** The parameter's first value, "" when it is absent. */
    public String get(String name) {
        List<String> values = params.get(name);
        return values == null ? "" : values.get(0).trim();
    }

    /** Every value of a parameter sent more than once (an array field). */
    public List<String> all(String name) {
        List<String> values = params.get(name);
        return values == null ? new ArrayList<>() : values;
    }

    public int getInt(String name, int fallback) {
        try {
            return Integer.parseInt(get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The 1-based "pageNumber"; 1 when absent or below 1. */
    public int page() {
        return Math.max(1, getInt("pageNumber", 1));
    }

    /** The customer whose "customerToken" this is, or null for a guest. */
    public JsonObject customer() {
        return data.customerByToken(get("customerToken"));
    }

    /** The currency that "currency" names, or the base currency. */
    public JsonObject currency() {
        return data.currency(get("currency"));
    }

    public String price(double baseAmount) {
        return data.formatPrice(baseAmount, currency());
    }

    /** An answer with success false and the server's message. */
    public static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("message", message);
        return answer;
    }

    /** The answer to a customer's request without a valid customer token. */
    public static JsonObject customerNotExist() {
        JsonObject answer = fail("Your session has expired. Please log in again.");
        answer.addProperty("otherError", "customerNotExist");
        return answer;
    }
}
