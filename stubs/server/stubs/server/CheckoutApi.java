package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in shop server's cart and checkout paths: the cart (items, free gifts, coupon,
 * cashback points), the checkout addresses, shipping fees, order review and placing the order.
 *
 * The cart belongs to the signed-in customer (list "cart") or, for a guest, to the quote that
 * "quoteId" names (seed list "quotes"); a guest's quote goes into the customer's cart once the
 * customer signs in. A cart row: {"id", "productId", "qty", "options": {attribute code: option id}},
 * a free gift adds "price": 0, "giftOf" (the row that earned it) and "giftId". What checkout has
 * chosen (coupon, points, shipping address and the fee of each item) is kept in the owner's
 * "checkout" object. Placed orders join the customer's "orders" (a guest's the seed's
 * "guestOrders") in the seed's order form.
 */
class CheckoutApi {

    static void register(ShopServer server) {
        server.route("mobileapi/checkout/cartDetails", CheckoutApi::cartDetails);            // MOBIKUL_CHECKOUT_CART_DETAILS
        server.route("mobileapi/checkout/updateCart", CheckoutApi::updateCart);              // MOBIKUL_CHECKOUT_UPDATE_CART
        server.route("mobikulhttp/checkout/removeCartItem", CheckoutApi::removeCartItem);    // MOBIKUL_CHECKOUT_REMOVE_CART_ITEM
        server.route("mobikulhttp/checkout/emptyCart", CheckoutApi::emptyCart);              // MOBIKUL_CHECKOUT_EMPTY_CART
        server.route("mobikulhttp/checkout/wishlistfromCart", CheckoutApi::moveToWishList);  // MOBIKUL_CHECKOUT_WISH_LIST_FROM_CART
        server.route("mobileapi/checkout/addgifttocart", CheckoutApi::addGiftToCart);        // MOBIKUL_CHECKOUT_ADD_TO_CART_FROM_FREE_GIFT
        server.route("mobileapi/checkout/applycoupon", CheckoutApi::applyCoupon);            // MOBIKUL_CHECKOUT_APPLY_COUPON
        server.route("mobileapi/checkout/applypoints", CheckoutApi::applyPoints);            // MOBIKUL_CHECKOUT_APPLY_POINTS
        server.route("mobikulhttp/checkout/checkoutaddress", CheckoutApi::addressInfo);      // MOBIKUL_CHECKOUT_ADDRESS_INFO
        server.route("mobileapi/checkout/ShippingMethods", CheckoutApi::shippingMethods);    // MOBIKUL_CHECKOUT_SHIPPING_METHODS
        server.route("mobileapi/checkout/reviewandpayment", CheckoutApi::reviewAndPayment);  // MOBIKUL_CHECKOUT_REVIEWS_AND_PAYMENTS
        server.route("mobileapi/checkout/placeorder", CheckoutApi::placeOrder);              // MOBIKUL_CHECKOUT_PLACE_ORDER
    }

    // ---- the cart's owner and rows

    /**
     * The customer, else the guest's quote that "quoteId" names, else null. A guest's quote sent
     * by a signed-in customer (who added to the cart before signing in) moves into the customer's cart.
     */
    private static JsonObject cartOwner(Request request) {
        JsonArray quotes = ShopData.list(request.data.seed, "quotes");
        JsonObject quote = ShopData.find(quotes, "id", request.get("quoteId"));
        JsonObject customer = request.customer();
        if (customer != null) {
            if (quote != null) {
                JsonArray cart = ShopData.list(customer, "cart");
                Map<String, String> ids = new HashMap<>();
                for (JsonObject row : rows(quote)) {
                    ids.put(row.get("id").getAsString(), nextId(cart));
                    row.addProperty("id", ids.get(row.get("id").getAsString()));
                    cart.add(row);
                }
                for (JsonObject row : rows(quote)) {
                    if (row.has("giftOf")) {
                        row.addProperty("giftOf", ids.get(row.get("giftOf").getAsString()));
                    }
                }
                quotes.remove(quote);
            }
            return customer;
        }
        return quote;
    }

