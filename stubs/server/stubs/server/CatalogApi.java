/*
 * Serves two server paths, which register binds on ShopServer to the home-page and product-page
 * handlers; each handler reads seed JSON through request.data and builds a fresh JsonObject
 * answer. homePageData turns the seed's banners, promotions, featured categories, carousels and
 * drawer lists into rows whose image URLs come from ShopData.image. It then picks the request's
 * website and store, falling back to the website's defaultStoreId when the store id does not
 * match. productPageData finds the product by productId, or by sku through ProductApi when the id
 * is empty, and answers with Request.fail when none is found. Otherwise it extends the product's
 * tile with a bundle price range, gallery, options by attribute, free gifts, the five newest
 * reviews and questions, and related tiles.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The stand-in shop server's catalog paths: the home page and a product's page. */
class CatalogApi {

    static void register(ShopServer server) {
        server.route("mobileapi/catalog/homepagedata", CatalogApi::homePageData);       // MOBIKUL_CATALOG_HOME_PAGE_DATA
        server.route("mobileapi/catalog/productpagedata", CatalogApi::productPageData); // MOBIKUL_CATALOG_PRODUCT_PAGE_DATA
    }

    /**
     * The home page: banners, brands, sub-banners, promotion slides, featured categories and
     * carousels (new products, best sellers, a category's products, offers), with what the drawer
     * lists: categories, CMS pages, websites, the stores of the request's website and the currencies,
     * and the current website, store and currency: the request's, else the website's default store
     * and the base currency.
     */
    static JsonObject homePageData(Request request) {
        ShopData data = request.data;
        JsonObject answer = new JsonObject();
        answer.add("bannerImages", banners(request, data.seed.getAsJsonArray("banners")));
        answer.add("brands", banners(request, data.seed.getAsJsonArray("brands")));
        answer.add("subBanners", banners(request, data.seed.getAsJsonArray("subBanners")));

        JsonArray promotions = new JsonArray();
        JsonArray promotionSeed = data.seed.getAsJsonArray("promotions");
        for (int i = 0; i < promotionSeed.size(); i++) {
            JsonObject promotion = promotionSeed.get(i).getAsJsonObject();
            String url = ShopData.image(request, promotion.get("color").getAsString(), "promotion-" + (i + 1));
            JsonObject slide = new JsonObject();
            slide.addProperty("smallImage", url);
            slide.addProperty("largeImage", url);
            slide.addProperty("dominantColor", promotion.get("color").getAsString());
            slide.addProperty("webUrl", promotion.get("url").getAsString());
            promotions.add(slide);
        }
        answer.add("promotionBannerGallery", promotions);

        JsonArray featured = new JsonArray();
        for (JsonElement id : data.seed.getAsJsonArray("featuredCategories")) {
            JsonObject category = data.category(id.getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("categoryId", id.getAsString());
            row.addProperty("categoryName", category.get("name").getAsString());
            row.addProperty("url", ShopData.image(request, category.get("color").getAsString(), "category-" + id.getAsString()));
            row.addProperty("dominantColor", category.get("color").getAsString());
            featured.add(row);
        }
        answer.add("featuredCategories", featured);

        JsonArray carousels = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("carousels")) {
            carousels.add(carousel(request, element.getAsJsonObject()));
        }
        answer.add("carousel", carousels);
        answer.add("categories", categories(request, data.seed.getAsJsonArray("categories")));

        JsonArray cmsPages = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("cmsPages")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", element.getAsJsonObject().get("id").getAsString());
            row.addProperty("title", element.getAsJsonObject().get("title").getAsString());
            cmsPages.add(row);
        }
        answer.add("cmsData", cmsPages);

