package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in shop server's catalog lists, search and product actions: product collections with
 * sort orders and filters, the advanced search form, search suggestions and terms, the wish list,
 * the compare list, add to cart, price and stock alerts, and a product's reviews and questions.
 */
class ProductApi {

    static void register(ShopServer server) {
        server.route("mobileapi/catalog/productcollection", ProductApi::productCollection);          // MOBIKUL_CATALOG_CATEGORY_PRODUCT_LIST
        server.route("mobikulhttp/catalog/advancedSearchFormData", ProductApi::advancedSearchFormData); // MOBIKUL_CATALOG_ADVANCED_SEARCH_FORM_DATA
        server.route("mobileapi/extra/searchSuggestion", ProductApi::searchSuggestion);              // MOBIKUL_EXTRAS_SEARCH_SUGGESTION
        server.route("mobikulhttp/extra/searchTermList", ProductApi::searchTermList);                // MOBIKUL_EXTRAS_SEARCH_TERMS_LIST
        server.route("mobileapi/catalog/addtoWishlist", ProductApi::addToWishList);                  // MOBIKUL_CATALOG_ADD_TO_WISH_LIST
        server.route("mobileapi/customer/removefromWishlist", ProductApi::removeFromWishList);       // MOBIKUL_CUSTOMER_REMOVE_FROM_WISH_LIST
        server.route("mobikulhttp/customer/updateWishlist", ProductApi::updateWishList);             // MOBIKUL_CUSTOMER_UPDATE_WISH_LIST
        server.route("mobikulhttp/catalog/addtocompare", ProductApi::addToCompare);                  // MOBIKUL_CATALOG_ADD_TO_COMPARE
        server.route("mobikulhttp/catalog/removefromcompare", ProductApi::removeFromCompare);        // MOBIKUL_CATALOG_REMOVE_FROM_COMPARE_LIST
        server.route("mobileapi/catalog/comparelist", ProductApi::compareList);                      // MOBIKUL_CATALOG_COMPARE_LIST
        server.route("mobileapi/checkout/addtoCart", ProductApi::addToCart);                         // MOBIKUL_CHECKOUT_ADD_TO_CART
        server.route("mobileapi/checkout/updateitemoptions", ProductApi::updateItemOptions);         // MOBIKUL_CHECKOUT_UPDATE_ITEM_OPTION
        server.route("mobikulhttp/productalert/price", request -> addAlert(request, "price"));       // MOBIKUL_PRODUCT_ALERT_PRICE
        server.route("mobikulhttp/productalert/stock", request -> addAlert(request, "stock"));       // MOBIKUL_PRODUCT_ALERT_STOCK
        server.route("mobikulhttp/catalog/reviewsandratings", ProductApi::reviewList);               // MOBIKUL_CATALOG_PRODUCT_REVIEW_LIST
        server.route("mobikulhttp/catalog/ratingformdata", ProductApi::ratingFormData);              // MOBIKUL_CATALOG_RATING_FORM_DATA
        server.route("mobileapi/customer/saveReview", ProductApi::saveReview);                       // MOBIKUL_CUSTOMER_SAVE_REVIEW
        server.route("mobileapi/productfaq/index", ProductApi::questionList);                        // MOBIKUL_CATALOG_PRODUCT_QUESTION_LIST
        server.route("mobileapi/submitproductfaq/index", ProductApi::saveQuestion);                  // MOBIKUL_CUSTOMER_SAVE_QUESTION
    }

    /** The sort orders of every list, by code; "" keeps the list's own order. */
    private static final String[][] SORT_ORDERS = {
            {"name", "Name"}, {"price_asc", "Price: low to high"}, {"price_desc", "Price: high to low"}, {"newest", "Newest first"}};

    // ---- the product page

    /** The product whose SKU "sku" is, or null. */
    static JsonObject productBySku(Request request) {
        return ShopData.find(request.data.seed.getAsJsonArray("products"), "sku", request.get("sku"));
    }

