package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in shop server's TV paths: the broadcast schedule of a channel for a day, and what
 * a channel has on air now.
 *
 * Each channel of the seed has its day's time slots and the products it shows; each day the
 * products move on by one, so every day has its own schedule, and a slot shares its time among
 * its products.
 */
class TvApi {

    /** Days before and after today that have a schedule: the app's strip of 21 days. */
    static final int SCHEDULE_DAYS = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    static void register(ShopServer server) {
        server.route("mobileapi/tvschedule/index", TvApi::schedule); // MOBILEAPI_TV_SCHEDULE_INDEX
        server.route("mobileapi/tvshopping/index", TvApi::shopping); // MOBILEAPI_TV_SHOPPING_INDEX
    }

    /** One product's time on air. */
    static class Airing {
        JsonObject product;
        LocalDateTime start;
        LocalDateTime end;
    }

    /** "date" (yyyy-MM-dd, "" for today) and "channelCode" ("" for the default channel). */
    static JsonObject schedule(Request request) {
        JsonObject channel = channel(request);
        if (channel == null) {
            return Request.fail("Unknown channel: " + request.get("channelCode"));
        }
        LocalDate date;
        try {
            date = request.get("date").isEmpty() ? request.data.today : LocalDate.parse(request.get("date"), ShopData.DATE);
        } catch (DateTimeParseException e) {
            return Request.fail("Invalid date: " + request.get("date"));
        }
        LocalDateTime now = ShopData.now();
        JsonArray scheduleList = new JsonArray();
        if (Math.abs(date.toEpochDay() - request.data.today.toEpochDay()) <= SCHEDULE_DAYS) {
            List<List<Airing>> slots = slots(request.data, channel, date);
            for (int i = 0; i < slots.size(); i++) {
                List<Airing> slot = slots.get(i);
                LocalDateTime start = slot.get(0).start;
                LocalDateTime end = slot.get(slot.size() - 1).end;
                JsonObject row = new JsonObject();
                row.addProperty("broadcastScheduleCode", channel.get("code").getAsString() + "-" + date.format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + (i + 1));
                row.addProperty("startTime", start.format(TIME));
                row.addProperty("endTime", end.format(TIME));
                row.addProperty("isOnAir", onAir(start, end, now) ? 1 : 0);
                JsonArray products = new JsonArray();
                for (Airing airing : slot) {
                    JsonObject tile = request.data.tile(airing.product, request);
                    JsonObject item = new JsonObject();
                    for (String field : new String[]{"entityId", "name", "thumbNail", "price", "finalPrice", "formattedPrice", "formattedFinalPrice", "discount_percent", "hasCashBack", "hasFreeGift", "isInWishlist", "wishListItemId"}) {
                        item.add(field, tile.get(field));
                    }
                    item.addProperty("expectedStartTime", airing.start.format(TIME));
                    item.addProperty("expectedEndTime", airing.end.format(TIME));
                    products.add(item);
                }
                row.add("productList", products);
                scheduleList.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("chanel_list", channelList(request, channel));
        answer.add("scheduleList", scheduleList);
        return answer;
    }

    /**
     * "channelCode" ("" for the default channel): its stream (a still in the channel's colour, as
     * there is no stream here), the product on air now with its time, the products of the next
     * slot and all of today's.
     */
    static JsonObject shopping(Request request) {
        JsonObject channel = channel(request);
        if (channel == null) {
            return Request.fail("Unknown channel: " + request.get("channelCode"));
        }
        LocalDateTime now = ShopData.now();
        List<List<Airing>> slots = slots(request.data, channel, now.toLocalDate());
        JsonObject answer = new JsonObject();
        answer.addProperty("chanel_code", channel.get("code").getAsString());
        answer.addProperty("chanel_name", channel.get("name").getAsString());
        answer.addProperty("chanel_url", ShopData.image(request, channel.get("color").getAsString(), "live-" + channel.get("code").getAsString()));
        JsonArray nextProducts = new JsonArray();
        JsonArray todayProducts = new JsonArray();
        for (int i = 0; i < slots.size(); i++) {
            List<Airing> slot = slots.get(i);
            LocalDateTime start = slot.get(0).start;
            LocalDateTime end = slot.get(slot.size() - 1).end;
            boolean current = onAir(start, end, now);
            if (current) {
                answer.addProperty("broadcast_schedule_start_time", start.format(ShopData.DATE_TIME));
                answer.addProperty("broadcast_schedule_end_time", end.format(ShopData.DATE_TIME));
                if (i + 1 < slots.size()) {
                    for (Airing airing : slots.get(i + 1)) {
                        nextProducts.add(airingTile(request, channel, airing, now));
                    }
                }
            }
            for (Airing airing : slot) {
                todayProducts.add(airingTile(request, channel, airing, now));
                if (onAir(airing.start, airing.end, now)) {
                    answer.add("onAirProduct", airingTile(request, channel, airing, now));
                }
            }
        }
        answer.add("nextProductList", nextProducts);
        answer.add("todayProductList", todayProducts);
        answer.add("chanel_list", channelList(request, channel));
        return answer;
    }

    private static JsonObject airingTile(Request request, JsonObject channel, Airing airing, LocalDateTime now) {
        JsonObject tile = request.data.tile(airing.product, request);
        addAiring(tile, channel, airing, now);
        return tile;
    }

    private static void addAiring(JsonObject tile, JsonObject channel, Airing airing, LocalDateTime now) {
        tile.addProperty("chanel", channel.get("code").getAsString());
        tile.addProperty("startTime", airing.start.format(ShopData.DATE_TIME));
        tile.addProperty("endTime", airing.end.format(ShopData.DATE_TIME));
        tile.addProperty("timeText", airing.start.format(TIME) + " - " + airing.end.format(TIME));
        tile.addProperty("onAir", onAir(airing.start, airing.end, now) ? 1 : 0);
    }

    /** Adds the channel and air time to the tile of a product that is on air now, as every list shows it. */
    static void addOnAir(ShopData data, JsonObject tile) {
        LocalDateTime now = ShopData.now();
        for (JsonElement element : data.seed.getAsJsonArray("channels")) {
            JsonObject channel = element.getAsJsonObject();
            for (List<Airing> slot : slots(data, channel, now.toLocalDate())) {
                for (Airing airing : slot) {
                    if (onAir(airing.start, airing.end, now) && airing.product.get("id").equals(tile.get("entityId"))) {
                        addAiring(tile, channel, airing, now);
                        return;
                    }
                }
            }
        }
    }

    private static boolean onAir(LocalDateTime start, LocalDateTime end, LocalDateTime now) {
        return !now.isBefore(start) && now.isBefore(end);
    }

    /** The channel that "channelCode" names, the seed's first channel for "", null for no channel. */
    private static JsonObject channel(Request request) {
        JsonArray channels = request.data.seed.getAsJsonArray("channels");
        String code = request.get("channelCode");
        return code.isEmpty() ? channels.get(0).getAsJsonObject() : ShopData.find(channels, "code", code);
    }

    private static JsonArray channelList(Request request, JsonObject selected) {
        JsonArray list = new JsonArray();
        for (JsonElement element : request.data.seed.getAsJsonArray("channels")) {
            JsonObject channel = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("chanel_name", channel.get("name").getAsString());
            row.addProperty("chanel_code", channel.get("code").getAsString());
            row.addProperty("is_active", channel == selected ? 1 : 0);
            list.add(row);
        }
        return list;
    }

    /**
     * The channel's slots on that date, each a list of its products' airings: slot i shows
     * "productsPerSlot" products from the channel's list, starting one further on each day.
     */
    static List<List<Airing>> slots(ShopData data, JsonObject channel, LocalDate date) {
        JsonArray starts = channel.getAsJsonArray("slots");
        JsonArray products = channel.getAsJsonArray("products");
        int perSlot = channel.get("productsPerSlot").getAsInt();
        int first = (int) Math.floorMod(date.toEpochDay(), (long) products.size());
        List<List<Airing>> slots = new ArrayList<>();
        for (int i = 0; i < starts.size(); i++) {
            LocalDateTime start = date.atTime(LocalTime.parse(starts.get(i).getAsString()));
            LocalDateTime end = i + 1 < starts.size() ? date.atTime(LocalTime.parse(starts.get(i + 1).getAsString())) : date.plusDays(1).atStartOfDay();
            long minutes = java.time.Duration.between(start, end).toMinutes() / perSlot;
            List<Airing> slot = new ArrayList<>();
            for (int k = 0; k < perSlot; k++) {
                Airing airing = new Airing();
                airing.product = data.product(products.get((first + i * perSlot + k) % products.size()).getAsString());
                airing.start = start.plusMinutes(minutes * k);
                airing.end = k + 1 < perSlot ? start.plusMinutes(minutes * (k + 1)) : end;
                slot.add(airing);
            }
            slots.add(slot);
        }
        return slots;
    }
}