        JsonArray websites = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("websites")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", element.getAsJsonObject().get("id").getAsString());
            row.addProperty("name", element.getAsJsonObject().get("name").getAsString());
            websites.add(row);
        }
        answer.add("websiteData", websites);
        JsonObject website = data.website(request.get("websiteId"));
        JsonObject storeGroup = new JsonObject();
        storeGroup.addProperty("id", website.get("id").getAsString());
        storeGroup.addProperty("name", website.get("name").getAsString());
        storeGroup.add("stores", website.getAsJsonArray("stores").deepCopy());
        JsonArray storeData = new JsonArray();
        storeData.add(storeGroup);
        answer.add("storeData", storeData);
        JsonObject store = ShopData.find(website.getAsJsonArray("stores"), "id", request.get("storeId"));
        if (store == null) {
            store = ShopData.find(website.getAsJsonArray("stores"), "id", website.get("defaultStoreId").getAsString());
        }
        answer.addProperty("websiteId", website.get("id").getAsString());
        answer.addProperty("storeId", store.get("id").getAsString());
        answer.addProperty("storeCode", store.get("code").getAsString());
        answer.addProperty("currencyCode", request.currency().get("code").getAsString());

        JsonArray currencies = new JsonArray();
        for (JsonElement element : data.seed.getAsJsonArray("currencies")) {
            JsonObject row = new JsonObject();
            row.addProperty("code", element.getAsJsonObject().get("code").getAsString());
            row.addProperty("label", element.getAsJsonObject().get("label").getAsString());
            currencies.add(row);
        }
        answer.add("allowedCurrencies", currencies);
        return answer;
    }

    private static JsonArray banners(Request request, JsonArray seedBanners) {
        JsonArray banners = new JsonArray();
        for (JsonElement element : seedBanners) {
            JsonObject banner = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("id", banner.get("id").getAsString());
            row.addProperty("bannerType", banner.get("type").getAsString());
            row.addProperty("name", banner.get("name").getAsString());
            row.addProperty("title", banner.get("title").getAsString());
            row.addProperty("url", ShopData.image(request, banner.get("color").getAsString(), banner.get("type").getAsString() + "-" + banner.get("id").getAsString()));
            row.addProperty("dominantColor", banner.get("color").getAsString());
            row.addProperty("webUrl", banner.has("webUrl") ? banner.get("webUrl").getAsString() : "");
            banners.add(row);
        }
        return banners;
    }

    /** A carousel with its products: the new ones, the best sellers, or a category's; or with the banners. */
    private static JsonObject carousel(Request request, JsonObject seedCarousel) {
        ShopData data = request.data;
        String select = seedCarousel.get("select").getAsString();
        String id = seedCarousel.get("id").getAsString();
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject product : data.products()) {
            boolean chosen = select.equals("bestSellers")
                    || (select.equals("new") && product.get("isNew").getAsBoolean())
                    || (select.equals("category") && product.getAsJsonArray("categories").contains(new JsonPrimitive(id)));
            if (chosen) {
                products.add(product);
            }
        }
        if (select.equals("bestSellers")) {
            products.sort(Comparator.comparing((JsonObject product) -> product.get("sold").getAsInt()).reversed());
            products = products.subList(0, Math.min(products.size(), Request.PAGE_SIZE));
        }
        JsonArray productList = new JsonArray();
        for (JsonObject product : products) {
            productList.add(data.tile(product, request));
        }
        JsonObject carousel = new JsonObject();
        carousel.addProperty("id", id);
        carousel.addProperty("type", seedCarousel.get("type").getAsString());
        carousel.addProperty("label", seedCarousel.get("label").getAsString());
        carousel.addProperty("color", seedCarousel.get("color").getAsString());
        carousel.addProperty("image", ShopData.image(request, seedCarousel.get("color").getAsString(), "carousel-" + id));
        carousel.add("productList", productList);
        carousel.add("banners", select.equals("banners") ? banners(request, data.seed.getAsJsonArray("banners")) : new JsonArray());
        return carousel;
    }

    /** The top categories, each saying whether it has sub-categories. */
    private static JsonArray categories(Request request, JsonArray seedCategories) {
        JsonArray categories = new JsonArray();
        for (JsonElement element : seedCategories) {
            JsonObject category = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("id", category.get("id").getAsString());
            row.addProperty("name", category.get("name").getAsString());
            row.addProperty("thumbnail", ShopData.image(request, category.get("color").getAsString(), "category-" + category.get("id").getAsString()));
            row.addProperty("thumbnailDominantColor", category.get("color").getAsString());
            row.addProperty("hasChildren", category.getAsJsonArray("children").size() > 0);
            categories.add(row);
        }
        return categories;
    }

    /** "productId" (or "sku"): everything the product's page shows, its options by attribute, prices in the request's currency. */
    static JsonObject productPageData(Request request) {
        JsonObject product = request.get("productId").isEmpty() ? ProductApi.productBySku(request) : request.data.product(request.get("productId"));
        if (product == null) {
            return Request.fail("The product does not exist.");
        }
        ShopData data = request.data;
        JsonObject answer = data.tile(product, request);
        answer.remove("entityId");
        answer.addProperty("id", product.get("id").getAsString());
        answer.addProperty("sku", product.get("sku").getAsString());
        answer.addProperty("typeId", product.get("typeId").getAsString());
        answer.addProperty("productUrl", "https://www.store.example/" + product.get("sku").getAsString() + ".html");
        answer.addProperty("shortDescription", product.get("shortDescription").getAsString());
        answer.addProperty("description", product.get("description").getAsString());
        // a bundle's price is a range when its choices' prices differ: each option's cheapest to its dearest
        double minPrice = data.finalPrice(product);
        double maxPrice = minPrice;
        for (JsonElement option : ShopData.list(product, "bundleOptions")) {
            double cheapest = Double.MAX_VALUE;
            double dearest = 0;
            for (JsonElement value : option.getAsJsonObject().getAsJsonArray("optionValues")) {
                cheapest = Math.min(cheapest, value.getAsJsonObject().get("price").getAsDouble());
                dearest = Math.max(dearest, value.getAsJsonObject().get("price").getAsDouble());
            }
            minPrice += cheapest;
            maxPrice += dearest;
        }
        if (maxPrice > minPrice) {
            answer.addProperty("minPrice", ShopData.convert(minPrice, request.currency()));
            answer.addProperty("formattedMinPrice", request.price(minPrice));
            answer.addProperty("maxPrice", ShopData.convert(maxPrice, request.currency()));
            answer.addProperty("formattedMaxPrice", request.price(maxPrice));
        }
        answer.addProperty("cashbackPoint", product.get("cashbackPoint").getAsDouble());
        answer.addProperty("cashbackText", product.get("cashbackPoint").getAsInt() > 0 ? "Get " + product.get("cashbackPoint").getAsInt() + " mileage points" : "");
        answer.addProperty("isAllowedGuestCheckout", true);
        answer.addProperty("guestCanReview", false);
        answer.addProperty("wishlistItemId", answer.remove("wishListItemId").getAsString());
        JsonObject priceFormat = new JsonObject();
        priceFormat.addProperty("pattern", request.currency().get("symbol").getAsString() + "%s");
        priceFormat.addProperty("precision", request.currency().get("decimals").getAsInt());
        answer.add("priceFormat", priceFormat);

        JsonArray gallery = new JsonArray();
        JsonArray images = product.getAsJsonArray("images");
        for (int i = 0; i < images.size(); i++) {
            String url = ShopData.image(request, images.get(i).getAsString(), product.get("id").getAsString() + "-" + (i + 1));
            JsonObject image = new JsonObject();
            image.addProperty("smallImage", url);
            image.addProperty("largeImage", url);
            image.addProperty("dominantColor", images.get(i).getAsString());
            String video = i == 0 ? product.get("video").getAsString() : "";
            image.addProperty("isVideo", String.valueOf(!video.isEmpty()));
            image.addProperty("videoUrl", video);
            gallery.add(image);
        }
        answer.add("imageGallery", gallery);
        answer.add("additionalInformation", product.getAsJsonArray("additionalInformation").deepCopy());
        answer.add("configurableData", configurableData(request, product));

        JsonArray freeGifts = new JsonArray();
        for (JsonElement element : product.getAsJsonArray("freeGifts")) {
            JsonObject gift = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("gift_id", gift.get("giftId").getAsString());
            row.addProperty("product_id", gift.get("productId").getAsString());
            row.addProperty("product_name", data.product(gift.get("productId").getAsString()).get("name").getAsString());
            row.addProperty("get_y_qty", gift.get("qty").getAsInt());
            freeGifts.add(row);
        }
        answer.add("freeGiftList", freeGifts);

        // the page shows the newest five reviews and questions; ProductApi lists them all
        answer.add("reviewList", ProductApi.reviews(product, 5));
        answer.addProperty("reviewCount", ShopData.list(product, "reviews").size());
        answer.add("questionList", ProductApi.questions(product, 5));
        answer.addProperty("questionCount", ShopData.list(product, "questions").size());
        ProductApi.addProductOptions(request, product, answer);

        JsonArray related = new JsonArray();
        for (JsonElement id : product.getAsJsonArray("related")) {
            related.add(data.tile(data.product(id.getAsString()), request));
        }
        answer.add("relatedProductList", related);
        return answer;
    }

    /** The product's options, attribute by attribute (size, colour, style), each option with its id and label. */
    private static JsonObject configurableData(Request request, JsonObject product) {
        JsonArray attributes = new JsonArray();
        JsonObject options = product.getAsJsonObject("options");
        for (JsonElement element : request.data.seed.getAsJsonArray("attributes")) {
            JsonObject attribute = element.getAsJsonObject();
            String code = attribute.get("code").getAsString();
            if (!options.has(code)) {
                continue;
            }
            JsonArray rows = new JsonArray();
            for (JsonElement optionId : options.getAsJsonArray(code)) {
                JsonObject option = ShopData.find(attribute.getAsJsonArray("options"), "id", optionId.getAsString());
                JsonObject row = new JsonObject();
                row.addProperty("id", option.get("id").getAsString());
                row.addProperty("label", option.get("label").getAsString());
                rows.add(row);
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", attribute.get("id").getAsString());
            row.addProperty("code", code);
            row.addProperty("label", attribute.get("label").getAsString());
            row.add("options", rows);
            attributes.add(row);
        }
        JsonObject configurableData = new JsonObject();
        configurableData.add("attributes", attributes);
        return configurableData;
    }
}