    /**
     * Adds to a product page what the product's type offers: its dated custom options, the items
     * of a grouped product and the choices of a bundle, each price in the request's currency as the
     * product's own price is, since the page adds them to it.
     */
    static void addProductOptions(Request request, JsonObject product, JsonObject answer) {
        JsonArray customOptions = ShopData.list(product, "customOptions").deepCopy();
        JsonArray bundleOptions = ShopData.list(product, "bundleOptions").deepCopy();
        List<JsonElement> priced = new ArrayList<>();
        customOptions.forEach(priced::add);
        for (JsonElement option : bundleOptions) {
            option.getAsJsonObject().getAsJsonArray("optionValues").forEach(priced::add);
        }
        for (JsonElement option : priced) {
            double price = option.getAsJsonObject().get("price").getAsDouble();
            option.getAsJsonObject().addProperty("price", ShopData.convert(price, request.currency()));
        }
        answer.add("customOptions", customOptions);
        answer.add("bundleOptions", bundleOptions);
        JsonArray groupedData = new JsonArray();
        for (JsonElement itemId : ShopData.list(product, "groupedItems")) {
            JsonObject tile = request.data.tile(request.data.product(itemId.getAsString()), request);
            JsonObject row = new JsonObject();
            row.addProperty("id", tile.get("entityId").getAsString());
            row.addProperty("name", tile.get("name").getAsString());
            row.addProperty("foramtedPrice", tile.get("formattedFinalPrice").getAsString());
            row.addProperty("specialPrice", tile.get("formattedFinalPrice").getAsString());
            row.addProperty("thumbNail", tile.get("thumbNail").getAsString());
            row.addProperty("isAvailable", tile.get("isAvailable").getAsBoolean());
            row.addProperty("isInRange", tile.get("isInRange").getAsBoolean());
            row.addProperty("defaultQty", "0");
            groupedData.add(row);
        }
        answer.add("groupedData", groupedData);
    }

    // ---- lists

