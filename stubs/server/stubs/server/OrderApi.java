package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The stand-in shop server's order paths: the customer's orders page by page, one order with its
 * items, totals, invoices, shipments and refunds, an invoice, a shipment with its tracking, a
 * guest's order, and the requests on an order: cancel (or change its delivery address), return
 * or exchange items, order again.
 *
 * An order is a row of the customer's "orders" (the seed's, and those that checkout places):
 * id, incrementId, date, status, payment, shippingMethod, shippingAmount, the shipping address
 * (address, else the customer's address that addressId names), billingAddress (else the shipping
 * address), email, optional discount, pointsUsed and grandTotal, items [{productId, qty, price,
 * options {attribute code: option id}}], invoices and shipments [{id, incrementId, date, tracking
 * [{title, number}]}]. Guest orders are in the seed's top-level "guestOrders"; the orders that a
 * guest has looked up are kept in its "guestLookups", whose invoices and shipments a guest (no
 * customer token) then sees. Requests are kept as the customer's "claims", which the claim list
 * shows; a completed return is a refund of the order.
 */
class OrderApi {

    static void register(ShopServer server) {
        server.route("mobileapi/customer/orderList", OrderApi::orderList);            // MOBIKUL_CUSTOMER_ORDER_LIST
        server.route("mobileapi/customer/orderDetails", OrderApi::orderDetails);      // MOBIKUL_CUSTOMER_ORDER_DETAIL
        server.route("mobikulhttp/sales/guestview", OrderApi::guestView);             // MOBIKUL_SALES_GUEST_VIEW
        server.route("mobikulhttp/customer/invoiceview", OrderApi::invoiceView);      // MOBIKUL_CUSTOMER_VIEW_INVOICE
        server.route("mobikulhttp/customer/shipmentview", OrderApi::shipmentView);    // MOBIKUL_CUSTOMER_VIEW_SHIPMENT
        server.route("mobileapi/customer/cancelorder", OrderApi::cancelOrder);        // MOBIKUL_CUSTOMER_CANCEL_ORDER
        server.route("mobileapi/customer/exchangeorder", OrderApi::exchangeOrder);    // MOBIKUL_CUSTOMER_CANCEL_EXCHANGEORDER
        server.route("mobileapi/customer/reOrder", OrderApi::reOrder);                // MOBIKUL_CUSTOMER_REORDER
    }

    /** Request types of a cancel request. */
    private static final int CANCEL_ORDER = 10286;
    private static final int CHANGE_DELIVERY_ADDRESS = 10289;
    /** The states a returned or exchanged item can be in, by their position in the app's list. */
    private static final String[] ITEM_STATES = {"", "Unopened", "Opened", "Damaged"};

