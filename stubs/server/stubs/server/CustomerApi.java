package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stand-in shop server's customer paths: login, claims, coupons and mileage. */
class CustomerApi {

    static void register(ShopServer server) {
        server.route("mobileapi/customer/login", CustomerApi::login);                    // MOBIKUL_CUSTOMER_LOGIN
        server.route("/mobileapi/customer/claimlist", CustomerApi::claimList);           // MOBIKUL_CUSTOMER_CLAIM_LIST
        server.route("/mobileapi/customer/couponlist", CustomerApi::customerCouponList); // MOBIKUL_CUSTOMER_COUPONLIST
        server.route("mobileapi/checkout/couponlist", CustomerApi::checkoutCouponList);  // MOBIKUL_CUSTOMER_COUPON_LIST
        server.route("/mobileapi/customer/mileagelist", CustomerApi::mileageList);       // MOBIKUL_CUSTOMER_MILEAGE
    }

    /** username (email or mobile number) and password → a new customerToken. */
    static JsonObject login(Request request) {
        String username = request.get("username");
        String password = request.get("password");
        if (username.isEmpty()) {
            return Request.fail("Please enter your email or mobile number.");
        }
        if (password.isEmpty()) {
            return Request.fail("Please enter your password.");
        }
        JsonObject customer = request.data.customerByLogin(username);
        if (customer == null || !customer.get("password").getAsString().equals(password)) {
            return Request.fail("Invalid login or password.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You are logged in as " + ShopData.fullName(customer) + ".");
        answer.addProperty("customerToken", request.data.openSession(customer));
        answer.addProperty("customerId", customer.get("id").getAsString());
        answer.addProperty("customerName", ShopData.fullName(customer));
        answer.addProperty("customerEmail", customer.get("email").getAsString());
        return answer;
    }

    /**
     * The customer's claims (return, cancel and exchange requests) made within the "period" (months,
     * "" for all), newest first, grouped by order; "pageNumber" pages the orders.
     */
    static JsonObject claimList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        String period = request.get("period");
        JsonArray filters = request.data.seed.getAsJsonArray("claimPeriods").deepCopy();
        if (ShopData.find(filters, "value", period) == null) {
            return Request.fail("Unknown period: " + period);
        }
        for (JsonElement filter : filters) {
            filter.getAsJsonObject().addProperty("is_active", filter.getAsJsonObject().get("value").getAsString().equals(period) ? 1 : 0);
        }
        LocalDate since = period.isEmpty() ? LocalDate.MIN : request.data.today.minusMonths(Integer.parseInt(period));
        List<JsonObject> claims = new ArrayList<>();
        for (JsonElement claim : ShopData.list(customer, "claims")) {
            if (!ShopData.date(claim.getAsJsonObject().get("claimDate").getAsString()).isBefore(since)) {
                claims.add(claim.getAsJsonObject());
            }
        }
        claims.sort(Comparator.comparing((JsonObject claim) -> claim.get("claimDate").getAsString()).reversed());
        Map<String, JsonObject> orders = new LinkedHashMap<>();
        for (JsonObject claim : claims) {
            String orderNumber = claim.get("orderNumber").getAsString();
            JsonObject group = orders.computeIfAbsent(orderNumber, number -> {
                JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", number);
                JsonObject row = new JsonObject();
                row.addProperty("orderNumber", number);
                row.addProperty("orderDate", order == null ? "" : order.get("date").getAsString().substring(0, 10));
                row.add("itemList", new JsonArray());
                return row;
            });
            JsonObject item = new JsonObject();
            for (String field : new String[]{"claimNumber", "claimDate", "type", "productName", "quantity", "status"}) {
                item.addProperty(field, claim.get(field).getAsString());
            }
            group.getAsJsonArray("itemList").add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", orders.size());
        answer.add("claimList", ShopData.page(new ArrayList<>(orders.values()), request.page()));
        answer.add("filterData", filters);
        return answer;
    }

    /**
     * The coupons that the customer holds and can still use, soonest to expire first. "type" "1"
     * is for a cart of virtual products, which leaves out delivery coupons; "0" lists all.
     */
    static JsonObject customerCouponList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        String type = request.get("type");
        if (!type.equals("0") && !type.equals("1")) {
            return Request.fail("Unknown coupon type: " + type);
        }
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonObject coupon : coupons(request, customer)) {
            boolean held = coupon.getAsJsonArray("customers").contains(customer.get("email"));
            boolean delivery = coupon.get("type").getAsInt() == 3;
            if (held && !(type.equals("1") && delivery)) {
                coupons.add(coupon);
            }
        }
        coupons.sort(Comparator.comparing(coupon -> coupon.get("to").getAsString()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject coupon : coupons) {
            JsonObject row = new JsonObject();
            row.addProperty("coupon_id", coupon.get("ruleId").getAsString());
            row.addProperty("code", coupon.get("code").getAsString());
            row.addProperty("name", coupon.get("name").getAsString());
            row.addProperty("discount_amount", discount(request, coupon));
            row.addProperty("condition", condition(request, coupon));
            row.addProperty("from_date", coupon.get("from").getAsString());
            row.addProperty("to_date", coupon.get("to").getAsString());
            long days = ChronoUnit.DAYS.between(request.data.today, ShopData.date(coupon.get("to").getAsString()));
            row.addProperty("remain", String.valueOf(days));
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", rows.size());
        answer.add("couponList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** The coupons that can be applied at checkout today: the public ones and the customer's own. */
    static JsonObject checkoutCouponList(Request request) {
        JsonObject customer = request.customer();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject coupon : coupons(request, customer)) {
            JsonArray holders = coupon.getAsJsonArray("customers");
            if (holders.size() == 0 || (customer != null && holders.contains(customer.get("email")))) {
                JsonObject row = new JsonObject();
                row.addProperty("ruleId", coupon.get("ruleId").getAsString());
                row.addProperty("ruleName", coupon.get("name").getAsString());
                row.addProperty("description", coupon.get("description").getAsString());
                row.addProperty("condition", condition(request, coupon));
                row.addProperty("fromDate", coupon.get("from").getAsString());
                row.addProperty("toDate", coupon.get("to").getAsString());
                row.addProperty("type", coupon.get("type").getAsInt());
                rows.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", rows.size());
        answer.add("couponList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** The coupons valid today that the customer has not used yet. */
    private static List<JsonObject> coupons(Request request, JsonObject customer) {
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonElement element : request.data.seed.getAsJsonArray("coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            boolean started = !ShopData.date(coupon.get("from").getAsString()).isAfter(request.data.today);
            boolean ended = ShopData.date(coupon.get("to").getAsString()).isBefore(request.data.today);
            boolean used = customer != null && ShopData.list(customer, "usedCoupons").contains(coupon.get("code"));
            if (started && !ended && !used) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    /** "10%" for a percentage, else the amount in the request's currency. */
    private static String discount(Request request, JsonObject coupon) {
        if (coupon.has("percent")) {
            return coupon.get("percent").getAsInt() + "%";
        }
        return request.price(coupon.get("amount").getAsDouble());
    }

    private static String condition(Request request, JsonObject coupon) {
        double minimum = coupon.get("minSubtotal").getAsDouble();
        return minimum > 0 ? "Minimum purchase " + request.price(minimum) : "No minimum purchase";
    }

    /**
     * The customer's mileage entries, newest first; points earned expire after their expiry date,
     * points spent stay spent. The total is the sum of the points that have not expired.
     */
    static JsonObject mileageList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement entry : ShopData.list(customer, "mileage")) {
            entries.add(entry.getAsJsonObject());
        }
        entries.sort(Comparator.comparing((JsonObject entry) -> entry.get("date").getAsString()).reversed());
        int total = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : entries) {
            int points = entry.get("point").getAsInt();
            boolean expired = points > 0 && ShopData.date(entry.get("expireDate").getAsString()).isBefore(request.data.today);
            if (!expired) {
                total += points;
            }
            JsonObject row = new JsonObject();
            row.addProperty("detail", entry.get("detail").getAsString());
            row.addProperty("point", (points > 0 ? "+" : "") + points);
            row.addProperty("date", entry.get("date").getAsString());
            row.addProperty("expireDate", entry.get("expireDate").getAsString());
            row.addProperty("status", expired ? "Expired" : entry.get("status").getAsString());
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("count", rows.size());
        answer.addProperty("totalPoint", total);
        answer.add("mileageList", ShopData.page(rows, request.page()));
        return answer;
    }
}