    /**
     * One page of a list of products: "type" "category" (its products, sub-categories included),
     * "customCarousel" (a home carousel, or "newItems" / "bestSellers"), "customCollection" (a
     * collection of the seed), "search" (the term in the name, SKU or description) or "advSearch"
     * (a JSON object of the advanced search's fields); filtered by "filterData" ([{code, value}] on
     * size, colour, style) and sorted by "sortData". The layered data counts the options of the
     * unfiltered list.
     */
    static JsonObject productCollection(Request request) {
        ShopData data = request.data;
        String type = request.get("type");
        String id = request.get("id");
        List<JsonObject> products = new ArrayList<>();
        JsonArray criteria = new JsonArray();
        String bannerColor = null;
        switch (type) {
            case "category": {
                JsonObject category = data.category(id);
                if (category == null) {
                    return Request.fail("The category does not exist.");
                }
                List<String> ids = categoryIds(category);
                for (JsonObject product : data.products()) {
                    for (JsonElement categoryId : product.getAsJsonArray("categories")) {
                        if (ids.contains(categoryId.getAsString())) {
                            products.add(product);
                            break;
                        }
                    }
                }
                bannerColor = category.get("color").getAsString();
                break;
            }
            case "customCarousel": {
                JsonObject carousel = ShopData.find(data.seed.getAsJsonArray("carousels"), "id", id);
                String select = carousel == null ? id : carousel.get("select").getAsString();
                for (JsonObject product : data.products()) {
                    boolean chosen = select.equals("bestSellers") || select.equals("newItems") && product.get("isNew").getAsBoolean()
                            || select.equals("new") && product.get("isNew").getAsBoolean()
                            || select.equals("category") && product.getAsJsonArray("categories").contains(new JsonPrimitive(id));
                    if (chosen) {
                        products.add(product);
                    }
                }
                if (select.equals("bestSellers")) {
                    products.sort(Comparator.comparing((JsonObject product) -> product.get("sold").getAsInt()).reversed());
                }
                break;
            }
            case "customCollection": {
                JsonObject collection = ShopData.find(ShopData.list(data.seed, "collections"), "id", id);
                if (collection == null) {
                    return Request.fail("The collection does not exist.");
                }
                for (JsonElement productId : collection.getAsJsonArray("productIds")) {
                    products.add(data.product(productId.getAsString()));
                }
                break;
            }
            case "search": {
                String term = id.toLowerCase(Locale.ROOT).trim();
                if (term.isEmpty()) {
                    return Request.fail("Please enter a search term.");
                }
                for (JsonObject product : data.products()) {
                    if (contains(product, "name", term) || contains(product, "sku", term) || contains(product, "description", term)) {
                        products.add(product);
                    }
                }
                if (request.page() == 1) {
                    countSearch(data, term);
                }
                criteria.add("Search: " + id.trim());
                break;
            }
            case "advSearch": {
                JsonObject query;
                try {
                    query = JsonParser.parseString(id).getAsJsonObject();
                } catch (RuntimeException e) {
                    return Request.fail("The search is not valid.");
                }
                for (JsonObject product : data.products()) {
                    if (matchesAdvancedSearch(data, product, query)) {
                        products.add(product);
                    }
                }
                for (Map.Entry<String, JsonElement> field : query.entrySet()) {
                    criteria.add(criterion(data, field.getKey(), field.getValue().getAsString()));
                }
                break;
            }
            default:
                return Request.fail("Unknown catalog type: " + type);
        }

        JsonArray layeredData = layeredData(data, products);
        JsonArray filters;
        try {
            filters = request.get("filterData").isEmpty() ? new JsonArray() : JsonParser.parseString(request.get("filterData")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Request.fail("The filters are not valid.");
        }
        List<JsonObject> filtered = new ArrayList<>();
        for (JsonObject product : products) {
            boolean kept = true;
            for (JsonElement filter : filters) {
                String code = filter.getAsJsonObject().get("code").getAsString();
                JsonArray options = product.getAsJsonObject("options").getAsJsonArray(code);
                kept &= options != null && options.contains(filter.getAsJsonObject().get("value"));
            }
            if (kept) {
                filtered.add(product);
            }
        }
        switch (request.get("sortData")) {
            case "name":
                filtered.sort(Comparator.comparing(product -> product.get("name").getAsString()));
                break;
            case "price_asc":
                filtered.sort(Comparator.comparingDouble(data::finalPrice));
                break;
            case "price_desc":
                filtered.sort(Comparator.comparingDouble(data::finalPrice).reversed());
                break;
            case "newest":
                filtered.sort(Comparator.comparing((JsonObject product) -> product.get("isNew").getAsBoolean()).reversed());
                break;
            case "":
                break;
            default:
                return Request.fail("Unknown sort order: " + request.get("sortData"));
        }

        JsonArray productList = new JsonArray();
        for (JsonElement product : ShopData.page(filtered, request.page())) {
            productList.add(data.tile(product.getAsJsonObject(), request));
        }
        JsonArray sortingData = new JsonArray();
        for (String[] order : SORT_ORDERS) {
            JsonObject row = new JsonObject();
            row.addProperty("code", order[0]);
            row.addProperty("label", order[1]);
            sortingData.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("productList", productList);
        answer.addProperty("totalCount", filtered.size());
        answer.add("sortingData", sortingData);
        answer.add("layeredData", layeredData);
        answer.add("criteriaData", criteria);
        answer.addProperty("bannerImage", bannerColor == null ? "" : ShopData.image(request, bannerColor, "category-banner-" + id));
        answer.addProperty("dominantColor", bannerColor == null ? "" : bannerColor);
        return answer;
    }

    private static List<String> categoryIds(JsonObject category) {
        List<String> ids = new ArrayList<>();
        ids.add(category.get("id").getAsString());
        for (JsonElement child : category.getAsJsonArray("children")) {
            ids.addAll(categoryIds(child.getAsJsonObject()));
        }
        return ids;
    }

    private static boolean contains(JsonObject product, String field, String lowerCaseTerm) {
        return product.get(field).getAsString().toLowerCase(Locale.ROOT).contains(lowerCaseTerm);
    }

    /** Each option of size, colour and style that the products have, with how many have it. */
    private static JsonArray layeredData(ShopData data, List<JsonObject> products) {
        JsonArray layeredData = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("attributes")) {
            JsonObject attribute = element.getAsJsonObject();
            String code = attribute.get("code").getAsString();
            JsonArray options = new JsonArray();
            for (JsonElement optionElement : attribute.getAsJsonArray("options")) {
                JsonObject option = optionElement.getAsJsonObject();
                int count = 0;
                for (JsonObject product : products) {
                    JsonArray productOptions = product.getAsJsonObject("options").getAsJsonArray(code);
                    if (productOptions != null && productOptions.contains(option.get("id"))) {
                        count++;
                    }
                }
                if (count > 0) {
                    JsonObject row = option.deepCopy();
                    row.addProperty("count", count);
                    options.add(row);
                }
            }
            if (options.size() > 0) {
                JsonObject row = new JsonObject();
                row.addProperty("code", code);
                row.addProperty("label", attribute.get("label").getAsString());
                row.add("options", options);
                layeredData.add(row);
            }
        }
        return layeredData;
    }

    /** Every field of the query holds: text fields contain the text, price[from]/[to] bound the price, options match. */
    private static boolean matchesAdvancedSearch(ShopData data, JsonObject product, JsonObject query) {
        for (Map.Entry<String, JsonElement> field : query.entrySet()) {
            String value = field.getValue().getAsString().trim();
            String key = field.getKey();
            try {
                if (key.equals("price[from]") && data.finalPrice(product) < Double.parseDouble(value)
                        || key.equals("price[to]") && data.finalPrice(product) > Double.parseDouble(value)) {
                    return false;
                }
            } catch (NumberFormatException e) {
                return false;
            }
            if ((key.equals("name") || key.equals("sku") || key.equals("description")) && !contains(product, key, value.toLowerCase(Locale.ROOT))) {
                return false;
            }
            JsonArray options = product.getAsJsonObject("options").getAsJsonArray(key);
            if (ShopData.find(data.seed.getAsJsonArray("attributes"), "code", key) != null && (options == null || !options.contains(new JsonPrimitive(value)))) {
                return false;
            }
        }
        return true;
    }

    /** An advanced search's field as its list shows it: "Colour: Black", "Price to: 100000", "Name: mug". */
    private static String criterion(ShopData data, String key, String value) {
        JsonObject attribute = ShopData.find(data.seed.getAsJsonArray("attributes"), "code", key);
        if (attribute != null) {
            JsonObject option = ShopData.find(attribute.getAsJsonArray("options"), "id", value);
            return attribute.get("label").getAsString() + ": " + (option == null ? value : option.get("label").getAsString());
        }
        String label = key.replace("[from]", " from").replace("[to]", " to");
        return label.substring(0, 1).toUpperCase(Locale.ROOT) + label.substring(1) + ": " + value;
    }

    /** The fields of the advanced search: name, SKU, description, a price range and each option. */
    static JsonObject advancedSearchFormData(Request request) {
        JsonArray fields = new JsonArray();
        fields.add(field("Name", "name", "text"));
        fields.add(field("SKU", "sku", "text"));
        fields.add(field("Description", "description", "text"));
        fields.add(field("Price", "price", "price"));
        for (JsonElement element : request.data.seed.getAsJsonArray("attributes")) {
            JsonObject attribute = element.getAsJsonObject();
            JsonObject field = field(attribute.get("label").getAsString(), attribute.get("code").getAsString(), "select");
            for (JsonElement option : attribute.getAsJsonArray("options")) {
                JsonObject row = new JsonObject();
                row.addProperty("value", option.getAsJsonObject().get("id").getAsString());
                row.addProperty("label", option.getAsJsonObject().get("label").getAsString());
                field.getAsJsonArray("options").add(row);
            }
            fields.add(field);
        }
        JsonObject answer = new JsonObject();
        answer.add("fieldList", fields);
        return answer;
    }

    private static JsonObject field(String label, String code, String inputType) {
        JsonObject field = new JsonObject();
        field.addProperty("label", label);
        field.addProperty("title", label);
        field.addProperty("attributeCode", code);
        field.addProperty("inputType", inputType);
        field.addProperty("maxQueryLength", "128");
        field.add("options", new JsonArray());
        return field;
    }

    // ---- search

    /** "searchQuery": up to five products whose name has it, and the search terms and categories that match. */
    static JsonObject searchSuggestion(Request request) {
        ShopData data = request.data;
        String query = request.get("searchQuery").toLowerCase(Locale.ROOT);
        JsonArray products = new JsonArray();
        JsonArray tags = new JsonArray();
        if (!query.isEmpty()) {
            for (JsonObject product : data.products()) {
                if (products.size() < Request.PAGE_SIZE && contains(product, "name", query)) {
                    JsonObject tile = data.tile(product, request);
                    JsonObject row = new JsonObject();
                    row.addProperty("productId", tile.get("entityId").getAsString());
                    row.addProperty("productName", tile.get("name").getAsString());
                    row.addProperty("thumbNail", tile.get("thumbNail").getAsString());
                    row.addProperty("dominantColor", tile.get("dominantColor").getAsString());
                    row.addProperty("price", tile.get("formattedPrice").getAsString());
                    row.addProperty("specialPrice", tile.get("formattedFinalPrice").getAsString());
                    row.addProperty("hasSpecialPrice", data.specialPriceInRange(product));
                    products.add(row);
                }
            }
            for (JsonElement term : searchTerms(data)) {
                if (term.getAsJsonObject().get("term").getAsString().contains(query)) {
                    JsonObject tag = new JsonObject();
                    tag.addProperty("label", term.getAsJsonObject().get("term").getAsString());
                    tag.addProperty("count", term.getAsJsonObject().get("count").getAsString());
                    tags.add(tag);
                }
            }
        }
        JsonObject suggestions = new JsonObject();
        suggestions.add("tags", tags);
        suggestions.add("products", products);
        JsonObject answer = new JsonObject();
        answer.add("suggestProductArray", suggestions);
        return answer;
    }

    /** The terms searched for, most searched first, each with its share of the most searched one (0 to 100). */
    static JsonObject searchTermList(Request request) {
        List<JsonObject> terms = new ArrayList<>();
        for (JsonElement term : searchTerms(request.data)) {
            terms.add(term.getAsJsonObject());
        }
        terms.sort(Comparator.comparing((JsonObject term) -> term.get("count").getAsInt()).reversed());
        int most = terms.isEmpty() ? 1 : terms.get(0).get("count").getAsInt();
        JsonArray termList = new JsonArray();
        for (JsonObject term : terms) {
            JsonObject row = new JsonObject();
            row.addProperty("term", term.get("term").getAsString());
            row.addProperty("ratio", term.get("count").getAsInt() * 100f / most);
            termList.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("termList", termList);
        return answer;
    }

    private static JsonArray searchTerms(ShopData data) {
        return ShopData.list(data.seed, "searchTerms");
    }

    private static void countSearch(ShopData data, String term) {
        JsonObject row = ShopData.find(searchTerms(data), "term", term);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("term", term);
            row.addProperty("count", 0);
            searchTerms(data).add(row);
        }
        row.addProperty("count", row.get("count").getAsInt() + 1);
    }

    // ---- wish list and compare list

    static JsonObject addToWishList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        JsonObject item = ShopData.wishListItem(customer, product.get("id").getAsString());
        if (item == null) {
            item = new JsonObject();
            item.addProperty("id", nextId(ShopData.list(customer, "wishlist")));
            item.addProperty("productId", product.get("id").getAsString());
            item.addProperty("qty", 1);
            item.addProperty("comment", "");
            item.addProperty("addedAt", ShopData.now().format(ShopData.DATE_TIME));
            ShopData.list(customer, "wishlist").add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("itemId", item.get("id").getAsString());
        answer.addProperty("message", product.get("name").getAsString() + " is in your wish list.");
        return answer;
    }

    static JsonObject removeFromWishList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject item = ShopData.find(ShopData.list(customer, "wishlist"), "id", request.get("itemId"));
        if (item == null) {
            return Request.fail("The item is not in your wish list.");
        }
        ShopData.list(customer, "wishlist").remove(item);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", request.data.product(item.get("productId").getAsString()).get("name").getAsString() + " was removed from your wish list.");
        return answer;
    }