    /** The customer's orders, newest first; "pageNumber" pages them. */
    static JsonObject orderList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement order : ShopData.list(customer, "orders")) {
            orders.add(order.getAsJsonObject());
        }
        orders.sort(Comparator.comparing((JsonObject order) -> order.get("date").getAsString()).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : orders) {
            JsonObject product = request.data.product(firstItem(order).get("productId").getAsString());
            String color = product.getAsJsonArray("images").get(0).getAsString();
            JsonObject row = new JsonObject();
            row.addProperty("orderId", order.get("incrementId").getAsString());
            row.addProperty("date", order.get("date").getAsString().substring(0, 10));
            row.addProperty("orderTotal", request.price(grandTotal(order)));
            row.addProperty("state", order.get("status").getAsString());
            row.addProperty("status", statusLabel(order));
            row.addProperty("itemImageUrl", ShopData.image(request, color, product.get("id").getAsString()));
            row.addProperty("dominantColor", color);
            row.addProperty("canReorder", !order.get("status").getAsString().equals("pending"));
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCount", rows.size());
        answer.add("orderList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** The customer's order that "incrementId" names. */
    static JsonObject orderDetails(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", request.get("incrementId"));
        if (order == null) {
            return Request.fail("The order does not exist.");
        }
        return details(request, customer, order, true);
    }

    /**
     * A guest finds an order by its "incrementId", the billing "lastName" and, as "type" says,
     * the "email" or the "zip" code of the order in "emailOrZip".
     */
    static JsonObject guestView(Request request) {
        String incrementId = request.get("incrementId");
        String type = request.get("type");
        if (incrementId.isEmpty() || request.get("lastName").isEmpty() || request.get("emailOrZip").isEmpty()) {
            return Request.fail("Please enter the order number, the last name and the email or ZIP code.");
        }
        if (!type.equals("email") && !type.equals("zip")) {
            return Request.fail("Unknown search type: " + type);
        }
        List<JsonObject[]> candidates = new ArrayList<>();
        for (JsonElement customer : request.data.seed.getAsJsonArray("customers")) {
            JsonObject order = ShopData.find(ShopData.list(customer.getAsJsonObject(), "orders"), "incrementId", incrementId);
            if (order != null) {
                candidates.add(new JsonObject[]{customer.getAsJsonObject(), order});
            }
        }
        JsonObject guestOrder = ShopData.find(ShopData.list(request.data.seed, "guestOrders"), "incrementId", incrementId);
        if (guestOrder != null) {
            candidates.add(new JsonObject[]{null, guestOrder});
        }
        for (JsonObject[] candidate : candidates) {
            JsonObject address = billingAddress(candidate[0], candidate[1]);
            String email = candidate[1].has("email") ? candidate[1].get("email").getAsString()
                    : candidate[0] == null ? "" : candidate[0].get("email").getAsString();
            boolean found = address.get("lastname").getAsString().equalsIgnoreCase(request.get("lastName"))
                    && (type.equals("email") ? email.equalsIgnoreCase(request.get("emailOrZip"))
                    : address.get("postcode").getAsString().equals(request.get("emailOrZip")));
            if (found) {
                JsonArray lookedUp = ShopData.list(request.data.seed, "guestLookups");
                if (!lookedUp.contains(candidate[1])) {
                    lookedUp.add(candidate[1]);
                }
                return details(request, candidate[0], candidate[1], false);
            }
        }
        return Request.fail("No order matches the details you entered.");
    }

    /** The requester's invoice that "invoiceId" (its increment id) names: its items and totals. */
    static JsonObject invoiceView(Request request) {
        JsonArray orders = visibleOrders(request);
        if (orders == null) {
            return Request.customerNotExist();
        }
        for (JsonElement element : orders) {
            JsonObject order = element.getAsJsonObject();
            if (ShopData.find(ShopData.list(order, "invoices"), "incrementId", request.get("invoiceId")) != null) {
                JsonArray items = new JsonArray();
                for (JsonElement item : order.getAsJsonArray("items")) {
                    JsonObject row = item(request, null, order, item.getAsJsonObject());
                    row.remove("qty");
                    row.addProperty("qty", item.getAsJsonObject().get("qty").getAsString());
                    items.add(row);
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("orderId", order.get("incrementId").getAsString());
                answer.add("itemList", items);
                answer.add("totals", totals(request, order));
                return answer;
            }
        }
        return Request.fail("The invoice does not exist.");
    }

    /** The requester's shipment that "shipmentId" (its increment id) names: its items and tracking numbers. */
    static JsonObject shipmentView(Request request) {
        JsonArray orders = visibleOrders(request);
        if (orders == null) {
            return Request.customerNotExist();
        }
        for (JsonElement element : orders) {
            JsonObject order = element.getAsJsonObject();
            JsonObject shipment = ShopData.find(ShopData.list(order, "shipments"), "incrementId", request.get("shipmentId"));
            if (shipment != null) {
                JsonArray tracking = new JsonArray();
                for (JsonElement number : ShopData.list(shipment, "tracking")) {
                    JsonObject row = new JsonObject();
                    row.addProperty("title", number.getAsJsonObject().get("title").getAsString());
                    row.addProperty("number", number.getAsJsonObject().get("number").getAsString());
                    tracking.add(row);
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("orderId", order.get("incrementId").getAsString());
                answer.add("itemList", shipmentItems(request, order));
                answer.add("trackingData", tracking);
                return answer;
            }
        }
        return Request.fail("The shipment does not exist.");
    }

    /**
     * Cancels the order ("type" 10286) or asks to change its delivery address (10289), with the
     * customer's "mobile" number and "reason". Only an order that is not shipped yet can be.
     */
    static JsonObject cancelOrder(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", request.get("incrementId"));
        if (order == null) {
            return Request.fail("The order does not exist.");
        }
        int type = request.getInt("type", 0);
        if (type != CANCEL_ORDER && type != CHANGE_DELIVERY_ADDRESS) {
            return Request.fail("Please select your reason for cancelling the order.");
        }
        JsonObject invalid = checkContact(request);
        if (invalid != null) {
            return invalid;
        }
        if (!canCancel(order)) {
            return Request.fail("Order #" + order.get("incrementId").getAsString() + " can no longer be cancelled.");
        }
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject product = request.data.product(item.getAsJsonObject().get("productId").getAsString());
            addClaim(request, customer, order, type == CANCEL_ORDER ? "Cancel" : "Address change", product.get("name").getAsString(),
                    item.getAsJsonObject().get("qty").getAsInt(), type == CANCEL_ORDER ? "Complete" : "Pending", "");
        }
        JsonObject answer = new JsonObject();
        if (type == CANCEL_ORDER) {
            order.addProperty("status", "canceled");
            answer.addProperty("message", "Order #" + order.get("incrementId").getAsString() + " has been cancelled.");
        } else {
            answer.addProperty("message", "Your request to change the delivery address of order #" + order.get("incrementId").getAsString() + " has been sent.");
        }
        return answer;
    }

    /**
     * A "return" or "exchange" request ("type") of items of a completed order, with the
     * customer's "mobile" number and "reason"; "itemList" is a JSON array of three arrays of the
     * same length: product ids, quantities and the states of the items (1 unopened, 2 opened,
     * 3 damaged). No item can be asked for more than is left of it.
     */
    static JsonObject exchangeOrder(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", request.get("incrementId"));
        if (order == null) {
            return Request.fail("The order does not exist.");
        }
        String type = request.get("type");
        if (!type.equals("return") && !type.equals("exchange")) {
            return Request.fail("Unknown request type: " + type);
        }
        JsonObject invalid = checkContact(request);
        if (invalid != null) {
            return invalid;
        }
        if (!order.get("status").getAsString().equals("complete")) {
            return Request.fail("Only a completed order can be returned or exchanged.");
        }
        JsonArray productIds;
        JsonArray quantities;
        JsonArray states;
        try {
            JsonArray itemList = JsonParser.parseString(request.get("itemList")).getAsJsonArray();
            if (itemList.size() != 3) {
                return Request.fail("Please select the products with their quantity and state.");
            }
            productIds = itemList.get(0).getAsJsonArray();
            quantities = itemList.get(1).getAsJsonArray();
            states = itemList.get(2).getAsJsonArray();
        } catch (RuntimeException e) {
            return Request.fail("Please select the products with their quantity and state.");
        }
        if (productIds.size() == 0 || quantities.size() != productIds.size() || states.size() != productIds.size()) {
            return Request.fail("Please select the products with their quantity and state.");
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < productIds.size(); i++) {
            JsonObject item = ShopData.find(order.getAsJsonArray("items"), "productId", productIds.get(i).getAsString());
            int qty = quantities.get(i).getAsInt();
            int state = states.get(i).getAsInt();
            if (item == null) {
                return Request.fail("Order #" + order.get("incrementId").getAsString() + " has no product " + productIds.get(i).getAsString() + ".");
            }
            String name = request.data.product(item.get("productId").getAsString()).get("name").getAsString();
            if (qty < 1 || qty > available(customer, order, item, name)) {
                return Request.fail("Only " + available(customer, order, item, name) + " of " + name + " can be " + (type.equals("return") ? "returned." : "exchanged."));
            }
            if (state < 1 || state >= ITEM_STATES.length) {
                return Request.fail("Please select the state of " + name + ".");
            }
            names.add(name);
        }
        for (int i = 0; i < productIds.size(); i++) {
            addClaim(request, customer, order, type.equals("return") ? "Return" : "Exchange", names.get(i),
                    quantities.get(i).getAsInt(), "Pending", ITEM_STATES[states.get(i).getAsInt()]);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Your " + type + " request for order #" + order.get("incrementId").getAsString() + " has been sent.");
        return answer;
    }

    /** Puts the items of the customer's order into the cart again, with the options they had. */
    static JsonObject reOrder(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", request.get("incrementId"));
        if (order == null) {
            return Request.fail("The order does not exist.");
        }
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject product = request.data.product(element.getAsJsonObject().get("productId").getAsString());
            if (product.get("stock").getAsInt() < element.getAsJsonObject().get("qty").getAsInt()) {
                return Request.fail(product.get("stock").getAsInt() == 0 ? product.get("name").getAsString() + " is out of stock."
                        : "Only " + product.get("stock").getAsInt() + " of " + product.get("name").getAsString() + " are left.");
            }
        }
        JsonArray cart = ShopData.list(customer, "cart");
        for (JsonElement element : order.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("productId", item.get("productId").getAsString());
            row.add("options", item.has("options") ? item.getAsJsonObject("options").deepCopy() : new JsonObject());
            row.add("customOptions", new JsonObject());
            row.add("bundleOptions", new JsonObject());
            JsonObject same = null;
            for (JsonElement cartElement : cart) {
                JsonObject cartRow = cartElement.getAsJsonObject().deepCopy();
                cartRow.remove("id");
                cartRow.remove("qty");
                if (cartRow.equals(row)) {
                    same = cartElement.getAsJsonObject();
                }
            }
            if (same != null) {
                same.addProperty("qty", same.get("qty").getAsInt() + item.get("qty").getAsInt());
            } else {
                row.addProperty("qty", item.get("qty").getAsInt());
                row.addProperty("id", nextId(cart));
                cart.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "The items of order #" + order.get("incrementId").getAsString() + " are in your cart.");
        return answer;
    }

    // ---- the order's parts

    /** One order as OrderDetailsModel; a guest's order offers no requests. */
    private static JsonObject details(Request request, JsonObject customer, JsonObject order, boolean ownedByRequester) {
        JsonArray items = new JsonArray();
        boolean canReturn = false;
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject row = item(request, customer, order, item.getAsJsonObject());
            canReturn |= row.getAsJsonObject("qty").get("available").getAsInt() > 0;
            items.add(row);
        }
        JsonObject orderData = new JsonObject();
        orderData.add("items", items);
        orderData.add("totals", totals(request, order));
        JsonArray invoices = new JsonArray();
        for (JsonElement invoice : ShopData.list(order, "invoices")) {
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", invoice.getAsJsonObject().get("incrementId").getAsString());
            invoices.add(row);
        }
        JsonArray shipments = new JsonArray();
        for (JsonElement shipment : ShopData.list(order, "shipments")) {
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", shipment.getAsJsonObject().get("incrementId").getAsString());
            row.add("items", shipmentItems(request, order));
            shipments.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("incrementId", order.get("incrementId").getAsString());
        answer.addProperty("statusLabel", statusLabel(order));
        answer.addProperty("state", order.get("status").getAsString());
        answer.addProperty("orderDate", order.get("date").getAsString().substring(0, 10));
        answer.addProperty("shippingAddress", addressText(address(customer, order)));
        answer.addProperty("billingAddress", addressText(billingAddress(customer, order)));
        answer.addProperty("shippingMethod", order.get("shippingMethod").getAsString());
        answer.addProperty("paymentMethod", order.get("payment").getAsString());
        answer.addProperty("canCancel", ownedByRequester && canCancel(order));
        answer.addProperty("canReturn", ownedByRequester && canReturn && order.get("status").getAsString().equals("complete"));
        answer.add("orderData", orderData);
        answer.add("invoiceList", invoices);
        answer.add("shipmentList", shipments);
        answer.add("creditMemoList", creditMemos(request, customer, order));
        return answer;
    }

    /** An ordered item as OrderItem (also read as an invoice's item). */
    private static JsonObject item(Request request, JsonObject customer, JsonObject order, JsonObject item) {
        JsonObject product = request.data.product(item.get("productId").getAsString());
        String color = product.getAsJsonArray("images").get(0).getAsString();
        double price = item.get("price").getAsDouble();
        int qty = item.get("qty").getAsInt();
        JsonObject quantity = new JsonObject();
        quantity.addProperty("ordered", String.valueOf(qty));
        quantity.addProperty("available", customer == null ? 0 : available(customer, order, item, product.get("name").getAsString()));
        JsonArray options = new JsonArray();
        if (item.has("options")) {
            for (Map.Entry<String, JsonElement> entry : item.getAsJsonObject("options").entrySet()) {
                JsonObject attribute = ShopData.find(request.data.seed.getAsJsonArray("attributes"), "code", entry.getKey());
                JsonObject value = ShopData.find(attribute.getAsJsonArray("options"), "id", entry.getValue().getAsString());
                JsonObject option = new JsonObject();
                option.addProperty("label", attribute.get("label").getAsString());
                JsonArray values = new JsonArray();
                values.add(value == null ? entry.getValue().getAsString() : value.get("label").getAsString());
                option.add("value", values);
                options.add(option);
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("productId", product.get("id").getAsString());
        row.addProperty("name", product.get("name").getAsString());
        row.addProperty("imageUrl", ShopData.image(request, color, product.get("id").getAsString()));
        row.addProperty("dominantColor", color);
        row.addProperty("price", request.price(price));
        row.addProperty("subTotal", request.price(price * qty));
        row.add("qty", quantity);
        row.add("itemOption", options);
        return row;
    }

    private static JsonArray shipmentItems(Request request, JsonObject order) {
        JsonArray items = new JsonArray();
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject row = new JsonObject();
            row.addProperty("name", request.data.product(item.getAsJsonObject().get("productId").getAsString()).get("name").getAsString());
            row.addProperty("qty", item.getAsJsonObject().get("qty").getAsString());
            items.add(row);
        }
        return items;
    }

    /** Subtotal, shipping, any discount and points used, and the grand total. */
    private static JsonArray totals(Request request, JsonObject order) {
        JsonArray totals = new JsonArray();
        totals.add(total("Subtotal", request.price(subtotal(order))));
        totals.add(total("Shipping & Handling", request.price(order.get("shippingAmount").getAsDouble())));
        if (order.has("discount") && order.get("discount").getAsDouble() != 0) {
            totals.add(total("Discount", "-" + request.price(order.get("discount").getAsDouble())));
        }
        if (order.has("pointsUsed") && order.get("pointsUsed").getAsDouble() != 0) {
            totals.add(total("Points", "-" + request.price(order.get("pointsUsed").getAsDouble())));
        }
        totals.add(total("Grand Total", request.price(grandTotal(order))));
        return totals;
    }

    private static JsonObject total(String label, String formattedValue) {
        JsonObject total = new JsonObject();
        total.addProperty("label", label);
        total.addProperty("formattedValue", formattedValue);
        return total;
    }

    /** A refund for each completed return of the order. */
    private static JsonArray creditMemos(Request request, JsonObject customer, JsonObject order) {
        JsonArray memos = new JsonArray();
        if (customer == null) {
            return memos;
        }
        for (JsonElement element : ShopData.list(customer, "claims")) {
            JsonObject claim = element.getAsJsonObject();
            if (claim.get("orderNumber").getAsString().equals(order.get("incrementId").getAsString())
                    && claim.get("type").getAsString().equals("Return") && claim.get("status").getAsString().equals("Complete")) {
                JsonObject item = itemNamed(request, order, claim.get("productName").getAsString());
                if (item == null) {
                    continue;
                }
                double price = item.get("price").getAsDouble();
                int qty = claim.get("quantity").getAsInt();
                JsonObject memoItem = new JsonObject();
                memoItem.addProperty("name", claim.get("productName").getAsString());
                memoItem.addProperty("qty", String.valueOf(qty));
                memoItem.addProperty("price", request.price(price));
                memoItem.addProperty("subTotal", request.price(price * qty));
                JsonArray memoItems = new JsonArray();
                memoItems.add(memoItem);
                JsonArray memoTotals = new JsonArray();
                memoTotals.add(total("Subtotal", request.price(price * qty)));
                memoTotals.add(total("Refunded", request.price(price * qty)));
                JsonObject memo = new JsonObject();
                memo.addProperty("incrementId", claim.get("claimNumber").getAsString());
                memo.add("items", memoItems);
                memo.add("totals", memoTotals);
                memos.add(memo);
            }
        }
        return memos;
    }

    // ---- helpers

    /** The customer's orders, or a guest's looked-up ones; null when a customer's token has expired. */
    private static JsonArray visibleOrders(Request request) {
        JsonObject customer = request.customer();
        if (customer != null) {
            return ShopData.list(customer, "orders");
        }
        return request.get("customerToken").isEmpty() ? ShopData.list(request.data.seed, "guestLookups") : null;
    }

    private static JsonObject firstItem(JsonObject order) {
        return order.getAsJsonArray("items").get(0).getAsJsonObject();
    }

    private static JsonObject itemNamed(Request request, JsonObject order, String name) {
        for (JsonElement item : order.getAsJsonArray("items")) {
            if (request.data.product(item.getAsJsonObject().get("productId").getAsString()).get("name").getAsString().equals(name)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static double subtotal(JsonObject order) {
        double subtotal = 0;
        for (JsonElement item : order.getAsJsonArray("items")) {
            subtotal += item.getAsJsonObject().get("price").getAsDouble() * item.getAsJsonObject().get("qty").getAsInt();
        }
        return subtotal;
    }

    private static double grandTotal(JsonObject order) {
        if (order.has("grandTotal")) {
            return order.get("grandTotal").getAsDouble();
        }
        return subtotal(order) + order.get("shippingAmount").getAsDouble();
    }

    /** "processing" → "Processing". */
    private static String statusLabel(JsonObject order) {
        String status = order.get("status").getAsString();
        return status.isEmpty() ? "" : status.substring(0, 1).toUpperCase(Locale.ROOT) + status.substring(1);
    }

    /** An order that is not shipped or closed yet can be cancelled. */
    private static boolean canCancel(JsonObject order) {
        String status = order.get("status").getAsString();
        return status.equals("pending") || status.equals("new") || status.equals("processing");
    }

    /** How many of an item are left to return or exchange: those not asked for by a request that was not rejected. */
    private static int available(JsonObject customer, JsonObject order, JsonObject item, String name) {
        int available = item.get("qty").getAsInt();
        for (JsonElement element : ShopData.list(customer, "claims")) {
            JsonObject claim = element.getAsJsonObject();
            String type = claim.get("type").getAsString();
            if (claim.get("orderNumber").getAsString().equals(order.get("incrementId").getAsString()) && claim.get("productName").getAsString().equals(name)
                    && (type.equals("Return") || type.equals("Exchange")) && !claim.get("status").getAsString().equals("Rejected")) {
                available -= claim.get("quantity").getAsInt();
            }
        }
        return Math.max(0, available);
    }

    /** The order's shipping address: its own, or the customer's that it names. */
    private static JsonObject address(JsonObject customer, JsonObject order) {
        if (order.has("address")) {
            return order.getAsJsonObject("address");
        }
        return ShopData.find(ShopData.list(customer, "addresses"), "id", order.get("addressId").getAsString());
    }

    private static JsonObject billingAddress(JsonObject customer, JsonObject order) {
        return order.has("billingAddress") ? order.getAsJsonObject("billingAddress") : address(customer, order);
    }

    /** An address in lines, as the app shows it (HTML). */
    private static String addressText(JsonObject address) {
        List<String> lines = new ArrayList<>();
        lines.add(address.get("firstname").getAsString() + " " + address.get("lastname").getAsString());
        for (JsonElement street : address.getAsJsonArray("street")) {
            lines.add(street.getAsString());
        }
        lines.add(address.get("city").getAsString() + ", " + address.get("region").getAsString() + ", " + address.get("postcode").getAsString());
        if (address.has("countryId")) {
            lines.add(address.get("countryId").getAsString());
        }
        lines.add("T: " + address.get("telephone").getAsString());
        return String.join("<br>", lines);
    }

    /** A phone number of 9 to 15 digits (an optional leading "+") and a reason are required. */
    private static JsonObject checkContact(Request request) {
        if (!request.get("mobile").matches("\\+?[0-9]{9,15}")) {
            return Request.fail("Please enter a valid phone number of 9 to 15 digits.");
        }
        if (request.get("reason").isEmpty()) {
            return Request.fail("Please enter the reason.");
        }
        return null;
    }

    private static void addClaim(Request request, JsonObject customer, JsonObject order, String type, String productName, int quantity, String status, String productState) {
        JsonArray claims = ShopData.list(customer, "claims");
        int number = 0;
        for (JsonElement claim : claims) {
            number = Math.max(number, Integer.parseInt(claim.getAsJsonObject().get("claimNumber").getAsString().replaceAll("\\D", "")));
        }
        JsonObject claim = new JsonObject();
        claim.addProperty("claimNumber", String.format(Locale.ROOT, "CLM%06d", number + 1));
        claim.addProperty("orderNumber", order.get("incrementId").getAsString());
        claim.addProperty("claimDate", request.data.today.format(ShopData.DATE));
        claim.addProperty("type", type);
        claim.addProperty("productName", productName);
        claim.addProperty("quantity", String.valueOf(quantity));
        claim.addProperty("status", status);
        claim.addProperty("productState", productState);
        claim.addProperty("mobile", request.get("mobile"));
        claim.addProperty("reason", request.get("reason"));
        claims.add(claim);
    }

    private static String nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement row : rows) {
            max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        }
        return String.valueOf(max + 1);
    }
}
