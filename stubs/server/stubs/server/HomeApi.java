package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The stand-in shop server's paths around the home screen: a category's page with its
 * sub-categories, the CMS pages, the notifications, logging out and the seller registration.
 */
class HomeApi {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}");
    private static final Pattern MOBILE = Pattern.compile("\\+?[0-9]{9,15}");

    static void register(ShopServer server) {
        server.route("mobikulhttp/catalog/categoryPageData", HomeApi::categoryPageData);          // MOBIKUL_CATALOG_SUB_CATEGORY
        server.route("mobikulhttp/extra/cmsData", HomeApi::cmsData);                              // MOBIKUL_EXTRAS_CMS_PAGES_DATA
        server.route("mobikulhttp/extra/notificationList", HomeApi::notificationList);            // MOBIKUL_EXTRAS_NOTIFICATION_LIST
        server.route("mobikulhttp/extra/otherNotificationData", HomeApi::otherNotificationData);  // MOBIKUL_EXTRAS_OTHER_NOTIFICATION_DATA
        server.route("mobikulhttp/extra/logOut", HomeApi::logOut);                                // MOBIKUL_EXTRAS_LOGOUT
        server.route("mobileapi/registertosell/index", HomeApi::registerToSell);                  // MOBIKUL_REGSITER_SELL_INDEX
    }

    /**
     * "categoryId": the category's name, a banner for each sub-category, the sub-categories, its
     * best sellers and all the products of the category and its sub-categories.
     */
    static JsonObject categoryPageData(Request request) {
        ShopData data = request.data;
        JsonObject category = data.category(request.get("categoryId"));
        if (category == null) {
            return Request.fail("The category does not exist.");
        }
        List<String> ids = new ArrayList<>();
        List<JsonObject> pending = new ArrayList<>();
        pending.add(category);
        while (!pending.isEmpty()) {
            JsonObject current = pending.remove(0);
            ids.add(current.get("id").getAsString());
            for (JsonElement child : current.getAsJsonArray("children")) {
                pending.add(child.getAsJsonObject());
            }
        }
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject product : data.products()) {
            for (JsonElement id : product.getAsJsonArray("categories")) {
                if (ids.contains(id.getAsString())) {
                    products.add(product);
                    break;
                }
            }
        }
        JsonArray banners = new JsonArray();
        JsonArray subCategories = new JsonArray();
        for (JsonElement element : category.getAsJsonArray("children")) {
            JsonObject child = element.getAsJsonObject();
            String image = ShopData.image(request, child.get("color").getAsString(), "category-" + child.get("id").getAsString());
            JsonObject banner = new JsonObject();
            banner.addProperty("id", child.get("id").getAsString());
            banner.addProperty("bannerType", "category");
            banner.addProperty("name", child.get("name").getAsString());
            banner.addProperty("title", child.get("name").getAsString());
            banner.addProperty("url", image);
            banner.addProperty("dominantColor", child.get("color").getAsString());
            banners.add(banner);
            JsonObject row = new JsonObject();
            row.addProperty("id", child.get("id").getAsString());
            row.addProperty("name", child.get("name").getAsString());
            row.addProperty("thumbnail", image);
            row.addProperty("thumbnailDominantColor", child.get("color").getAsString());
            row.addProperty("hasChildren", child.getAsJsonArray("children").size() > 0);
            subCategories.add(row);
        }
        JsonArray productList = new JsonArray();
        for (JsonObject product : products) {
            productList.add(data.tile(product, request));
        }
        products.sort(Comparator.comparing((JsonObject product) -> product.get("sold").getAsInt()).reversed());
        JsonArray hotSeller = new JsonArray();
        for (JsonObject product : products.subList(0, Math.min(products.size(), Request.PAGE_SIZE))) {
            hotSeller.add(data.tile(product, request));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", category.get("id").getAsString());
        answer.addProperty("name", category.get("name").getAsString());
        answer.add("bannerImage", banners);
        answer.add("subCategoriesList", subCategories);
        answer.add("hotSeller", hotSeller);
        answer.add("productList", productList);
        return answer;
    }

    /** "id": the CMS page's title and content. */
    static JsonObject cmsData(Request request) {
        JsonObject page = ShopData.find(request.data.seed.getAsJsonArray("cmsPages"), "id", request.get("id"));
        if (page == null) {
            return Request.fail("The page does not exist.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("title", page.get("title").getAsString());
        answer.addProperty("content", page.get("content").getAsString());
        return answer;
    }

    /** The store's notifications, each with what a tap opens: a product, a category, a collection or its own page. */
    static JsonObject notificationList(Request request) {
        ShopData data = request.data;
        JsonArray list = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("notifications")) {
            JsonObject notification = element.getAsJsonObject();
            String type = notification.get("type").getAsString();
            JsonObject row = new JsonObject();
            row.addProperty("id", notification.get("id").getAsString());
            row.addProperty("notificationType", type);
            row.addProperty("title", notification.get("title").getAsString());
            row.addProperty("content", notification.get("content").getAsString().replaceAll("<[^>]*>", " ").trim().replaceAll("\\s+", " "));
            row.addProperty("banner", ShopData.image(request, notification.get("color").getAsString(), "notification-" + notification.get("id").getAsString()));
            row.addProperty("dominantColor", notification.get("color").getAsString());
            if (type.equals("product")) {
                JsonObject product = data.product(notification.get("productId").getAsString());
                row.addProperty("productId", product.get("id").getAsString());
                row.addProperty("productName", product.get("name").getAsString());
                row.addProperty("productType", product.get("typeId").getAsString());
            } else if (type.equals("category")) {
                JsonObject category = data.category(notification.get("categoryId").getAsString());
                row.addProperty("categoryId", category.get("id").getAsString());
                row.addProperty("categoryName", category.get("name").getAsString());
            }
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("notificationList", list);
        return answer;
    }

    /** "notificationId" of an "others" notification: its title and full content. */
    static JsonObject otherNotificationData(Request request) {
        JsonObject notification = ShopData.find(request.data.seed.getAsJsonArray("notifications"), "id", request.get("notificationId"));
        if (notification == null || !notification.get("type").getAsString().equals("others")) {
            return Request.fail("The notification does not exist.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("title", notification.get("title").getAsString());
        answer.addProperty("content", notification.get("content").getAsString());
        return answer;
    }

    /** Ends the session of "customerToken". */
    static JsonObject logOut(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        request.data.closeSession(request.get("customerToken"));
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Goodbye, " + ShopData.fullName(customer) + ". You are logged out.");
        return answer;
    }

    /**
     * A seller's registration: name, mobileNumber, email, classification (10 individual, 20
     * company, 30 retailer), companyName (for a company), productOfHandling and detail. One
     * registration per email.
     */
    static JsonObject registerToSell(Request request) {
        String name = request.get("name");
        String email = request.get("email");
        String classification = request.get("classification");
        if (name.isEmpty() || request.get("productOfHandling").isEmpty() || request.get("detail").isEmpty()) {
            return Request.fail("Please fill in every required field.");
        }
        if (!MOBILE.matcher(request.get("mobileNumber")).matches()) {
            return Request.fail("Please enter a valid mobile number.");
        }
        if (!EMAIL.matcher(email).matches()) {
            return Request.fail("Please enter a valid email address.");
        }
        if (!classification.equals("10") && !classification.equals("20") && !classification.equals("30")) {
            return Request.fail("Please select your classification.");
        }
        if (classification.equals("20") && request.get("companyName").isEmpty()) {
            return Request.fail("Please enter your company name.");
        }
        JsonArray registrations = ShopData.list(request.data.seed, "sellerRegistrations");
        for (JsonElement element : registrations) {
            if (element.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) {
                return Request.fail("A seller registration for " + email + " is already under review.");
            }
        }
        JsonObject registration = new JsonObject();
        for (String field : new String[]{"name", "companyName", "mobileNumber", "email", "productOfHandling", "detail", "classification"}) {
            registration.addProperty(field, request.get(field));
        }
        registrations.add(registration);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Thank you, " + name + ". We will contact you at " + email + " about selling with us.");
        return answer;
    }
}
