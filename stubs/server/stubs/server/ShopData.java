package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in shop server's data: the seed (stubs/seed.json) read into one JSON tree, which is
 * also its state: what the app adds while the server runs (cart, wish list, orders, questions,
 * reviews, requests...) is added to this tree and lives as long as the server does.
 *
 * Dates in the seed are written from today ("today-12", "today+3 09:30"), so the data is as
 * current on any day it is loaded.
 */
public class ShopData {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern RELATIVE_DATE = Pattern.compile("today([+-]\\d+)?(?: (\\d\\d:\\d\\d)(:\\d\\d)?)?");

    final JsonObject seed;
    final LocalDate today = LocalDate.now();
    private final Map<String, JsonObject> sessions = new HashMap<>();

    private ShopData(JsonObject seed) {
        this.seed = seed;
    }

    /**
     * Reads stubs/seed.json from the project root: the system property "mobikul.root", else the
     * working directory or its parent (a module's directory).
     */
    static ShopData load() throws IOException {
        List<File> roots = new ArrayList<>();
        if (System.getProperty("mobikul.root") != null) {
            roots.add(new File(System.getProperty("mobikul.root")));
        }
        File workingDirectory = new File(System.getProperty("user.dir")).getAbsoluteFile();
        roots.add(workingDirectory);
        roots.add(workingDirectory.getParentFile());
        for (File root : roots) {
            File file = new File(root, "stubs/seed.json");
            if (file.isFile()) {
                try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                    ShopData data = new ShopData(JsonParser.parseReader(reader).getAsJsonObject());
                    data.resolveDates(data.seed);
                    return data;
                }
            }
        }
        throw new IOException("stubs/seed.json not found from " + roots + "; set -Dmobikul.root to the project root");
    }

    private void resolveDates(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                    entry.setValue(new JsonPrimitive(resolveDate(value.getAsString())));
                } else {
                    resolveDates(value);
                }
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                JsonElement value = array.get(i);
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                    array.set(i, new JsonPrimitive(resolveDate(value.getAsString())));
                } else {
                    resolveDates(value);
                }
            }
        }
    }

    private String resolveDate(String text) {
        Matcher matcher = RELATIVE_DATE.matcher(text);
        if (!matcher.matches()) {
            return text;
        }
        LocalDate date = today.plusDays(matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1)));
        if (matcher.group(2) == null) {
            return date.format(DATE);
        }
        return date + " " + matcher.group(2) + (matcher.group(3) == null ? ":00" : matcher.group(3));
    }

    /** The date at the start of a seed date or date-time. */
    static LocalDate date(String dateOrDateTime) {
        return LocalDate.parse(dateOrDateTime.substring(0, 10), DATE);
    }

    static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    // ---- customers

    JsonObject customerByToken(String token) {
        return sessions.get(token);
    }

    /** The customer whose email (any case) or mobile number this is, or null. */
    JsonObject customerByLogin(String username) {
        for (JsonElement element : seed.getAsJsonArray("customers")) {
            JsonObject customer = element.getAsJsonObject();
            if (customer.get("email").getAsString().equalsIgnoreCase(username) || customer.get("mobile").getAsString().equals(username)) {
                return customer;
            }
        }
        return null;
    }

    /** Opens a session for the customer and returns its new token. */
    String openSession(JsonObject customer) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, customer);
        return token;
    }

    void closeSession(String token) {
        sessions.remove(token);
    }

    String firstCustomerLogin() {
        JsonObject customer = seed.getAsJsonArray("customers").get(0).getAsJsonObject();
        return customer.get("email").getAsString() + " / " + customer.get("password").getAsString();
    }

    static String fullName(JsonObject customer) {
        return customer.get("firstname").getAsString() + " " + customer.get("lastname").getAsString();
    }

    /** The owner's list of that name (created empty on first use). */
    static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    /** How many items a list of the owner's holds: the sum of their "qty", 1 for rows without. */
    static int count(JsonObject owner, String name) {
        int count = 0;
        for (JsonElement row : list(owner, name)) {
            JsonObject item = row.getAsJsonObject();
            count += item.has("qty") ? item.get("qty").getAsInt() : 1;
        }
        return count;
    }

    // ---- websites, stores and currencies

    JsonObject website(String websiteId) {
        JsonObject website = find(seed.getAsJsonArray("websites"), "id", websiteId);
        return website != null ? website : seed.getAsJsonArray("websites").get(0).getAsJsonObject();
    }

    JsonObject currency(String code) {
        JsonObject currency = find(seed.getAsJsonArray("currencies"), "code", code);
        return currency != null ? currency : seed.getAsJsonArray("currencies").get(0).getAsJsonObject();
    }

    /** A price in the base currency, in the given currency, rounded to its decimals. */
    static double convert(double baseAmount, JsonObject currency) {
        double scale = Math.pow(10, currency.get("decimals").getAsInt());
        return Math.round(baseAmount * currency.get("rate").getAsDouble() * scale) / scale;
    }

    /** A price in the base currency, converted and written the currency's way: "Rp199.000", "$12.74". */
    String formatPrice(double baseAmount, JsonObject currency) {
        int decimals = currency.get("decimals").getAsInt();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(currency.get("groupSeparator").getAsString().charAt(0));
        symbols.setDecimalSeparator(currency.get("decimalSeparator").getAsString().charAt(0));
        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), symbols);
        return currency.get("symbol").getAsString() + format.format(convert(baseAmount, currency));
    }

    // ---- catalog

    /** The category of that id, at any depth of the tree, or null. */
    JsonObject category(String id) {
        List<JsonArray> levels = new ArrayList<>();
        levels.add(seed.getAsJsonArray("categories"));
        while (!levels.isEmpty()) {
            JsonArray level = levels.remove(0);
            JsonObject category = find(level, "id", id);
            if (category != null) {
                return category;
            }
            for (JsonElement element : level) {
                levels.add(element.getAsJsonObject().getAsJsonArray("children"));
            }
        }
        return null;
    }

    JsonObject product(String id) {
        return find(seed.getAsJsonArray("products"), "id", id);
    }

    List<JsonObject> products() {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement product : seed.getAsJsonArray("products")) {
            products.add(product.getAsJsonObject());
        }
        return products;
    }

    /** The price a product sells at today: its special price while that is in range. */
    double finalPrice(JsonObject product) {
        return specialPriceInRange(product) ? product.get("specialPrice").getAsDouble() : product.get("price").getAsDouble();
    }

    boolean specialPriceInRange(JsonObject product) {
        return product.has("specialPrice") && (!product.has("specialTo") || !date(product.get("specialTo").getAsString()).isBefore(today));
    }

    int discountPercent(JsonObject product) {
        double price = product.get("price").getAsDouble();
        return (int) Math.round((price - finalPrice(product)) * 100 / price);
    }

    /** A product's average review rating out of 5, one decimal ("4.5"), "0" with no reviews. */
    static String rating(JsonObject product) {
        JsonArray reviews = list(product, "reviews");
        if (reviews.size() == 0) {
            return "0";
        }
        double sum = 0;
        for (JsonElement review : reviews) {
            sum += review.getAsJsonObject().get("rating").getAsDouble();
        }
        return String.format(java.util.Locale.US, "%.1f", sum / reviews.size());
    }

    /** The URL of a placeholder image in the given colour ("#RRGGBB"), served under media/. */
    static String image(Request request, String color, String name) {
        return request.baseUrl + "media/" + color.substring(1) + "/" + name + ".png";
    }

    /** The wish-list row of the customer's that holds the product, or null. */
    static JsonObject wishListItem(JsonObject customer, String productId) {
        return customer == null ? null : find(list(customer, "wishlist"), "productId", productId);
    }

    /** A product as a tile of a list or carousel (ProductTileData), its prices in the request's currency. */
    JsonObject tile(JsonObject product, Request request) {
        String id = product.get("id").getAsString();
        String color = product.getAsJsonArray("images").get(0).getAsString();
        double price = product.get("price").getAsDouble();
        double finalPrice = finalPrice(product);
        JsonObject wished = wishListItem(request.customer(), id);
        JsonObject tile = new JsonObject();
        tile.addProperty("entityId", id);
        tile.addProperty("name", product.get("name").getAsString());
        tile.addProperty("thumbNail", image(request, color, id));
        tile.addProperty("dominantColor", color);
        tile.addProperty("price", convert(price, request.currency()));
        tile.addProperty("finalPrice", convert(finalPrice, request.currency()));
        tile.addProperty("formattedPrice", request.price(price));
        tile.addProperty("formattedFinalPrice", request.price(finalPrice));
        tile.addProperty("minPrice", convert(finalPrice, request.currency()));
        tile.addProperty("formattedMinPrice", request.price(finalPrice));
        tile.addProperty("isInRange", specialPriceInRange(product));
        tile.addProperty("discount_percent", discountPercent(product));
        tile.addProperty("isNew", product.get("isNew").getAsBoolean());
        tile.addProperty("isAvailable", product.get("stock").getAsInt() > 0);
        tile.addProperty("availability", product.get("stock").getAsInt() > 0 ? "In stock" : "Stok habis");
        tile.addProperty("rating", rating(product));
        tile.addProperty("hasCashBack", product.get("cashbackPoint").getAsInt() > 0 ? 1 : 0);
        tile.addProperty("hasFreeGift", list(product, "freeGifts").size() > 0 ? 1 : 0);
        tile.addProperty("requiredOptions", product.getAsJsonObject("options").size() > 0);
        tile.addProperty("isInWishlist", wished != null);
        tile.addProperty("wishListItemId", wished == null ? "" : wished.get("id").getAsString());
        TvApi.addOnAir(this, tile);
        return tile;
    }

    // ---- lists

    /** The rows of one page of a list. */
    static JsonArray page(List<? extends JsonElement> rows, int page) {
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * Request.PAGE_SIZE; i < Math.min(rows.size(), page * Request.PAGE_SIZE); i++) {
            slice.add(rows.get(i));
        }
        return slice;
    }

    /** The first object of the array whose field has that value, or null. */
    static JsonObject find(JsonArray array, String field, String value) {
        for (JsonElement element : array) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(field) && object.get(field).getAsString().equals(value)) {
                return object;
            }
        }
        return null;
    }
}