    /** "itemId" and "comment": the comment of a wish-list item; or "itemData": the comment and quantity of each item. */
    static JsonObject updateWishList(Request request) {
        if (!request.get("itemData").isEmpty()) {
            return AccountApi.updateWishListItems(request);
        }
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject item = ShopData.find(ShopData.list(customer, "wishlist"), "id", request.get("itemId"));
        if (item == null) {
            return Request.fail("The item is not in your wish list.");
        }
        item.addProperty("comment", request.get("comment"));
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Your wish list has been updated.");
        return answer;
    }

    static JsonObject addToCompare(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        JsonArray compare = ShopData.list(customer, "compare");
        if (!compare.contains(product.get("id"))) {
            compare.add(product.get("id").getAsString());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You added " + product.get("name").getAsString() + " to the comparison list.");
        return answer;
    }

    static JsonObject removeFromCompare(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        if (!ShopData.list(customer, "compare").remove(new JsonPrimitive(request.get("productId")))) {
            return Request.fail("The product is not in the comparison list.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "The product was removed from the comparison list.");
        return answer;
    }

    /**
     * The customer's compare list: the products as tiles, and for each attribute (SKU,
     * availability, size, colour, style, description) one value per product, in the same order.
     */
    static JsonObject compareList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null && !request.get("customerToken").isEmpty()) {
            return Request.customerNotExist();
        }
        ShopData data = request.data;
        JsonArray productList = new JsonArray();
        Map<String, JsonArray> values = new LinkedHashMap<>();
        values.put("SKU", new JsonArray());
        values.put("Availability", new JsonArray());
        for (JsonElement attribute : data.seed.getAsJsonArray("attributes")) {
            values.put(attribute.getAsJsonObject().get("label").getAsString(), new JsonArray());
        }
        values.put("Description", new JsonArray());
        // a guest compares nothing: adding to the list asks for a login
        for (JsonElement productId : customer == null ? new JsonArray() : ShopData.list(customer, "compare")) {
            JsonObject product = data.product(productId.getAsString());
            JsonObject tile = data.tile(product, request);
            productList.add(tile);
            values.get("SKU").add(product.get("sku").getAsString());
            values.get("Availability").add(tile.get("availability").getAsString());
            for (JsonElement element : data.seed.getAsJsonArray("attributes")) {
                JsonObject attribute = element.getAsJsonObject();
                List<String> labels = new ArrayList<>();
                JsonArray optionIds = product.getAsJsonObject("options").getAsJsonArray(attribute.get("code").getAsString());
                for (JsonElement optionId : optionIds == null ? new JsonArray() : optionIds) {
                    labels.add(ShopData.find(attribute.getAsJsonArray("options"), "id", optionId.getAsString()).get("label").getAsString());
                }
                values.get(attribute.get("label").getAsString()).add(labels.isEmpty() ? "-" : String.join(", ", labels));
            }
            values.get("Description").add(product.get("description").getAsString());
        }
        JsonArray attributeValueList = new JsonArray();
        for (Map.Entry<String, JsonArray> entry : values.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("attributeName", entry.getKey());
            row.add("value", entry.getValue());
            attributeValueList.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("productList", productList);
        answer.add("attributeValueList", attributeValueList);
        return answer;
    }

    // ---- cart

    /**
     * The cart of the request: the customer's, else the guest quote that "quoteId" names; a guest
     * without one gets a new quote when asked to create it. Null when there is none.
     */
    static JsonObject cartOwner(Request request, boolean create) {
        JsonObject customer = request.customer();
        if (customer != null) {
            return customer;
        }
        JsonArray quotes = ShopData.list(request.data.seed, "quotes");
        JsonObject quote = request.get("quoteId").isEmpty() ? null : ShopData.find(quotes, "id", request.get("quoteId"));
        if (quote == null && create) {
            quote = new JsonObject();
            quote.addProperty("id", nextId(quotes));
            quotes.add(quote);
        }
        return quote;
    }

    /**
     * "productId", "qty" and "params" (JSON): super_attribute {attribute id: option id} for each
     * option the product has, super_group {item id: qty} for a grouped product, bundle_option and
     * bundle_option_qty {option id: selection id / qty}, options {custom option id: value}.
     */
    static JsonObject addToCart(Request request) {
        ShopData data = request.data;
        JsonObject product = data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        int qty = request.getInt("qty", 0);
        if (qty < 1) {
            return Request.fail("Please enter a quantity of 1 or more.");
        }
        JsonObject params;
        try {
            params = request.get("params").isEmpty() ? new JsonObject() : JsonParser.parseString(request.get("params")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Request.fail("The product's options are not valid.");
        }
        List<JsonObject> rows = new ArrayList<>();
        if (ShopData.list(product, "groupedItems").size() > 0) {
            JsonObject group = params.has("super_group") ? params.getAsJsonObject("super_group") : new JsonObject();
            for (JsonElement itemId : product.getAsJsonArray("groupedItems")) {
                int itemQty = group.has(itemId.getAsString()) ? group.get(itemId.getAsString()).getAsInt() : 0;
                if (itemQty > 0) {
                    rows.add(cartRow(data.product(itemId.getAsString()), itemQty, new JsonObject(), new JsonObject()));
                }
            }
            if (rows.isEmpty()) {
                return Request.fail("Please specify the quantity of the products.");
            }
        } else {
            JsonObject chosen = new JsonObject();
            JsonObject superAttribute = params.has("super_attribute") ? params.getAsJsonObject("super_attribute") : new JsonObject();
            for (Map.Entry<String, JsonElement> entry : product.getAsJsonObject("options").entrySet()) {
                JsonObject attribute = ShopData.find(data.seed.getAsJsonArray("attributes"), "code", entry.getKey());
                String attributeId = attribute.get("id").getAsString();
                JsonElement optionId = superAttribute.get(attributeId);
                if (optionId == null || !entry.getValue().getAsJsonArray().contains(optionId)) {
                    return Request.fail("Please select " + attribute.get("label").getAsString().toLowerCase(Locale.ROOT) + ".");
                }
                chosen.add(entry.getKey(), optionId);
            }
            JsonObject customOptions = params.has("options") ? params.getAsJsonObject("options") : new JsonObject();
            for (JsonElement element : ShopData.list(product, "customOptions")) {
                JsonObject option = element.getAsJsonObject();
                if (option.get("isRequired").getAsBoolean() && !customOptions.has(option.get("id").getAsString())) {
                    return Request.fail("Please enter " + option.get("title").getAsString().toLowerCase(Locale.ROOT) + ".");
                }
            }
            JsonObject bundle = new JsonObject();
            JsonObject bundleOption = params.has("bundle_option") ? params.getAsJsonObject("bundle_option") : new JsonObject();
            JsonObject bundleQty = params.has("bundle_option_qty") ? params.getAsJsonObject("bundle_option_qty") : new JsonObject();
            for (JsonElement element : ShopData.list(product, "bundleOptions")) {
                JsonObject option = element.getAsJsonObject();
                String optionId = option.get("id").getAsString();
                JsonObject selection = bundleOption.has(optionId) ? ShopData.find(option.getAsJsonArray("optionValues"), "id", bundleOption.get(optionId).getAsString()) : null;
                if (selection == null) {
                    return Request.fail("Please select " + option.get("title").getAsString().toLowerCase(Locale.ROOT) + ".");
                }
                JsonObject row = new JsonObject();
                row.addProperty("selectionId", selection.get("id").getAsString());
                row.addProperty("qty", bundleQty.has(optionId) ? Math.max(1, bundleQty.get(optionId).getAsInt()) : 1);
                bundle.add(optionId, row);
            }
            JsonObject row = cartRow(product, qty, chosen, customOptions);
            row.add("bundleOptions", bundle);
            rows.add(row);
        }
        for (JsonObject row : rows) {
            JsonObject rowProduct = data.product(row.get("productId").getAsString());
            if (rowProduct.get("stock").getAsInt() < row.get("qty").getAsInt()) {
                return Request.fail(rowProduct.get("stock").getAsInt() == 0 ? rowProduct.get("name").getAsString() + " is out of stock."
                        : "Only " + rowProduct.get("stock").getAsInt() + " of " + rowProduct.get("name").getAsString() + " are left.");
            }
        }
        JsonObject owner = cartOwner(request, true);
        JsonArray cart = ShopData.list(owner, "cart");
        for (JsonObject row : rows) {
            JsonObject same = null;
            for (JsonElement element : cart) {
                JsonObject item = element.getAsJsonObject();
                JsonObject withoutQty = item.deepCopy();
                withoutQty.remove("id");
                withoutQty.remove("qty");
                JsonObject rowWithoutQty = row.deepCopy();
                rowWithoutQty.remove("qty");
                if (withoutQty.equals(rowWithoutQty)) {
                    same = item;
                }
            }
            if (same != null) {
                same.addProperty("qty", same.get("qty").getAsInt() + row.get("qty").getAsInt());
            } else {
                row.addProperty("id", nextId(cart));
                cart.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You added " + product.get("name").getAsString() + " to your shopping cart.");
        answer.addProperty("quoteId", request.customer() == null ? owner.get("id").getAsInt() : 0);
        answer.addProperty("isVirtual", false);
        answer.addProperty("cartCount", ShopData.count(owner, "cart"));
        return answer;
    }

    /**
     * "itemId" and what addToCart takes: the cart's item is replaced by the product with the
     * options chosen again (the gifts that it earned go with the old item); the cart stays as it
     * was when they are not valid.
     */
    static JsonObject updateItemOptions(Request request) {
        JsonObject owner = cartOwner(request, false);
        JsonObject item = owner == null ? null : ShopData.find(ShopData.list(owner, "cart"), "id", request.get("itemId"));
        if (item == null) {
            return Request.fail("This item is no longer in your cart.");
        }
        JsonArray before = ShopData.list(owner, "cart").deepCopy();
        CheckoutApi.removeRow(owner, item);
        JsonObject answer = addToCart(request);
        if (answer.has("success") && !answer.get("success").getAsBoolean()) {
            owner.add("cart", before);
        } else {
            answer.addProperty("message", request.data.product(request.get("productId")).get("name").getAsString() + " was updated in your shopping cart.");
        }
        return answer;
    }

    private static JsonObject cartRow(JsonObject product, int qty, JsonObject options, JsonObject customOptions) {
        JsonObject row = new JsonObject();
        row.addProperty("productId", product.get("id").getAsString());
        row.addProperty("qty", qty);
        row.add("options", options);
        row.add("customOptions", customOptions);
        return row;
    }

    // ---- alerts

    /** Tells the customer when the product's price drops ("price") or when it is back in stock ("stock"). */
    static JsonObject addAlert(Request request, String kind) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        if (kind.equals("stock") && product.get("stock").getAsInt() > 0) {
            return Request.fail(product.get("name").getAsString() + " is in stock.");
        }
        JsonArray alerts = ShopData.list(customer, "alerts");
        boolean subscribed = false;
        for (JsonElement alert : alerts) {
            subscribed |= alert.getAsJsonObject().get("productId").getAsString().equals(product.get("id").getAsString())
                    && alert.getAsJsonObject().get("type").getAsString().equals(kind);
        }
        if (!subscribed) {
            JsonObject alert = new JsonObject();
            alert.addProperty("productId", product.get("id").getAsString());
            alert.addProperty("type", kind);
            alerts.add(alert);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", kind.equals("price") ? "You will be told when the price of " + product.get("name").getAsString() + " drops."
                : "You will be told when " + product.get("name").getAsString() + " is back in stock.");
        return answer;
    }

    // ---- reviews and questions

    /** All the reviews of "productId", newest first. */
    static JsonObject reviewList(Request request) {
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        JsonArray reviews = reviews(product, Integer.MAX_VALUE);
        JsonObject answer = new JsonObject();
        answer.add("reviewList", reviews);
        answer.addProperty("totalCount", reviews.size());
        return answer;
    }

    /** A product's reviews, newest first, at most that many, as the product page and review list show them. */
    static JsonArray reviews(JsonObject product, int most) {
        JsonArray reviews = new JsonArray();
        for (JsonObject review : newestFirst(product, "reviews", most)) {
            JsonObject row = new JsonObject();
            row.addProperty("reviewBy", review.get("reviewBy").getAsString());
            row.addProperty("title", review.get("title").getAsString());
            row.addProperty("details", review.get("details").getAsString());
            row.addProperty("rating", review.get("rating").getAsString());
            row.addProperty("reviewOn", review.get("date").getAsString());
            reviews.add(row);
        }
        return reviews;
    }

    /** A product's entries under that key (reviews or questions), newest first by "date", at most that many. */
    private static List<JsonObject> newestFirst(JsonObject product, String key, int most) {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement element : ShopData.list(product, key)) {
            sorted.add(element.getAsJsonObject());
        }
        sorted.sort(Comparator.comparing((JsonObject entry) -> entry.get("date").getAsString()).reversed());
        return sorted.subList(0, Math.min(most, sorted.size()));
    }

    /** The ratings a review gives stars for, each with its values "1" to "5". */
    static JsonObject ratingFormData(Request request) {
        JsonArray ratings = new JsonArray();
        for (JsonElement element : ShopData.list(request.data.seed, "ratings")) {
            JsonObject rating = element.getAsJsonObject().deepCopy();
            JsonArray values = new JsonArray();
            for (int i = 1; i <= 5; i++) {
                values.add(String.valueOf(i));
            }
            rating.add("values", values);
            ratings.add(rating);
        }
        JsonObject answer = new JsonObject();
        answer.add("ratingFormData", ratings);
        return answer;
    }

    /** "productId", "nickname", "title", "detail" and "ratings" ({rating id: "1" to "5"} for every rating). */
    static JsonObject saveReview(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        for (String field : new String[]{"nickname", "title", "detail"}) {
            if (request.get(field).isEmpty()) {
                return Request.fail("Please enter the " + (field.equals("title") ? "summary" : field.equals("detail") ? "review" : field) + ".");
            }
        }
        JsonObject ratings;
        try {
            ratings = JsonParser.parseString(request.get("ratings")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Request.fail("The ratings are not valid.");
        }
        double sum = 0;
        JsonArray ratingForm = ShopData.list(request.data.seed, "ratings");
        for (JsonElement element : ratingForm) {
            JsonObject rating = element.getAsJsonObject();
            JsonElement value = ratings.get(rating.get("id").getAsString());
            int stars;
            try {
                stars = value == null ? 0 : Integer.parseInt(value.getAsString());
            } catch (NumberFormatException e) {
                stars = 0;
            }
            if (stars < 1 || stars > 5) {
                return Request.fail("Please rate the " + rating.get("name").getAsString().toLowerCase(Locale.ROOT) + ".");
            }
            sum += stars;
        }
        JsonArray reviews = ShopData.list(product, "reviews");
        JsonObject review = new JsonObject();
        review.addProperty("id", nextId(reviews));
        review.addProperty("reviewBy", request.get("nickname"));
        review.addProperty("title", request.get("title"));
        review.addProperty("details", request.get("detail"));
        review.addProperty("rating", ratingForm.size() == 0 ? 0 : (int) Math.round(sum / ratingForm.size()));
        review.addProperty("date", request.data.today.format(ShopData.DATE));
        review.addProperty("customerId", customer.get("id").getAsString());
        review.add("ratings", ratings);
        reviews.add(review);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Thank you for your review.");
        return answer;
    }

    /** All the questions about "productId", newest first. */
    static JsonObject questionList(Request request) {
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        JsonArray questions = questions(product, Integer.MAX_VALUE);
        JsonObject answer = new JsonObject();
        answer.add("questionList", questions);
        answer.addProperty("questionCount", questions.size());
        return answer;
    }

    /** A product's questions, newest first, at most that many. */
    static JsonArray questions(JsonObject product, int most) {
        JsonArray questions = new JsonArray();
        for (JsonObject question : newestFirst(product, "questions", most)) {
            JsonObject row = new JsonObject();
            row.addProperty("faq_id", question.get("id").getAsString());
            row.addProperty("question", question.get("question").getAsString());
            row.addProperty("answer", question.get("answer").getAsString());
            row.addProperty("author_name", question.get("author").getAsString());
            row.addProperty("created_time", question.get("date").getAsString());
            row.addProperty("update_time", question.get("answerDate").getAsString());
            questions.add(row);
        }
        return questions;
    }

    /** "productId", "question", "customerName" and "email": a customer's question, answered later by the shop. */
    static JsonObject saveQuestion(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject product = request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        if (request.get("question").isEmpty()) {
            return Request.fail("Please enter your question.");
        }
        JsonArray questions = ShopData.list(product, "questions");
        JsonObject question = new JsonObject();
        question.addProperty("id", nextId(questions));
        question.addProperty("question", request.get("question"));
        question.addProperty("answer", "");
        question.addProperty("author", request.get("customerName").isEmpty() ? ShopData.fullName(customer) : request.get("customerName"));
        question.addProperty("email", request.get("email").isEmpty() ? customer.get("email").getAsString() : request.get("email"));
        question.addProperty("date", ShopData.now().format(ShopData.DATE_TIME));
        question.addProperty("answerDate", "");
        questions.add(question);
        JsonObject answer = questionList(request);
        answer.addProperty("message", "Thank you for your question. The shop will answer it soon.");
        return answer;
    }

    /** One more than the largest numeric "id" of the rows. */
    private static String nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement row : rows) {
            try {
                max = Math.max(max, Integer.parseInt(row.getAsJsonObject().get("id").getAsString()));
            } catch (NumberFormatException e) {
                // a row with another kind of id does not count
            }
        }
        return String.valueOf(max + 1);
    }
}