    /** One more than the highest id of the rows. */
    private static String nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement row : rows) {
            max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        }
        return String.valueOf(max + 1);
    }

    /** The owner's cart rows (none without an owner). */
    private static List<JsonObject> rows(JsonObject owner) {
        List<JsonObject> rows = new ArrayList<>();
        if (owner != null) {
            for (JsonElement element : ShopData.list(owner, "cart")) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    private static JsonObject checkout(JsonObject owner) {
        if (!owner.has("checkout")) {
            owner.add("checkout", new JsonObject());
        }
        return owner.getAsJsonObject("checkout");
    }

    /** What a row costs one unit of, in the base currency: a gift is free. */
    private static double unitPrice(Request request, JsonObject row) {
        return row.has("price") ? row.get("price").getAsDouble() : request.data.finalPrice(request.data.product(row.get("productId").getAsString()));
    }

    private static double subtotal(Request request, List<JsonObject> rows) {
        double subtotal = 0;
        for (JsonObject row : rows) {
            subtotal += unitPrice(request, row) * row.get("qty").getAsInt();
        }
        return subtotal;
    }

    /** The chosen options as rows of a label and its values (OptionsItem). */
    private static JsonArray optionItems(Request request, JsonObject options) {
        JsonArray items = new JsonArray();
        for (Map.Entry<String, JsonElement> option : options.entrySet()) {
            JsonObject attribute = ShopData.find(request.data.seed.getAsJsonArray("attributes"), "code", option.getKey());
            JsonObject value = attribute == null ? null : ShopData.find(attribute.getAsJsonArray("options"), "id", option.getValue().getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("label", attribute == null ? option.getKey() : attribute.get("label").getAsString());
            JsonArray values = new JsonArray();
            values.add(value == null ? option.getValue().getAsString() : value.get("label").getAsString());
            item.add("value", values);
            items.add(item);
        }
        return items;
    }

    /** An answer with its message; ShopServer adds the cart count of the request's owner, guest or customer. */
    private static JsonObject answer(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        return answer;
    }

    // ---- the cart

    static JsonObject cartDetails(Request request) {
        JsonObject owner = cartOwner(request);
        List<JsonObject> rows = rows(owner);
        JsonObject answer = answer("");
        JsonArray items = new JsonArray();
        JsonArray gifts = new JsonArray();
        Set<String> related = new LinkedHashSet<>();
        Set<String> inCart = new LinkedHashSet<>();
        String error = "";
        for (JsonObject row : rows) {
            JsonObject product = request.data.product(row.get("productId").getAsString());
            String id = product.get("id").getAsString();
            int qty = row.get("qty").getAsInt();
            int stock = product.get("stock").getAsInt();
            double price = product.get("price").getAsDouble();
            double finalPrice = unitPrice(request, row);
            String color = product.getAsJsonArray("images").get(0).getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("id", row.get("id").getAsString());
            item.addProperty("productId", id);
            item.addProperty("name", product.get("name").getAsString());
            item.addProperty("image", ShopData.image(request, color, id));
            item.addProperty("dominantColor", color);
            item.add("optionItems", optionItems(request, row.getAsJsonObject("options")));
            item.addProperty("price", price);
            item.addProperty("finalPrice", finalPrice);
            item.addProperty("formattedPrice", request.price(price));
            item.addProperty("formattedFinalPrice", request.price(finalPrice));
            item.addProperty("discount_percent", (int) Math.round((price - finalPrice) * 100 / price));
            item.addProperty("subTotal", request.price(finalPrice * qty));
            item.addProperty("qty", String.valueOf(qty));
            item.addProperty("remainingQty", stock);
            item.addProperty("showThreshold", stock <= 10);
            item.addProperty("canMoveToWishlist", request.customer() != null && !row.has("giftOf"));
            JsonArray messages = new JsonArray();
            if (row.has("giftOf")) {
                messages.add(message("A free gift with your order."));
            }
            if (qty > stock) {
                messages.add(message(stock == 0 ? "This product is out of stock." : "Only " + stock + " left in stock."));
                error = "Some products are not available in the requested quantity.";
            }
            item.add("messages", messages);
            items.add(item);
            inCart.add(id);
            for (JsonElement relatedId : product.getAsJsonArray("related")) {
                related.add(relatedId.getAsString());
            }
            if (!row.has("giftOf")) {
                for (JsonElement gift : ShopData.list(product, "freeGifts")) {
                    if (!hasGift(rows, row, gift.getAsJsonObject())) {
                        gifts.add(freeGift(request, row, gift.getAsJsonObject()));
                    }
                }
            }
        }
        JsonArray crossSell = new JsonArray();
        for (String id : related) {
            if (!inCart.contains(id) && crossSell.size() < 6) {
                crossSell.add(request.data.tile(request.data.product(id), request));
            }
        }
        answer.add("items", items);
        answer.add("freeGiftList", gifts);
        answer.add("crossSellList", crossSell);
        answer.add("totalsData", cartTotals(request, owner, rows));
        answer.addProperty("cartTotal", request.price(subtotal(request, rows) - couponDiscount(request, owner, rows, 0)));
        answer.addProperty("error", error);
        answer.addProperty("isCheckoutAllowed", !rows.isEmpty() && error.isEmpty());
        answer.addProperty("isAllowedGuestCheckout", request.data.seed.getAsJsonObject("checkout").get("allowGuestCheckout").getAsBoolean());
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("text", text);
        return message;
    }

    private static boolean hasGift(List<JsonObject> rows, JsonObject row, JsonObject gift) {
        for (JsonObject other : rows) {
            if (other.has("giftOf") && other.get("giftOf").equals(row.get("id")) && other.get("giftId").equals(gift.get("giftId"))) {
                return true;
            }
        }
        return false;
    }

    /** A gift that a row has earned and not taken yet (CartDetailsProductFreeGiftItem). */
    private static JsonObject freeGift(Request request, JsonObject row, JsonObject gift) {
        JsonObject product = request.data.product(gift.get("productId").getAsString());
        String id = product.get("id").getAsString();
        JsonObject parent = request.data.product(row.get("productId").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("key_id", row.get("id").getAsString() + "-" + gift.get("giftId").getAsString());
        info.addProperty("rule_id", gift.get("giftId").getAsString());
        info.addProperty("product_parent_id", parent.get("id").getAsString());
        info.addProperty("product_gift_id", id);
        info.addProperty("freegift_parent_key", row.get("id").getAsString());
        info.addProperty("rule_name", "Free gift");
        info.addProperty("rule_description", product.get("name").getAsString() + " free with " + parent.get("name").getAsString());
        info.addProperty("qty", gift.get("qty").getAsInt());
        info.addProperty("buy_x", 1);
        info.addProperty("get_y", gift.get("qty").getAsInt());
        info.addProperty("is_able", product.get("stock").getAsInt() >= gift.get("qty").getAsInt());
        info.addProperty("applied_from_product_id", parent.get("id").getAsString());
        JsonObject configurableData = new JsonObject();
        configurableData.addProperty("productId", id);
        JsonObject item = new JsonObject();
        item.addProperty("entityId", id);
        item.addProperty("name", product.get("name").getAsString());
        item.addProperty("thumbNail", ShopData.image(request, product.getAsJsonArray("images").get(0).getAsString(), id));
        item.addProperty("price", product.get("price").getAsDouble());
        item.addProperty("finalPrice", 0);
        item.addProperty("reviewCount", ShopData.list(product, "reviews").size());
        item.add("configurableData", configurableData);
        item.add("giftInfo", info);
        return item;
    }

    /** The cart's price lines: subtotal, the coupon's discount, and what the cart comes to. */
    private static JsonArray cartTotals(Request request, JsonObject owner, List<JsonObject> rows) {
        double subtotal = subtotal(request, rows);
        double discount = couponDiscount(request, owner, rows, 0);
        JsonArray totals = new JsonArray();
        totals.add(total("Subtotal", request.price(subtotal)));
        if (discount > 0) {
            totals.add(total("Discount (" + checkout(owner).get("couponCode").getAsString() + ")", "-" + request.price(discount)));
        }
        return totals;
    }

    private static JsonObject total(String title, String value) {
        JsonObject total = new JsonObject();
        total.addProperty("title", title);
        total.addProperty("value", value);
        return total;
    }

    /** itemIds and qtys (JSON arrays): each item gets its quantity, from 1 to what is in stock. */
    static JsonObject updateCart(Request request) {
        JsonObject owner = cartOwner(request);
        JsonArray itemIds = JsonParser.parseString(request.get("itemIds").isEmpty() ? "[]" : request.get("itemIds")).getAsJsonArray();
        JsonArray qtys = JsonParser.parseString(request.get("qtys").isEmpty() ? "[]" : request.get("qtys")).getAsJsonArray();
        if (owner == null || itemIds.size() != qtys.size()) {
            return Request.fail("The cart could not be updated.");
        }
        List<JsonObject> rows = rows(owner);
        for (int i = 0; i < itemIds.size(); i++) {
            JsonObject row = ShopData.find(ShopData.list(owner, "cart"), "id", itemIds.get(i).getAsString());
            int qty;
            try {
                qty = Integer.parseInt(qtys.get(i).getAsString());
            } catch (NumberFormatException e) {
                qty = 0;
            }
            if (row == null || qty < 1) {
                return Request.fail("Please enter a valid quantity.");
            }
            JsonObject product = request.data.product(row.get("productId").getAsString());
            if (!row.has("giftOf") && qty > product.get("stock").getAsInt()) {
                return Request.fail("Only " + product.get("stock").getAsInt() + " of " + product.get("name").getAsString() + " are in stock.");
            }
        }
        for (int i = 0; i < itemIds.size(); i++) {
            JsonObject row = ShopData.find(ShopData.list(owner, "cart"), "id", itemIds.get(i).getAsString());
            if (!row.has("giftOf")) {
                row.addProperty("qty", Integer.parseInt(qtys.get(i).getAsString()));
            }
        }
        dropCouponBelowMinimum(request, owner, rows);
        return answer("Your cart has been updated.");
    }

    /** itemId: the row goes, with the gifts that it earned. */
    static JsonObject removeCartItem(Request request) {
        JsonObject owner = cartOwner(request);
        JsonObject row = owner == null ? null : ShopData.find(ShopData.list(owner, "cart"), "id", request.get("itemId"));
        if (row == null) {
            return Request.fail("This item is no longer in your cart.");
        }
        removeRow(owner, row);
        dropCouponBelowMinimum(request, owner, rows(owner));
        return answer(request.data.product(row.get("productId").getAsString()).get("name").getAsString() + " was removed from your cart.");
    }

    static void removeRow(JsonObject owner, JsonObject row) {
        JsonArray cart = ShopData.list(owner, "cart");
        cart.remove(row);
        for (JsonObject gift : rows(owner)) {
            if (gift.has("giftOf") && gift.get("giftOf").equals(row.get("id"))) {
                cart.remove(gift);
            }
        }
    }

    static JsonObject emptyCart(Request request) {
        JsonObject owner = cartOwner(request);
        if (owner != null) {
            owner.add("cart", new JsonArray());
            owner.remove("checkout");
        }
        return answer("Your cart is empty now.");
    }

    /** itemId: a signed-in customer's item moves to the wish list (unless it is there already). */
    static JsonObject moveToWishList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject row = ShopData.find(ShopData.list(customer, "cart"), "id", request.get("itemId"));
        if (row == null || row.has("giftOf")) {
            return Request.fail("This item cannot be moved to your wish list.");
        }
        String productId = row.get("productId").getAsString();
        if (ShopData.wishListItem(customer, productId) == null) {
            JsonObject wish = new JsonObject();
            wish.addProperty("id", nextId(ShopData.list(customer, "wishlist")));
            wish.addProperty("productId", productId);
            wish.addProperty("qty", row.get("qty").getAsInt());
            wish.addProperty("comment", "");
            wish.addProperty("addedAt", ShopData.now().format(ShopData.DATE_TIME));
            ShopData.list(customer, "wishlist").add(wish);
        }
        removeRow(customer, row);
        return answer(request.data.product(productId).get("name").getAsString() + " was moved to your wish list.");
    }

    /**
     * freeGift: the gift's JSON (CartDetailsProductFreeGiftInfo.convertRequest()), whose
     * super_attribute gives an option for each option the gift product has ({attribute id: option id}).
     */
    static JsonObject addGiftToCart(Request request) {
        JsonObject owner = cartOwner(request);
        JsonObject gift;
        try {
            gift = JsonParser.parseString(request.get("freeGift")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Request.fail("The free gift could not be read.");
        }
        JsonObject parentRow = owner == null ? null : ShopData.find(ShopData.list(owner, "cart"), "id", gift.get("freegift_parent_key").getAsString());
        if (parentRow == null) {
            return Request.fail("The product that earns this gift is no longer in your cart.");
        }
        JsonObject rule = ShopData.find(ShopData.list(request.data.product(parentRow.get("productId").getAsString()), "freeGifts"), "giftId", gift.get("rule_id").getAsString());
        if (rule == null || !rule.get("productId").getAsString().equals(gift.get("product_gift_id").getAsString())) {
            return Request.fail("This free gift is not offered with this product.");
        }
        if (hasGift(rows(owner), parentRow, rule)) {
            return Request.fail("This free gift is in your cart already.");
        }
        JsonObject product = request.data.product(rule.get("productId").getAsString());
        JsonObject chosen = gift.has("super_attribute") && gift.get("super_attribute").isJsonObject() ? gift.getAsJsonObject("super_attribute") : new JsonObject();
        JsonObject options = new JsonObject();
        for (Map.Entry<String, JsonElement> productOption : product.getAsJsonObject("options").entrySet()) {
            JsonObject attribute = ShopData.find(request.data.seed.getAsJsonArray("attributes"), "code", productOption.getKey());
            String optionId = chosen.has(attribute.get("id").getAsString()) ? chosen.get(attribute.get("id").getAsString()).getAsString() : "";
            if (!productOption.getValue().getAsJsonArray().contains(new JsonPrimitive(optionId))) {
                return Request.fail("Please select " + attribute.get("label").getAsString().toLowerCase() + ".");
            }
            options.addProperty(productOption.getKey(), optionId);
        }
        if (product.get("stock").getAsInt() < rule.get("qty").getAsInt()) {
            return Request.fail(product.get("name").getAsString() + " is out of stock.");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", nextId(ShopData.list(owner, "cart")));
        row.addProperty("productId", product.get("id").getAsString());
        row.addProperty("qty", rule.get("qty").getAsInt());
        row.add("options", options);
        row.addProperty("price", 0);
        row.addProperty("giftOf", parentRow.get("id").getAsString());
        row.addProperty("giftId", rule.get("giftId").getAsString());
        ShopData.list(owner, "cart").add(row);
        return answer(product.get("name").getAsString() + " was added to your cart as a free gift.");
    }

    // ---- coupon and points

    /**
     * couponCode (typed) or ruleId (chosen from the list); removeCoupon "1" takes the applied
     * coupon off. The coupon must be valid today, unused by the customer, open to the customer and
     * reached by the cart's subtotal.
     */
    static JsonObject applyCoupon(Request request) {
        JsonObject owner = cartOwner(request);
        List<JsonObject> rows = rows(owner);
        if (rows.isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        if (request.get("removeCoupon").equals("1")) {
            checkout(owner).remove("couponCode");
            return answer("The coupon code was removed.");
        }
        JsonObject coupon = null;
        for (JsonElement element : request.data.seed.getAsJsonArray("coupons")) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.get("ruleId").getAsString().equals(request.get("ruleId")) || candidate.get("code").getAsString().equalsIgnoreCase(request.get("couponCode"))) {
                coupon = candidate;
            }
        }
        JsonObject customer = request.customer();
        if (coupon == null || !usable(request, customer, coupon)) {
            return Request.fail("The coupon code is not valid.");
        }
        double minimum = coupon.get("minSubtotal").getAsDouble();
        if (subtotal(request, rows) < minimum) {
            return Request.fail("This coupon needs a purchase of at least " + request.price(minimum) + ".");
        }
        checkout(owner).addProperty("couponCode", coupon.get("code").getAsString());
        return answer("The coupon " + coupon.get("code").getAsString() + " was applied.");
    }

    private static boolean usable(Request request, JsonObject customer, JsonObject coupon) {
        boolean started = !ShopData.date(coupon.get("from").getAsString()).isAfter(request.data.today);
        boolean ended = ShopData.date(coupon.get("to").getAsString()).isBefore(request.data.today);
        boolean used = customer != null && ShopData.list(customer, "usedCoupons").contains(coupon.get("code"));
        JsonArray holders = coupon.getAsJsonArray("customers");
        boolean open = holders.size() == 0 || (customer != null && holders.contains(customer.get("email")));
        return started && !ended && !used && open;
    }

    /** The applied coupon, or null. */
    private static JsonObject coupon(Request request, JsonObject owner) {
        if (owner == null || !checkout(owner).has("couponCode")) {
            return null;
        }
        return ShopData.find(request.data.seed.getAsJsonArray("coupons"), "code", checkout(owner).get("couponCode").getAsString());
    }

    /** A coupon that the cart no longer reaches (or that is no longer valid) comes off. */
    private static void dropCouponBelowMinimum(Request request, JsonObject owner, List<JsonObject> rows) {
        JsonObject coupon = coupon(request, owner);
        if (coupon != null && (subtotal(request, rows) < coupon.get("minSubtotal").getAsDouble() || !usable(request, request.customer(), coupon))) {
            checkout(owner).remove("couponCode");
        }
    }

    /**
     * What the applied coupon takes off, in the base currency: a discount (type 1) off the
     * subtotal, free delivery (type 3) off the shipping; a cashback coupon (type 2) takes nothing.
     */
    private static double couponDiscount(Request request, JsonObject owner, List<JsonObject> rows, double shipping) {
        JsonObject coupon = coupon(request, owner);
        if (coupon == null) {
            return 0;
        }
        double subtotal = subtotal(request, rows);
        switch (coupon.get("type").getAsInt()) {
            case 1:
                return coupon.has("percent") ? Math.round(subtotal * coupon.get("percent").getAsInt() / 100.0) : Math.min(subtotal, coupon.get("amount").getAsDouble());
            case 3:
                return Math.min(shipping, coupon.get("amount").getAsDouble());
            default:
                return 0;
        }
    }

    /** The customer's points that have not expired (as the mileage list counts them). */
    private static int availablePoints(Request request, JsonObject customer) {
        int total = 0;
        for (JsonElement element : ShopData.list(customer, "mileage")) {
            JsonObject entry = element.getAsJsonObject();
            int points = entry.get("point").getAsInt();
            if (points < 0 || !ShopData.date(entry.get("expireDate").getAsString()).isBefore(request.data.today)) {
                total += points;
            }
        }
        return Math.max(0, total);
    }

    /** usingPoint: from 1 to the points the customer has, and no more than the order comes to. */
    static JsonObject applyPoints(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> rows = rows(customer);
        if (rows.isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        int points;
        try {
            points = Integer.parseInt(request.get("usingPoint"));
        } catch (NumberFormatException e) {
            return Request.fail("Please enter the points as a number.");
        }
        int max = maxPoints(request, customer, rows);
        if (points < 1 || points > max) {
            return Request.fail("You can use from 1 to " + max + " points on this order.");
        }
        checkout(customer).addProperty("usingPoint", points);
        return answer(points + " points will be used on this order.");
    }

    private static int maxPoints(Request request, JsonObject customer, List<JsonObject> rows) {
        double shipping = shippingAmount(request, customer, rows);
        double due = subtotal(request, rows) + shipping - couponDiscount(request, customer, rows, shipping);
        return (int) Math.min(availablePoints(request, customer), Math.floor(due));
    }

    // ---- addresses and shipping

    /** An address as checkout shows it (BillingShippingAddress), HTML lines. */
    private static JsonObject addressRow(String id, JsonObject address) {
        StringBuilder value = new StringBuilder();
        value.append(address.get("firstname").getAsString()).append(' ').append(address.get("lastname").getAsString());
        for (JsonElement line : address.getAsJsonArray("street")) {
            if (!line.getAsString().isEmpty()) {
                value.append("<br>").append(line.getAsString());
            }
        }
        value.append("<br>").append(address.get("city").getAsString()).append(", ").append(address.get("region").getAsString())
                .append(' ').append(address.get("postcode").getAsString());
        value.append("<br>T: ").append(address.get("telephone").getAsString());
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("value", value.toString());
        return row;
    }

    /** The address entered at checkout and not saved ("newAddress", AddressDetailsData's JSON), or null. */
    private static JsonObject newAddress(Request request) {
        try {
            JsonObject address = JsonParser.parseString(request.get("newAddress")).getAsJsonObject();
            boolean filled = address.has("firstname") && !address.get("firstname").getAsString().isEmpty()
                    && address.has("street") && address.getAsJsonArray("street").size() > 0;
            return filled ? address : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The address that an id names: "new" the one entered at checkout, else one of the customer's. */
    private static JsonObject address(Request request, String id) {
        if (id.equals("new")) {
            return newAddress(request);
        }
        JsonObject customer = request.customer();
        return customer == null ? null : ShopData.find(ShopData.list(customer, "addresses"), "id", id);
    }

    /**
     * newAddress: the address not saved. The customer's addresses and that one; the one chosen
     * before (or the default shipping address) is selected.
     */
    static JsonObject addressInfo(Request request) {
        JsonObject owner = cartOwner(request);
        if (rows(owner).isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        JsonArray addresses = new JsonArray();
        JsonObject customer = request.customer();
        String selected = checkout(owner).has("shippingAddressId") ? checkout(owner).get("shippingAddressId").getAsString() : "";
        String fallback = "";
        if (customer != null) {
            for (JsonElement element : ShopData.list(customer, "addresses")) {
                JsonObject address = element.getAsJsonObject();
                addresses.add(addressRow(address.get("id").getAsString(), address));
                if (fallback.isEmpty() || address.get("isDefaultShipping").getAsBoolean()) {
                    fallback = address.get("id").getAsString();
                }
            }
        }
        JsonObject newAddress = newAddress(request);
        if (newAddress != null) {
            addresses.add(addressRow("new", newAddress));
            if (fallback.isEmpty()) {
                fallback = "new";
            }
        }
        JsonObject answer = answer("");
        for (JsonElement element : addresses) {
            JsonObject row = element.getAsJsonObject();
            if (ShopData.find(addresses, "id", selected) == null ? row.get("id").getAsString().equals(fallback) : row.get("id").getAsString().equals(selected)) {
                row.addProperty("isSelected", true);
                answer.add("selectedAddressData", row);
            }
        }
        answer.add("addressData", addresses);
        answer.addProperty("hasNewAddress", newAddress != null);
        return answer;
    }

    /** A price in the request's currency as a number, rounded as the currency writes it. */
    private static double converted(Request request, double baseAmount) {
        JsonObject currency = request.currency();
        double factor = Math.pow(10, currency.get("decimals").getAsInt());
        return Math.round(baseAmount * currency.get("rate").getAsDouble() * factor) / factor;
    }

    private static List<JsonObject> methods(Request request) {
        List<JsonObject> methods = new ArrayList<>();
        for (JsonElement carrier : request.data.seed.getAsJsonArray("shippingCarriers")) {
            for (JsonElement method : carrier.getAsJsonObject().getAsJsonArray("methods")) {
                methods.add(method.getAsJsonObject());
            }
        }
        return methods;
    }

    /** The items that ship (the gifts go with the item that earned them). */
    private static List<JsonObject> shippedRows(List<JsonObject> rows) {
        List<JsonObject> shipped = new ArrayList<>();
        for (JsonObject row : rows) {
            if (!row.has("giftOf")) {
                shipped.add(row);
            }
        }
        return shipped;
    }

    /** What shipping comes to, in the base currency, with the method chosen for each item. */
    private static double shippingAmount(Request request, JsonObject owner, List<JsonObject> rows) {
        JsonObject fees = checkout(owner).has("shippingFees") ? checkout(owner).getAsJsonObject("shippingFees") : new JsonObject();
        double amount = 0;
        for (JsonObject row : shippedRows(rows)) {
            JsonObject method = fees.has(row.get("id").getAsString()) ? find(methods(request), fees.get(row.get("id").getAsString()).getAsString()) : null;
            amount += method == null ? 0 : method.get("price").getAsDouble();
        }
        return amount;
    }

    private static JsonObject find(List<JsonObject> methods, String code) {
        for (JsonObject method : methods) {
            if (method.get("code").getAsString().equals(code)) {
                return method;
            }
        }
        return null;
    }

    /**
     * addressId ("new" with newAddress): the carriers and their methods, and for each item the fee
     * of each method with the delivery dates (ShippingMethodsModel).
     */
    static JsonObject shippingMethods(Request request) {
        JsonObject owner = cartOwner(request);
        List<JsonObject> rows = rows(owner);
        if (rows.isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        if (address(request, request.get("addressId")) == null) {
            return Request.fail("Please choose an address to ship to.");
        }
        JsonObject chosen = checkout(owner).has("shippingFees") ? checkout(owner).getAsJsonObject("shippingFees") : new JsonObject();
        JsonArray carriers = new JsonArray();
        for (JsonElement element : request.data.seed.getAsJsonArray("shippingCarriers")) {
            JsonObject carrier = new JsonObject();
            carrier.addProperty("title", element.getAsJsonObject().get("title").getAsString());
            JsonArray methods = new JsonArray();
            for (JsonElement method : element.getAsJsonObject().getAsJsonArray("methods")) {
                JsonObject row = new JsonObject();
                row.addProperty("code", method.getAsJsonObject().get("code").getAsString());
                row.addProperty("label", method.getAsJsonObject().get("label").getAsString());
                row.addProperty("price", request.price(method.getAsJsonObject().get("price").getAsDouble()));
                row.addProperty("error", "");
                methods.add(row);
            }
            carrier.add("method", methods);
            carriers.add(carrier);
        }
        JsonArray fees = new JsonArray();
        for (JsonObject row : shippedRows(rows)) {
            JsonObject product = request.data.product(row.get("productId").getAsString());
            JsonArray services = new JsonArray();
            JsonArray from = new JsonArray();
            JsonArray to = new JsonArray();
            double current = -1;
            for (JsonObject method : methods(request)) {
                double price = converted(request, method.get("price").getAsDouble());
                JsonObject service = new JsonObject();
                service.addProperty("service_display", method.get("label").getAsString());
                service.addProperty("price", price);
                services.add(service);
                JsonObject dateFrom = new JsonObject();
                dateFrom.addProperty("from", request.data.today.plusDays(method.get("daysFrom").getAsInt()).format(ShopData.DATE));
                dateFrom.addProperty("price", price);
                from.add(dateFrom);
                JsonObject dateTo = new JsonObject();
                dateTo.addProperty("to", request.data.today.plusDays(method.get("daysTo").getAsInt()).format(ShopData.DATE));
                dateTo.addProperty("price", price);
                to.add(dateTo);
                boolean wasChosen = chosen.has(row.get("id").getAsString()) && chosen.get(row.get("id").getAsString()).getAsString().equals(method.get("code").getAsString());
                if (current < 0 || wasChosen) {
                    current = price;
                }
            }
            JsonObject fee = new JsonObject();
            fee.addProperty("item_id", row.get("id").getAsString());
            fee.addProperty("product_name", product.get("name").getAsString());
            fee.addProperty("image_url", ShopData.image(request, product.getAsJsonArray("images").get(0).getAsString(), product.get("id").getAsString()));
            fee.addProperty("qty", row.get("qty").getAsInt());
            fee.addProperty("currency_symbol", request.currency().get("symbol").getAsString());
            fee.addProperty("delivery_method", "");
            fee.add("service_display", services);
            fee.add("delivery_date_from", from);
            fee.add("delivery_date_to", to);
            fee.addProperty("current_shipping_amount", current);
            fees.add(fee);
        }
        JsonObject answer = answer("");
        answer.add("shippingMethods", carriers);
        answer.add("dataShippingFee", fees);
        answer.addProperty("cartTotal", request.price(subtotal(request, rows) - couponDiscount(request, owner, rows, 0)));
        return answer;
    }

    // ---- review, payment and the order

    /**
     * addressId (with newAddress), shippingMethod and shippingFees ([{itemId, price}], a price of
     * the request's currency that one of the item's methods costs): keeps the choices and answers
     * the order review with the payment methods (ReviewsAndPaymentsResponseModel).
     */
    static JsonObject reviewAndPayment(Request request) {
        JsonObject owner = cartOwner(request);
        List<JsonObject> rows = rows(owner);
        if (rows.isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        String addressId = request.get("addressId");
        JsonObject shippingAddress = address(request, addressId);
        if (shippingAddress == null) {
            return Request.fail("Please choose an address to ship to.");
        }
        JsonObject fees = new JsonObject();
        JsonArray sent;
        try {
            sent = JsonParser.parseString(request.get("shippingFees")).getAsJsonArray();
        } catch (RuntimeException e) {
            sent = new JsonArray();
        }
        for (JsonElement element : sent) {
            JsonObject fee = element.getAsJsonObject();
            for (JsonObject method : methods(request)) {
                if (Math.abs(converted(request, method.get("price").getAsDouble()) - fee.get("price").getAsDouble()) < 0.005) {
                    fees.addProperty(fee.get("itemId").getAsString(), method.get("code").getAsString());
                    break;
                }
            }
        }
        Set<String> labels = new LinkedHashSet<>();
        for (JsonObject row : shippedRows(rows)) {
            if (!fees.has(row.get("id").getAsString())) {
                return Request.fail("Please choose a shipping method for each item.");
            }
            labels.add(find(methods(request), fees.get(row.get("id").getAsString()).getAsString()).get("label").getAsString());
        }
        JsonObject checkout = checkout(owner);
        checkout.addProperty("shippingAddressId", addressId);
        checkout.add("shippingAddress", shippingAddress);
        checkout.add("shippingFees", fees);
        checkout.addProperty("shippingMethod", String.join(", ", labels));
        dropCouponBelowMinimum(request, owner, rows);

        JsonObject customer = request.customer();
        double subtotal = subtotal(request, rows);
        double shipping = shippingAmount(request, owner, rows);
        double discount = couponDiscount(request, owner, rows, shipping);
        int maxPoints = customer == null ? 0 : maxPoints(request, customer, rows);
        int usingPoint = checkout.has("usingPoint") ? Math.min(checkout.get("usingPoint").getAsInt(), maxPoints) : 0;
        double grandTotal = subtotal + shipping - discount - usingPoint;
        JsonArray totals = new JsonArray();
        totals.add(total("Subtotal", request.price(subtotal)));
        totals.add(total("Shipping (" + checkout.get("shippingMethod").getAsString() + ")", request.price(shipping)));
        JsonObject coupon = coupon(request, owner);
        if (coupon != null && discount > 0) {
            totals.add(total("Discount (" + coupon.get("code").getAsString() + ")", "-" + request.price(discount)));
        }
        if (coupon != null && coupon.get("type").getAsInt() == 2) {
            totals.add(total("Cashback (" + coupon.get("code").getAsString() + ")", Math.round(subtotal * coupon.get("percent").getAsInt() / 100.0) + " points"));
        }
        if (usingPoint > 0) {
            totals.add(total("Points used", "-" + request.price(usingPoint)));
        }
        JsonArray items = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject product = request.data.product(row.get("productId").getAsString());
            String color = product.getAsJsonArray("images").get(0).getAsString();
            double price = unitPrice(request, row);
            JsonObject item = new JsonObject();
            item.addProperty("productName", product.get("name").getAsString());
            item.addProperty("thumbNail", ShopData.image(request, color, product.get("id").getAsString()));
            item.addProperty("dominantColor", color);
            item.addProperty("qty", row.get("qty").getAsString());
            item.addProperty("price", request.price(price));
            item.addProperty("subTotal", request.price(price * row.get("qty").getAsInt()));
            item.add("itemOption", optionItems(request, row.getAsJsonObject("options")));
            items.add(item);
        }
        JsonObject review = new JsonObject();
        review.add("items", items);
        review.add("totals", totals);
        review.add("grandtotal", total("Grand Total", request.price(grandTotal)));
        review.addProperty("currencyCode", request.currency().get("code").getAsString());
        JsonObject answer = answer("");
        answer.add("orderReviewData", review);
        answer.add("paymentMethods", request.data.seed.getAsJsonArray("paymentMethods"));
        answer.addProperty("shippingAddress", addressRow(addressId, shippingAddress).get("value").getAsString());
        answer.addProperty("billingAddress", addressRow(addressId, shippingAddress).get("value").getAsString());
        answer.addProperty("shippingMethod", checkout.get("shippingMethod").getAsString());
        answer.addProperty("cartTotal", request.price(grandTotal));
        answer.addProperty("couponCode", coupon == null ? "" : coupon.get("code").getAsString());
        answer.addProperty("pointAllowed", maxPoints > 0);
        answer.addProperty("maxPoint", maxPoints);
        answer.addProperty("availablePoint", customer == null ? "0" : String.valueOf(availablePoints(request, customer)));
        answer.addProperty("usingPoint", usingPoint > 0 ? String.valueOf(usingPoint) : "");
        return answer;
    }

    /**
     * paymentMethod (a code of the review's list) and billingAddressId ("new" with newAddress):
     * the reviewed cart becomes an order; the stock goes down, the coupon is used, the points are
     * spent and the cart is emptied.
     */
    static JsonObject placeOrder(Request request) {
        JsonObject owner = cartOwner(request);
        List<JsonObject> rows = rows(owner);
        if (rows.isEmpty()) {
            return Request.fail("Your cart is empty.");
        }
        JsonObject checkout = checkout(owner);
        if (!checkout.has("shippingFees")) {
            return Request.fail("Please review your order before placing it.");
        }
        JsonObject payment = ShopData.find(request.data.seed.getAsJsonArray("paymentMethods"), "code", request.get("paymentMethod"));
        if (payment == null) {
            return Request.fail("Please select a payment method.");
        }
        String billingAddressId = request.get("billingAddressId");
        JsonObject billingAddress = address(request, billingAddressId);
        if (billingAddress == null) {
            return Request.fail("Please choose a billing address.");
        }
        JsonObject customer = request.customer();
        String email = customer != null ? customer.get("email").getAsString()
                : billingAddress.has("email") ? billingAddress.get("email").getAsString() : "";
        if (email.isEmpty() && checkout.getAsJsonObject("shippingAddress").has("email")) {
            email = checkout.getAsJsonObject("shippingAddress").get("email").getAsString();
        }
        if (email.isEmpty()) {
            return Request.fail("Please enter an email address with your address.");
        }
        for (JsonObject row : rows) {
            JsonObject product = request.data.product(row.get("productId").getAsString());
            if (row.get("qty").getAsInt() > product.get("stock").getAsInt()) {
                return Request.fail("Only " + product.get("stock").getAsInt() + " of " + product.get("name").getAsString() + " are in stock.");
            }
        }
        double subtotal = subtotal(request, rows);
        double shipping = shippingAmount(request, owner, rows);
        double discount = couponDiscount(request, owner, rows, shipping);
        int usingPoint = customer == null || !checkout.has("usingPoint") ? 0 : Math.min(checkout.get("usingPoint").getAsInt(), maxPoints(request, customer, rows));
        JsonObject coupon = coupon(request, owner);

        List<JsonObject> allOrders = new ArrayList<>();
        for (JsonElement other : request.data.seed.getAsJsonArray("customers")) {
            for (JsonElement order : ShopData.list(other.getAsJsonObject(), "orders")) {
                allOrders.add(order.getAsJsonObject());
            }
        }
        for (JsonElement order : ShopData.list(request.data.seed, "guestOrders")) {
            allOrders.add(order.getAsJsonObject());
        }
        int orderNumber = 0;
        for (JsonObject order : allOrders) {
            orderNumber = Math.max(orderNumber, Integer.parseInt(order.get("id").getAsString()));
        }
        orderNumber++;
        String incrementId = String.format("%09d", orderNumber);
        JsonArray items = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject product = request.data.product(row.get("productId").getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("productId", product.get("id").getAsString());
            item.addProperty("qty", row.get("qty").getAsInt());
            item.addProperty("price", unitPrice(request, row));
            item.add("options", row.getAsJsonObject("options"));
            items.add(item);
            product.addProperty("stock", product.get("stock").getAsInt() - row.get("qty").getAsInt());
            product.addProperty("sold", product.get("sold").getAsInt() + row.get("qty").getAsInt());
        }
        String shippingAddressId = checkout.get("shippingAddressId").getAsString();
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(orderNumber));
        order.addProperty("incrementId", incrementId);
        order.addProperty("date", ShopData.now().format(ShopData.DATE_TIME));
        order.addProperty("status", "pending");
        order.addProperty("payment", payment.get("title").getAsString());
        order.addProperty("shippingMethod", checkout.get("shippingMethod").getAsString());
        order.addProperty("shippingAmount", shipping);
        order.addProperty("addressId", shippingAddressId);
        order.addProperty("billingAddressId", billingAddressId);
        order.add("address", checkout.getAsJsonObject("shippingAddress"));
        order.add("billingAddress", billingAddress);
        order.addProperty("email", email);
        order.addProperty("couponCode", coupon == null ? "" : coupon.get("code").getAsString());
        order.addProperty("discount", discount);
        order.addProperty("pointsUsed", usingPoint);
        order.addProperty("grandTotal", subtotal + shipping - discount - usingPoint);
        order.add("items", items);
        order.add("invoices", new JsonArray());
        order.add("shipments", new JsonArray());
        if (customer != null) {
            ShopData.list(customer, "orders").add(order);
            if (coupon != null) {
                ShopData.list(customer, "usedCoupons").add(coupon.get("code"));
            }
            if (usingPoint > 0) {
                JsonObject entry = new JsonObject();
                entry.addProperty("detail", "Used on order #" + incrementId);
                entry.addProperty("point", -usingPoint);
                entry.addProperty("date", request.data.today.format(ShopData.DATE));
                entry.addProperty("expireDate", request.data.today.format(ShopData.DATE));
                entry.addProperty("status", "Used");
                ShopData.list(customer, "mileage").add(entry);
            }
        } else {
            ShopData.list(request.data.seed, "guestOrders").add(order);
        }
        owner.add("cart", new JsonArray());
        owner.remove("checkout");
        JsonObject answer = answer("Your order #" + incrementId + " has been placed.");
        answer.addProperty("orderId", String.valueOf(orderNumber));
        answer.addProperty("incrementId", incrementId);
        answer.addProperty("email", email);
        answer.addProperty("showCreateAccountLink", customer == null);
        return answer;
    }
}
