/*
 * Binds the shop's account paths to handlers that each take a Request and return a JsonObject
 * answer. A handler reads its parameters with request.get or request.getInt, checks them in a
 * fixed order and returns the first failure through Request.fail; the handlers for a signed-in
 * customer first answer Request.customerNotExist() when request.customer() is null. Data is edited
 * in place as JSON: the seed's customers array and confirmationCodes object, and the addresses,
 * wishlist, cart, downloads and wishlistShares lists of the customer. A code from
 * sendConfirmationCode or validateHomeShoppingCustomer must come before the createAccount or
 * saveAccountInfo call that uses it, and the place lists are read province, then city, then
 * postcode.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The stand-in shop server's account paths: sign-up (with the mobile number confirmed by a code),
 * the forgotten password, the account information with the profile picture and banner, the address
 * book and the place lists of its form, the wish list, the downloadable products and the
 * customer's reviews.
 */
class AccountApi {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}");
    /**
     * An optional + and then 9 to 15 digits, nothing else: "+628123456789" (12 digits) passes,
     * "0812-3456-789" fails on its dashes, and so does an empty string.
     */
    private static final Pattern MOBILE = Pattern.compile("\\+?[0-9]{9,15}");
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(ShopServer server) {
        server.route("mobikulhttp/customer/forgotpassword", AccountApi::forgotPassword);                       // MOBIKUL_CUSTOMER_FORGOT_PASSWORD
        server.route("mobikulhttp/customer/createAccountFormData", AccountApi::createAccountFormData);         // MOBIKUL_CUSTOMER_CREATE_ACCOUNT_FORM_DATA
        server.route("mobileapi/customer/createaccount", AccountApi::createAccount);                          // MOBIKUL_CUSTOMER_CREATE_ACCOUNT
        server.route("mobileapi/registerbyhomeshopping/validate", AccountApi::validateHomeShoppingCustomer);  // MOBIKUL_CUSTOMER_CREATE_ACCOUNT_HOME_SHOPPING_VALIDATE
        server.route("mobileapi/customer/sendregisterotp", AccountApi::sendConfirmationCode);                 // MOBIKUL_CUSTOMER_SEND_REGISTER_CONFIRMATION_CODE_BY_PHONE
        server.route("mobikulhttp/customer/accountinfoData", AccountApi::accountInfo);                        // MOBIKUL_CUSTOMER_GET_ACCOUNT_INFO_DATA
        server.route("mobileapi/customer/saveAccountInfo", AccountApi::saveAccountInfo);                      // MOBIKUL_CUSTOMER_SAVE_ACCOUNT_INFO
        // The profile and banner uploads share uploadImage; the field name passed here decides
        // which customer property is set, and uploadImage also picks the image name and the
        // message from it.
        server.route("mobikulhttp/index/uploadprofilepic", request -> uploadImage(request, "profileImage"));  // MOBIKUL_CUSTOMER_UPLOAD_PROFILE_PIC
        server.route("mobikulhttp/index/uploadbannerpic", request -> uploadImage(request, "bannerImage"));    // MOBIKUL_CUSTOMER_UPLOAD_BANNER_IMAGE
        server.route("mobikulhttp/customer/addressbookdata", AccountApi::addressBook);                        // MOBIKUL_CUSTOMER_GET_ADDRESS_BOOK_DATA
        server.route("mobileapi/customer/addressformdata", AccountApi::addressFormData);                      // MOBIKUL_CUSTOMER_ADDRESS_FORM_DATA
        server.route("mobileapi/customer/getcity", AccountApi::cities);                                       // MOBIKUL_CUSTOMER_GET_CITY_BY_REGION_ID
        server.route("mobileapi/customer/getpostcode", AccountApi::postcodes);                                // MOBIKUL_CUSTOMER_GET_POSTCODE_CITY_ID
        server.route("mobileapi/customer/getstreet", AccountApi::streets);                                    // MOBIKUL_CUSTOMER_GET_STREET_BY_POST_CODE
        server.route("mobikulhttp/customer/saveaddress", AccountApi::saveAddress);                            // MOBIKUL_CUSTOMER_SAVE_ADDRESS
        server.route("mobikulhttp/customer/deleteAddress", AccountApi::deleteAddress);                        // MOBIKUL_CUSTOMER_DELETE_ADDRESS
        server.route("mobikulhttp/customer/wishList", AccountApi::wishList);                                  // MOBIKUL_CUSTOMER_WISH_LIST
        server.route("mobikulhttp/customer/wishlisttoCart", AccountApi::wishListToCart);                      // MOBIKUL_CUSTOMER_WISHLIST_TO_CART
        server.route("mobikulhttp/sales/sharewishlist", AccountApi::shareWishList);                           // MOBIKUL_CUSTOMER_SHARE_WISH_LIST
        server.route("mobikulhttp/customer/myDownloadsList", AccountApi::downloadsList);                      // MOBIKUL_CUSTOMER_MY_DOWNLOADS_LIST
        server.route("mobikulhttp/customer/downloadProduct", AccountApi::downloadProduct);                    // MOBIKUL_CUSTOMER_DOWNLOAD_PRODUCT
        server.route("mobikulhttp/customer/reviewList", AccountApi::reviewList);                              // MOBIKUL_CUSTOMER_REVIEW_LIST
        server.route("mobikulhttp/customer/reviewDetails", AccountApi::reviewDetails);                        // MOBIKUL_CUSTOMER_REVIEW_DETAIL
    }

    // ---- sign-up and password

    static JsonObject forgotPassword(Request request) {
        String email = request.get("email");
        if (!EMAIL.matcher(email).matches()) {
            return Request.fail("Please enter a valid email address.");
        }
        // The email is tested as sent, then looked up in lower case, as createAccount and
        // saveAccountInfo store emails lower-cased.
        JsonObject customer = ShopData.find(request.data.seed.getAsJsonArray("customers"), "email", email.toLowerCase());
        if (customer == null) {
            return Request.fail("No account uses the email " + email + ".");
        }
        // Only the time of the request is written on the customer, formatted with
        // ShopData.DATE_TIME; no other data changes.
        customer.addProperty("passwordResetRequestedAt", ShopData.now().format(ShopData.DATE_TIME));
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "We sent a link to reset your password to " + email + ".");
        return answer;
    }

    /** The sign-up form: which optional fields it shows, their choices and the terms page. */
    static JsonObject createAccountFormData(Request request) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isPrefixVisible", false);
        answer.addProperty("isSuffixVisible", false);
        answer.addProperty("isTaxVisible", false);
        answer.addProperty("isDOBVisible", true);
        answer.addProperty("isDOBRequired", false);
        answer.addProperty("dateFormat", "yyyy-MM-dd");
        answer.addProperty("isGenderVisible", true);
        // Looks for a page titled exactly "Terms and Conditions"; with none, termsCmsPageId is the
        // empty string rather than a missing field.
        JsonObject terms = ShopData.find(request.data.seed.getAsJsonArray("cmsPages"), "title", "Terms and Conditions");
        answer.addProperty("termsCmsPageId", terms == null ? "" : terms.get("id").getAsString());
        return answer;
    }

    /**
     * A new customer, signed in by the answer. "confirmationCode", when sent, must be the last code
     * sent to "mobile"; a home-shopping customer always sends it.
     */
    static JsonObject createAccount(Request request) {
        // The checks run in this order and the first failure is the answer: name, email form,
        // password length, mobile form, taken email, taken mobile, confirmation code. Nothing is
        // written until all of them pass.
        String name = request.get("firstName");
        String email = request.get("email").toLowerCase();
        String mobile = request.get("mobile");
        String password = request.get("password");
        JsonArray customers = request.data.seed.getAsJsonArray("customers");
        if (name.isEmpty()) {
            return Request.fail("Please enter your name.");
        }
        if (!EMAIL.matcher(email).matches()) {
            return Request.fail("Please enter a valid email address.");
        }
        // Length counts characters, 8 to 15 inclusive: "abcdefgh" (8) passes, while "abcdefg" (7)
        // and a 16-character password fail.
        if (password.length() < 8 || password.length() > 15) {
            return Request.fail("The password must have 8 to 15 characters.");
        }
        // The mobile number is optional: an empty one skips this form check and the taken-number
        // check below, and is stored as the empty string.
        if (!mobile.isEmpty() && !MOBILE.matcher(mobile).matches()) {
            return Request.fail("Please enter a valid mobile number.");
        }
        if (ShopData.find(customers, "email", email) != null) {
            return Request.fail("There is already an account with this email address.");
        }
        if (!mobile.isEmpty() && ShopData.find(customers, "mobile", mobile) != null) {
            return Request.fail("There is already an account with this mobile number.");
        }
        // Runs last among the checks because a matching code is removed from confirmationCodes; no
        // later step can fail, so a code is used up only by an account that is created. With no
        // code sent, the number is not confirmed at all.
        String failure = checkConfirmationCode(request, mobile);
        if (failure != null) {
            return Request.fail(failure);
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", nextId(customers));
        setName(customer, name);
        customer.addProperty("email", email);
        customer.addProperty("mobile", mobile);
        customer.addProperty("password", password);
        customer.addProperty("prefix", request.get("prefix"));
        customer.addProperty("suffix", request.get("suffix"));
        customer.addProperty("dob", request.get("dob"));
        customer.addProperty("taxvat", request.get("taxvat"));
        customer.addProperty("gender", request.getInt("gender", 0));
        customers.add(customer);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Thank you for registering with Lorvilia, " + ShopData.fullName(customer) + ".");
        // The customer is already in the customers array when request.data.openSession runs; its
        // result goes back as customerToken.
        answer.addProperty("customerToken", request.data.openSession(customer));
        answer.addProperty("customerName", ShopData.fullName(customer));
        answer.addProperty("customerEmail", email);
        return answer;
    }

    /**
     * A home-shopping customer (who orders by phone from the TV channel) whose mobile number and
     * name the shop knows, and who has no account yet: the answer carries the code sent to the number.
     */
    static JsonObject validateHomeShoppingCustomer(Request request) {
        String mobile = request.get("mobile");
        JsonObject known = ShopData.find(ShopData.list(request.data.seed, "homeShoppingCustomers"), "mobile", mobile);
        if (known == null) {
            return Request.fail("We have no home shopping customer with the mobile number " + mobile + ".");
        }
        // Compares case-insensitively after each run of whitespace in the sent name becomes one
        // space: "budi   SANTOSO" matches a known "Budi Santoso".
        if (!known.get("name").getAsString().equalsIgnoreCase(request.get("name").replaceAll("\\s+", " "))) {
            return Request.fail("The name does not match the one we know for " + mobile + ".");
        }
        // A number that already has an account is turned away after the name check, so only a
        // known customer without an account gets a code.
        if (ShopData.find(request.data.seed.getAsJsonArray("customers"), "mobile", mobile) != null) {
            return Request.fail("There is already an account with this mobile number. Please log in.");
        }
        JsonObject answer = new JsonObject();
        // The new code goes back in the answer under "confirmCode" and is also stored for the
        // number, where createAccount checks it later.
        answer.addProperty("confirmCode", newConfirmationCode(request, mobile));
        answer.addProperty("message", "We sent a confirmation code to " + mobile + ".");
        return answer;
    }

    static JsonObject sendConfirmationCode(Request request) {
        String mobile = request.get("mobile");
        // Any number of valid form gets a code; unlike validateHomeShoppingCustomer, this does not
        // look for an account that already uses it. The code is returned under "code".
        if (!MOBILE.matcher(mobile).matches()) {
            return Request.fail("Please enter a valid mobile number.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", newConfirmationCode(request, mobile));
        answer.addProperty("message", "We sent a confirmation code to " + mobile + ".");
        return answer;
    }

    /** A new 6-digit code for the mobile number, which replaces the one sent before. */
    private static String newConfirmationCode(Request request, String mobile) {
        // nextInt(1_000_000) gives 0 to 999999 and %06d pads to six digits, so 4217 becomes
        // "004217".
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        // addProperty replaces any code stored for the same number, so after two sends only the
        // second code is accepted.
        confirmationCodes(request).addProperty(mobile, code);
        return code;
    }

    /** Null when "confirmationCode" is empty or is the code last sent to the mobile number (it is then used up). */
    private static String checkConfirmationCode(Request request, String mobile) {
        // An empty code passes with no check at all; a caller that needs a code, as
        // saveAccountInfo does for a new mobile number, has to test for emptiness first.
        String code = request.get("confirmationCode");
        if (code.isEmpty()) {
            return null;
        }
        JsonObject codes = confirmationCodes(request);
        // Fails when no code was stored for this number or the stored one differs; the comparison
        // is exact, so "4217" does not match "004217".
        if (!codes.has(mobile) || !codes.get(mobile).getAsString().equals(code)) {
            return "The confirmation code is not the one we sent to " + mobile + ".";
        }
        // Removing the code on success makes it single-use: a second account or change with the
        // same code fails at the has() test.
        codes.remove(mobile);
        return null;
    }

    private static JsonObject confirmationCodes(Request request) {
        // Creates the confirmationCodes object inside the seed on first use, so a code sent by one
        // request is found by later requests that read the same seed.
        if (!request.data.seed.has("confirmationCodes")) {
            request.data.seed.add("confirmationCodes", new JsonObject());
        }
        return request.data.seed.getAsJsonObject("confirmationCodes");
    }

    // ---- account information

    static JsonObject accountInfo(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject answer = new JsonObject();
        // firstName holds the whole name that ShopData.fullName builds, not the stored firstname
        // alone; saveAccountInfo splits it again with setName.
        answer.addProperty("firstName", ShopData.fullName(customer));
        answer.addProperty("email", customer.get("email").getAsString());
        answer.addProperty("mobile", customer.get("mobile").getAsString());
        answer.addProperty("isDOBVisible", true);
        answer.addProperty("dateFormat", "yyyy-MM-dd");
        answer.addProperty("dob", customer.has("dob") ? customer.get("dob").getAsString() : "");
        answer.addProperty("isGenderVisible", true);
        // A customer without dob, gender, profileImage or bannerImage gets "", 0, "" and ""; a
        // stored image value, as uploadImage sets it, goes to ShopData.image with the name profile
        // or banner.
        answer.addProperty("gender", customer.has("gender") ? customer.get("gender").getAsInt() : 0);
        answer.addProperty("profileImage", customer.has("profileImage") ? ShopData.image(request, customer.get("profileImage").getAsString(), "profile") : "");
        answer.addProperty("bannerImage", customer.has("bannerImage") ? ShopData.image(request, customer.get("bannerImage").getAsString(), "banner") : "");
        return answer;
    }

    /** A changed mobile number needs the code sent to it; a new password needs the current one. */
    static JsonObject saveAccountInfo(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        String name = request.get("firstName");
        String email = request.get("email").toLowerCase();
        String mobile = request.get("mobile");
        JsonArray customers = request.data.seed.getAsJsonArray("customers");
        if (name.isEmpty()) {
            return Request.fail("Please enter your name.");
        }
        if (!EMAIL.matcher(email).matches()) {
            return Request.fail("Please enter a valid email address.");
        }
        // Unlike createAccount, the mobile number is required here, so an empty one fails with
        // this message.
        if (!MOBILE.matcher(mobile).matches()) {
            return Request.fail("Please enter a valid mobile number.");
        }
        JsonObject sameEmail = ShopData.find(customers, "email", email);
        // The email may stay the customer's own; it fails only when a different customer object
        // holds it.
        if (sameEmail != null && sameEmail != customer) {
            return Request.fail("There is already an account with this email address.");
        }
        // Only a changed number is checked: it must be free, a code must be sent, and that code
        // must be the last one sent to the new number. An unchanged number skips all three.
        if (!mobile.equals(customer.get("mobile").getAsString())) {
            if (ShopData.find(customers, "mobile", mobile) != null) {
                return Request.fail("There is already an account with this mobile number.");
            }
            // Needed because checkConfirmationCode lets an empty code pass.
            if (request.get("confirmationCode").isEmpty()) {
                return Request.fail("Please confirm your new mobile number with the code we send to it.");
            }
            String failure = checkConfirmationCode(request, mobile);
            if (failure != null) {
                return Request.fail(failure);
            }
        }
        // The password changes only when doChangePassword is 1; any other value, or none, skips
        // both checks and leaves it as it is. currentPassword must equal the stored password
        // exactly.
        if (request.getInt("doChangePassword", 0) == 1) {
            if (!request.get("currentPassword").equals(customer.get("password").getAsString())) {
                return Request.fail("The current password is not correct.");
            }
            String newPassword = request.get("newPassword");
            if (newPassword.length() < 8 || newPassword.length() > 15) {
                return Request.fail("The new password must have 8 to 15 characters.");
            }
            // No check follows this point, so once the new password is written the rest of the
            // save always goes through.
            customer.addProperty("password", newPassword);
        }
        setName(customer, name);
        customer.addProperty("email", email);
        customer.addProperty("mobile", mobile);
        // dob and gender are overwritten with what was sent; gender falls back to 0 when it is not
        // sent.
        customer.addProperty("dob", request.get("dob"));
        customer.addProperty("gender", request.getInt("gender", 0));
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You saved the account information.");
        answer.addProperty("customerName", ShopData.fullName(customer));
        answer.addProperty("customerEmail", email);
        return answer;
    }

    /**
     * "image" (a PNG or JPEG file in Base64) becomes the customer's profile picture or banner. The
     * server keeps placeholder images only: the one it serves has a colour taken from the file.
     */
    static JsonObject uploadImage(Request request, String field) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        byte[] image;
        try {
            // A string that is not valid Base64 throws IllegalArgumentException and gets the
            // could-not-be-read answer; nothing is stored.
            image = Base64.getDecoder().decode(request.get("image"));
        } catch (IllegalArgumentException e) {
            return Request.fail("The image could not be read.");
        }
        // Tests the first bytes that PNG files (0x89 then "PNG") and JPEG files (0xFF 0xD8) begin
        // with; & 0xff turns the signed Java byte into 0 to 255 so it can equal 0x89 or 0xff.
        boolean png = image.length > 4 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G';
        boolean jpeg = image.length > 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
        if (!png && !jpeg) {
            return Request.fail("Please choose a PNG or JPEG image.");
        }
        // The limit is 5 × 1024 × 1024 = 5,242,880 decoded bytes, tested after the type.
        if (image.length > 5 * 1024 * 1024) {
            return Request.fail("The image is larger than 5 MB.");
        }
        // The stored value is "#" and the first six characters of ShopServer.md5 of the image
        // re-encoded in Base64, so the same file always gives the same value.
        String color = "#" + ShopServer.md5(Base64.getEncoder().encodeToString(image)).substring(0, 6);
        customer.addProperty(field, color);
        // name is "profile" for the profile picture and "banner" for any other field; the answer's
        // name adds .png or .jpg according to the type found above.
        String name = field.equals("profileImage") ? "profile" : "banner";
        String url = ShopData.image(request, color, name);
        JsonObject answer = new JsonObject();
        answer.addProperty("error", 0);
        answer.addProperty("size", image.length);
        answer.addProperty("name", name + (png ? ".png" : ".jpg"));
        answer.addProperty("type", png ? "image/png" : "image/jpeg");
        // file is url without its first baseUrl.length() characters, that is the part after the
        // base when ShopData.image builds url from request.baseUrl.
        answer.addProperty("file", url.substring(request.baseUrl.length()));
        answer.addProperty("url", url);
        answer.addProperty("message", field.equals("profileImage") ? "Your profile picture has been changed." : "Your banner has been changed.");
        return answer;
    }

    /** Splits a full name at its first space: "Budi Santoso" is Budi and Santoso. */
    private static void setName(JsonObject customer, String name) {
        // trim() and then a split into at most two parts at the first run of whitespace: "Budi
        // Santoso Putra" gives Budi and "Santoso Putra", and a one-word name gives an empty last
        // name.
        String[] parts = name.trim().split("\\s+", 2);
        customer.addProperty("firstname", parts[0]);
        customer.addProperty("lastname", parts.length > 1 ? parts[1] : "");
    }

    // ---- address book

    static JsonObject addressBook(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonArray addresses = ShopData.list(customer, "addresses");
        JsonObject answer = new JsonObject();
        JsonArray additional = new JsonArray();
        // Both defaults start as empty objects, so a customer without a default billing or
        // shipping address still gets those keys.
        answer.add("billingAddress", new JsonObject());
        answer.add("shippingAddress", new JsonObject());
        for (JsonElement element : addresses) {
            JsonObject address = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("id", address.get("id").getAsString());
            row.addProperty("value", addressText(address));
            // One address can hold both roles and then fills both keys; only an address that is
            // neither goes into additionalAddress. If two addresses carry the same flag, the later
            // one in the list wins.
            if (address.get("isDefaultBilling").getAsBoolean()) {
                answer.add("billingAddress", row);
            }
            if (address.get("isDefaultShipping").getAsBoolean()) {
                answer.add("shippingAddress", row);
            }
            if (!address.get("isDefaultBilling").getAsBoolean() && !address.get("isDefaultShipping").getAsBoolean()) {
                additional.add(row);
            }
        }
        answer.add("additionalAddress", additional);
        // addressCount counts every address, defaults included: one default address and two others
        // give 3, with two additional rows.
        answer.addProperty("addressCount", addresses.size());
        return answer;
    }

    /** The address as lines: name, street, sub-district and city, province and postcode, phone. */
    static String addressText(JsonObject address) {
        // Example: name Budi Santoso, street ["Jl. Merdeka 1", ""], subDistrict Gambir, city
        // Jakarta Pusat, region DKI Jakarta, postcode 10110 and telephone +628123456789 give the
        // lines Budi Santoso, Jl. Merdeka 1, "Gambir, Jakarta Pusat", "DKI Jakarta 10110" and "T:
        // +628123456789"; the empty street line is left out.
        StringBuilder text = new StringBuilder(ShopData.fullName(address));
        for (JsonElement line : address.getAsJsonArray("street")) {
            if (!line.getAsString().isEmpty()) {
                text.append('\n').append(line.getAsString());
            }
        }
        String subDistrict = address.has("subDistrict") ? address.get("subDistrict").getAsString() + ", " : "";
        text.append('\n').append(subDistrict).append(address.get("city").getAsString());
        text.append('\n').append(address.get("region").getAsString()).append(' ').append(address.get("postcode").getAsString());
        text.append("\nT: ").append(address.get("telephone").getAsString());
        return text.toString();
    }

    /**
     * The address form and the address of "addressId" (a new one, with the customer's name and
     * number, for ""; a guest's new one empty), its places given with the ids of the place lists.
     */
    static JsonObject addressFormData(Request request) {
        JsonObject customer = request.customer();
        String addressId = request.get("addressId");
        // A guest may ask for a blank form with addressId "", but must be signed in to load a
        // saved address.
        if (customer == null && !addressId.isEmpty()) {
            return Request.customerNotExist();
        }
        // With an empty addressId no lookup runs, which also keeps ShopData.list from being called
        // with a null guest customer.
        JsonObject address = addressId.isEmpty() ? null : ShopData.find(ShopData.list(customer, "addresses"), "id", addressId);
        if (!addressId.isEmpty() && address == null) {
            return Request.fail("The address does not exist.");
        }
        JsonObject data = new JsonObject();
        // A new address is prefilled with the customer's first and last name and the mobile number
        // as telephone; a guest's new one gets empty strings.
        data.addProperty("firstname", address == null ? (customer == null ? "" : customer.get("firstname").getAsString()) : address.get("firstname").getAsString());
        data.addProperty("lastname", address == null ? (customer == null ? "" : customer.get("lastname").getAsString()) : address.get("lastname").getAsString());
        data.addProperty("telephone", address == null ? (customer == null ? "" : customer.get("mobile").getAsString()) : address.get("telephone").getAsString());
        data.add("street", address == null ? new JsonArray() : address.getAsJsonArray("street").deepCopy());
        data.addProperty("isDefaultBilling", address != null && address.get("isDefaultBilling").getAsBoolean());
        data.addProperty("isDefaultShipping", address != null && address.get("isDefaultShipping").getAsBoolean());
        if (address != null) {
            // Turns the stored place names back into list ids by walking province, city, postcode
            // and sub-district in turn, each looked up only inside the one before. When a step
            // finds nothing, the ids from there on and sub_district are "", while region, city and
            // postcode keep the stored text.
            JsonObject region = ShopData.find(regions(request), "name", address.get("region").getAsString());
            JsonObject city = region == null ? null : ShopData.find(region.getAsJsonArray("cities"), "name", address.get("city").getAsString());
            JsonObject postcode = city == null ? null : ShopData.find(city.getAsJsonArray("postcodes"), "postcode", address.get("postcode").getAsString());
            // An address without subDistrict gets no sub-district match, so sub_district_id and
            // sub_district stay empty.
            JsonObject street = postcode == null || !address.has("subDistrict") ? null
                    : ShopData.find(postcode.getAsJsonArray("streets"), "name", address.get("subDistrict").getAsString());
            data.addProperty("region_id", region == null ? "" : region.get("id").getAsString());
            data.addProperty("region", address.get("region").getAsString());
            data.addProperty("city_id", city == null ? "" : city.get("id").getAsString());
            data.addProperty("city", address.get("city").getAsString());
            data.addProperty("postcode", address.get("postcode").getAsString());
            data.addProperty("sub_district_id", street == null ? "" : street.get("id").getAsString());
            data.addProperty("sub_district", street == null ? "" : street.get("name").getAsString());
        }
        // The province list is built for every form, new or saved; each row carries the id as
        // value and the name as both title and label.
        JsonArray regionList = new JsonArray();
        for (JsonElement element : regions(request)) {
            JsonObject region = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("value", region.get("id").getAsString());
            row.addProperty("title", region.get("name").getAsString());
            row.addProperty("label", region.get("name").getAsString());
            // Every province is listed in country ID, the one defaultCountry the form offers.
            row.addProperty("country_id", "ID");
            regionList.add(row);
        }
        JsonObject answer = new JsonObject();
        // Two street lines are offered; saveAddress requires only the first to be filled.
        answer.addProperty("streetLineCount", 2);
        answer.addProperty("isTelephoneVisible", true);
        answer.addProperty("isTelephoneRequired", true);
        answer.addProperty("allowToChooseState", true);
        answer.addProperty("defaultCountry", "ID");
        answer.add("regionList", regionList);
        answer.add("addressData", data);
        return answer;
    }

    static JsonObject cities(Request request) {
        // The province is looked up by id; an unknown regionId fails with the province message.
        JsonObject region = ShopData.find(regions(request), "id", request.get("regionId"));
        if (region == null) {
            return Request.fail("The province does not exist.");
        }
        JsonArray cityList = new JsonArray();
        for (JsonElement element : region.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            // city_id and code both hold the city id, and name and default_name both hold its
            // name.
            row.addProperty("city_id", city.get("id").getAsString());
            row.addProperty("code", city.get("id").getAsString());
            row.addProperty("region_id", region.get("id").getAsString());
            row.addProperty("default_name", city.get("name").getAsString());
            row.addProperty("name", city.get("name").getAsString());
            cityList.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("cityList", cityList);
        return answer;
    }

    static JsonObject postcodes(Request request) {
        // The city is searched in every province, so cityId alone finds it; city() returns the
        // first city with that id in list order.
        JsonObject city = city(request, request.get("cityId"));
        if (city == null) {
            return Request.fail("The city does not exist.");
        }
        JsonArray postCodeList = new JsonArray();
        for (JsonElement element : city.getAsJsonArray("postcodes")) {
            JsonObject row = new JsonObject();
            row.addProperty("postcode", element.getAsJsonObject().get("postcode").getAsString());
            postCodeList.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("postCodeList", postCodeList);
        return answer;
    }

    static JsonObject streets(Request request) {
        // The postcode is searched in every city of every province and the first match in list
        // order is used, so a postcode listed under two cities gives the streets of the first.
        JsonObject postcode = postcode(request, request.get("postcode"));
        if (postcode == null) {
            return Request.fail("The postcode does not exist.");
        }
        JsonArray streetList = new JsonArray();
        for (JsonElement element : postcode.getAsJsonArray("streets")) {
            JsonObject row = new JsonObject();
            // district_id carries the street's id, the value that saveAddress later matches as
            // sub_district_id.
            row.addProperty("district_id", element.getAsJsonObject().get("id").getAsString());
            row.addProperty("name", element.getAsJsonObject().get("name").getAsString());
            streetList.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("streetList", streetList);
        return answer;
    }

    private static JsonArray regions(Request request) {
        return request.data.seed.getAsJsonArray("regions");
    }

    private static JsonObject city(Request request, String cityId) {
        for (JsonElement region : regions(request)) {
            JsonObject city = ShopData.find(region.getAsJsonObject().getAsJsonArray("cities"), "id", cityId);
            if (city != null) {
                return city;
            }
        }
        return null;
    }

    private static JsonObject postcode(Request request, String code) {
        for (JsonElement region : regions(request)) {
            for (JsonElement city : region.getAsJsonObject().getAsJsonArray("cities")) {
                JsonObject postcode = ShopData.find(city.getAsJsonObject().getAsJsonArray("postcodes"), "postcode", code);
                if (postcode != null) {
                    return postcode;
                }
            }
        }
        return null;
    }

    /**
     * "addressData" (JSON, as AddressFormResponseModel.getAddressData writes it) under "addressId",
     * or as a new address for "". The places must follow each other in the place lists; a new
     * default billing or shipping address takes that role from the one before. The first address
     * is both.
     */
    static JsonObject saveAddress(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonArray addresses = ShopData.list(customer, "addresses");
        String addressId = request.get("addressId");
        // For a new address a fresh object is made, but it joins the list only after every check
        // has passed, so a failed save leaves the address book as it was.
        JsonObject address = addressId.isEmpty() ? new JsonObject() : ShopData.find(addresses, "id", addressId);
        if (address == null) {
            return Request.fail("The address does not exist.");
        }
        JsonObject data;
        try {
            // Malformed JSON, or JSON that is not an object, throws a RuntimeException from Gson
            // and gives the not-valid answer.
            data = JsonParser.parseString(request.get("addressData")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Request.fail("The address is not valid.");
        }
        String firstname = text(data, "firstname");
        JsonArray street = new JsonArray();
        if (data.has("street") && data.get("street").isJsonArray()) {
            for (JsonElement line : data.getAsJsonArray("street")) {
                // Each street line is trimmed; the first must be non-empty below, later ones may
                // be empty.
                street.add(line.getAsString().trim());
            }
        }
        if (firstname.isEmpty()) {
            return Request.fail("Please enter the recipient's name.");
        }
        if (street.size() == 0 || street.get(0).getAsString().isEmpty()) {
            return Request.fail("Please enter the street address.");
        }
        // The telephone must match the same 9-to-15-digit rule as a mobile number.
        if (!MOBILE.matcher(text(data, "telephone")).matches()) {
            return Request.fail("Please enter a valid phone number.");
        }
        // The four places must chain: the city must be one of the province's cities, the postcode
        // one of the city's, and sub_district_id one of the postcode's streets; any break gives
        // null down the line and one failure message.
        JsonObject region = ShopData.find(regions(request), "id", text(data, "region_id"));
        JsonObject city = region == null ? null : ShopData.find(region.getAsJsonArray("cities"), "id", text(data, "city_id"));
        JsonObject postcode = city == null ? null : ShopData.find(city.getAsJsonArray("postcodes"), "postcode", text(data, "postcode"));
        JsonObject subDistrict = postcode == null ? null : ShopData.find(postcode.getAsJsonArray("streets"), "id", text(data, "sub_district_id"));
        if (subDistrict == null) {
            return Request.fail("Please choose the province, city, postcode and street of the address.");
        }
        // first is true when the customer has no addresses yet or this save edits the only one; ==
        // compares references, so only the very object in the list counts.
        boolean first = addresses.size() == 0 || (addresses.size() == 1 && addresses.get(0) == address);
        // A role is set when the address is the first, when the form asks for it, or when the
        // saved address already had it, so an edit can't drop a default role. Example: A holds
        // both roles and B none; saving B with isDefaultShipping true gives B shipping, and A
        // keeps billing only.
        boolean defaultBilling = first || bool(data, "isDefaultBilling") || bool(address, "isDefaultBilling");
        boolean defaultShipping = first || bool(data, "isDefaultShipping") || bool(address, "isDefaultShipping");
        // Clears a role on every address, this one included, before the flags are written below,
        // so a role set here ends up on this address alone.
        for (JsonElement other : addresses) {
            if (defaultBilling) {
                other.getAsJsonObject().addProperty("isDefaultBilling", false);
            }
            if (defaultShipping) {
                other.getAsJsonObject().addProperty("isDefaultShipping", false);
            }
        }
        if (addressId.isEmpty()) {
            // nextId runs on the list before the add, giving one above the highest id in it.
            address.addProperty("id", nextId(addresses));
            addresses.add(address);
        }
        address.addProperty("firstname", firstname);
        address.addProperty("lastname", text(data, "lastname"));
        address.add("street", street);
        // The names from the place lists are stored, not the ids sent, and the sub-district's name
        // goes under subDistrict; addressFormData maps these names back to ids.
        address.addProperty("region", region.get("name").getAsString());
        address.addProperty("city", city.get("name").getAsString());
        address.addProperty("postcode", postcode.get("postcode").getAsString());
        address.addProperty("subDistrict", subDistrict.get("name").getAsString());
        address.addProperty("countryId", "ID");
        address.addProperty("telephone", text(data, "telephone"));
        address.addProperty("isDefaultBilling", defaultBilling);
        address.addProperty("isDefaultShipping", defaultShipping);
        JsonObject answer = new JsonObject();
        answer.addProperty("addressId", address.get("id").getAsString());
        answer.addProperty("message", "You saved the address.");
        return answer;
    }

    /** Only an address that is neither the default billing nor the default shipping one can go. */
    static JsonObject deleteAddress(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject address = ShopData.find(ShopData.list(customer, "addresses"), "id", request.get("addressId"));
        if (address == null) {
            return Request.fail("The address does not exist.");
        }
        // An address with either default flag is refused; since saveAddress makes the first
        // address both defaults, it can only be deleted after other addresses have taken both
        // roles.
        if (address.get("isDefaultBilling").getAsBoolean() || address.get("isDefaultShipping").getAsBoolean()) {
            return Request.fail("A default address can't be deleted. Make another address the default first.");
        }
        ShopData.list(customer, "addresses").remove(address);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You deleted the address.");
        return answer;
    }

    private static String text(JsonObject object, String field) {
        // A missing field or a JSON null gives ""; any other value is read as a string and
        // trimmed.
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString().trim() : "";
    }

    private static boolean bool(JsonObject object, String field) {
        // A missing field counts as false; a present one is read with getAsBoolean.
        return object.has(field) && object.get(field).getAsBoolean();
    }

    // ---- wish list

    /** The customer's wish list, newest first, with each product as a tile and the quantity and comment wished. */
    static JsonObject wishList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : ShopData.list(customer, "wishlist")) {
            JsonObject item = element.getAsJsonObject();
            // Each item is shown as the product tile that request.data.tile builds, with the
            // wish-list fields added on top; the row's id is the wish-list item id, not the
            // product id.
            JsonObject row = request.data.tile(request.data.product(item.get("productId").getAsString()), request);
            row.addProperty("id", item.get("id").getAsString());
            row.addProperty("productId", item.get("productId").getAsString());
            row.addProperty("description", item.get("comment").getAsString());
            // qty goes out as a string, and itemOption is an empty array in every row.
            row.addProperty("qty", String.valueOf(item.get("qty").getAsInt()));
            row.add("itemOption", new JsonArray());
            row.addProperty("addedAt", item.get("addedAt").getAsString());
            rows.add(row);
        }
        // Sorts by the addedAt text, descending, before ShopData.page receives the whole sorted
        // list; totalCount counts all items, not just the page.
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("addedAt").getAsString()).reversed());
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCount", rows.size());
        answer.add("wishList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** "itemData": [{id, description, qty}] as WishListResponseModel.getUpdateWishListItemJsonArray writes it. */
    static JsonObject updateWishListItems(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonArray items;
        try {
            // itemData must be a JSON array; a parse failure or another JSON type gives the
            // not-valid answer before anything changes.
            items = JsonParser.parseString(request.get("itemData")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Request.fail("The wish list items are not valid.");
        }
        // Changes are queued and run only after every row has passed, so one bad row leaves the
        // whole wish list unchanged. Example: rows for item 3 (qty "2") and item 9 (not in the
        // list) fail on 9, and item 3 keeps its old quantity.
        List<Runnable> updates = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject row = element.getAsJsonObject();
            JsonObject item = ShopData.find(ShopData.list(customer, "wishlist"), "id", text(row, "id"));
            int qty;
            try {
                // A qty that is not a whole number becomes 0 and is refused below with the
                // quantity message.
                qty = Integer.parseInt(text(row, "qty"));
            } catch (NumberFormatException e) {
                qty = 0;
            }
            if (item == null) {
                return Request.fail("The item is not in your wish list.");
            }
            if (qty < 1) {
                return Request.fail("Please enter a quantity of 1 or more.");
            }
            // qty is assigned in both try and catch, so it is not effectively final and the lambda
            // can't capture it; chosen is the copy the lambda uses.
            int chosen = qty;
            updates.add(() -> {
                item.addProperty("qty", chosen);
                // The comment is read from the row when the update runs; a row without description
                // sets an empty comment.
                item.addProperty("comment", text(row, "description"));
            });
        }
        updates.forEach(Runnable::run);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Your wish list has been updated.");
        return answer;
    }

    /** Moves the item, in "qty", to the cart; a product with choices to make is added from its page. */
    static JsonObject wishListToCart(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject item = ShopData.find(ShopData.list(customer, "wishlist"), "id", request.get("itemId"));
        if (item == null) {
            return Request.fail("The item is not in your wish list.");
        }
        JsonObject product = request.data.product(item.get("productId").getAsString());
        String name = product.get("name").getAsString();
        // The quantity comes from the request, not from the wish-list item; 0 or a missing value
        // is refused.
        int qty = request.getInt("qty", 0);
        if (qty < 1) {
            return Request.fail("Please enter a quantity of 1 or more.");
        }
        // A product with configurable options, grouped items, bundle options or custom options is
        // refused, so only a product without choices is added here.
        boolean hasChoices = product.getAsJsonObject("options").size() > 0 || ShopData.list(product, "groupedItems").size() > 0
                || ShopData.list(product, "bundleOptions").size() > 0 || ShopData.list(product, "customOptions").size() > 0;
        if (hasChoices) {
            return Request.fail("Please choose the options of " + name + " on its page.");
        }
        // Stock is compared, not reduced. Example: stock 2 and qty 3 give "Only 2 of ... are
        // left."; stock 0 gives the out-of-stock message.
        if (product.get("stock").getAsInt() < qty) {
            return Request.fail(product.get("stock").getAsInt() == 0 ? name + " is out of stock." : "Only " + product.get("stock").getAsInt() + " of " + name + " are left.");
        }
        JsonArray cart = ShopData.list(customer, "cart");
        JsonObject row = null;
        // Merges into a cart row for the same product with no options and no custom options; the
        // loop has no break, so if several rows match, the last one gets the quantity.
        for (JsonElement element : cart) {
            JsonObject cartItem = element.getAsJsonObject();
            if (cartItem.get("productId").getAsString().equals(product.get("id").getAsString()) && cartItem.getAsJsonObject("options").size() == 0
                    && cartItem.getAsJsonObject("customOptions").size() == 0) {
                row = cartItem;
            }
        }
        if (row == null) {
            // A new row starts at qty 0 with empty option objects and the next cart id; the
            // addition below then sets its quantity.
            row = new JsonObject();
            row.addProperty("id", nextId(cart));
            row.addProperty("productId", product.get("id").getAsString());
            row.addProperty("qty", 0);
            row.add("options", new JsonObject());
            row.add("customOptions", new JsonObject());
            row.add("bundleOptions", new JsonObject());
            cart.add(row);
        }
        row.addProperty("qty", row.get("qty").getAsInt() + qty);
        // The wish-list item is removed only after every check has passed and the cart holds the
        // quantity.
        ShopData.list(customer, "wishlist").remove(item);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "You added " + name + " to your shopping cart.");
        return answer;
    }

    /** Sends the wish list to the comma-separated "emails" with "message"; the sending is recorded. */
    static JsonObject shareWishList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        if (ShopData.list(customer, "wishlist").size() == 0) {
            return Request.fail("Your wish list is empty.");
        }
        JsonArray emails = new JsonArray();
        // The list is split at commas and each address trimmed; one bad address fails the whole
        // share before anything is recorded. An empty "emails" splits into one empty string and
        // fails as an invalid address.
        for (String email : request.get("emails").split(",")) {
            if (!EMAIL.matcher(email.trim()).matches()) {
                return Request.fail("\"" + email.trim() + "\" is not a valid email address.");
            }
            emails.add(email.trim());
        }
        JsonObject share = new JsonObject();
        share.add("emails", emails);
        share.addProperty("message", request.get("message"));
        share.addProperty("date", ShopData.now().format(ShopData.DATE_TIME));
        // The share is appended to the customer's wishlistShares list with the emails, message and
        // time; the wish list itself is unchanged.
        ShopData.list(customer, "wishlistShares").add(share);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Your wish list has been shared.");
        return answer;
    }

    // ---- downloadable products

    /** The files that the customer's orders give the right to download, newest order first. */
    static JsonObject downloadsList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : ShopData.list(customer, "downloads")) {
            JsonObject link = element.getAsJsonObject();
            // The order is looked up by the link's orderIncrementId among the customer's own
            // orders; a link whose order is gone still appears, with isOrderExist false, an empty
            // date and state, and a message.
            JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", link.get("orderIncrementId").getAsString());
            // Downloads left are bought minus used: 3 bought and 1 used give "2" and Available; 3
            // and 3 give "0" and Expired.
            int left = link.get("downloadsBought").getAsInt() - link.get("downloadsUsed").getAsInt();
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", link.get("orderIncrementId").getAsString());
            row.addProperty("isOrderExist", order != null);
            row.addProperty("message", order == null ? "The order of this file no longer exists." : "");
            // Keeps the first ten characters of the order's date text.
            row.addProperty("date", order == null ? "" : order.get("date").getAsString().substring(0, 10));
            row.addProperty("proName", request.data.product(link.get("productId").getAsString()).get("name").getAsString() + " - " + link.get("title").getAsString());
            row.addProperty("state", order == null ? "" : order.get("status").getAsString());
            row.addProperty("status", left > 0 ? "Available" : "Expired");
            row.addProperty("remainingDownloads", String.valueOf(left));
            row.addProperty("hash", link.get("hash").getAsString());
            rows.add(row);
        }
        // Rows compare by that date text, newest first; rows with an empty date come after all
        // dated ones, since "" is the smallest string and the order is reversed. List.sort is
        // stable, so equal dates keep list order.
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("date").getAsString()).reversed());
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCount", rows.size());
        answer.add("downloadsList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** The link of the file whose purchased link has "hash"; each call uses one of its downloads. */
    static JsonObject downloadProduct(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        JsonObject link = ShopData.find(ShopData.list(customer, "downloads"), "hash", request.get("hash"));
        if (link == null) {
            return Request.fail("The file does not exist.");
        }
        JsonObject order = ShopData.find(ShopData.list(customer, "orders"), "incrementId", link.get("orderIncrementId").getAsString());
        // Only a link whose order has the status "complete" exactly can be downloaded; a missing
        // order fails the same way.
        if (order == null || !order.get("status").getAsString().equals("complete")) {
            return Request.fail("The file can be downloaded once its order is complete.");
        }
        int used = link.get("downloadsUsed").getAsInt();
        // Example: 3 bought and 2 used passes and leaves 3 used; the next call fails with no
        // downloads left.
        if (used >= link.get("downloadsBought").getAsInt()) {
            return Request.fail("You have no downloads left of " + link.get("title").getAsString() + ".");
        }
        // The count goes up when the link is handed out, before the file is fetched from url.
        link.addProperty("downloadsUsed", used + 1);
        JsonObject answer = new JsonObject();
        answer.addProperty("fileName", link.get("fileName").getAsString());
        answer.addProperty("mimeType", link.get("mimeType").getAsString());
        // The URL is baseUrl, media/downloads/, the link's hash and the file name, so two links to
        // files of the same name stay apart by hash.
        answer.addProperty("url", request.baseUrl + "media/downloads/" + link.get("hash").getAsString() + "/" + link.get("fileName").getAsString());
        return answer;
    }

    // ---- the customer's reviews

    /** The reviews that the customer wrote, newest first; a review's id is "productId-reviewId". */
    static JsonObject reviewList(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject product : request.data.products()) {
            for (JsonElement element : ShopData.list(product, "reviews")) {
                JsonObject review = element.getAsJsonObject();
                // Every product's reviews are scanned, and a review counts when its customerId
                // string equals the customer's id; reviews without customerId are skipped.
                if (review.has("customerId") && review.get("customerId").getAsString().equals(customer.get("id").getAsString())) {
                    // The first entry of the product's images serves both as dominantColor and as
                    // what ShopData.image builds the thumbnail from.
                    String color = product.getAsJsonArray("images").get(0).getAsString();
                    JsonObject row = new JsonObject();
                    // reviewDetails splits this id again at its first "-".
                    row.addProperty("id", product.get("id").getAsString() + "-" + review.get("id").getAsString());
                    row.addProperty("thumbNail", ShopData.image(request, color, product.get("id").getAsString()));
                    row.addProperty("productId", product.get("id").getAsString());
                    row.addProperty("productName", product.get("name").getAsString());
                    row.addProperty("customerRating", review.get("rating").getAsFloat());
                    row.addProperty("dominantColor", color);
                    row.addProperty("date", review.get("date").getAsString());
                    rows.add(row);
                }
            }
        }
        // Sorted by the date text, newest first, before the page is cut; totalCount covers all of
        // the customer's reviews.
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("date").getAsString()).reversed());
        JsonObject answer = new JsonObject();
        answer.addProperty("totalCount", rows.size());
        answer.add("reviewList", ShopData.page(rows, request.page()));
        return answer;
    }

    /** One of the customer's reviews ("reviewId" as the review list gives it) with its ratings per criterion. */
    static JsonObject reviewDetails(Request request) {
        JsonObject customer = request.customer();
        if (customer == null) {
            return Request.customerNotExist();
        }
        // split("-", 2) splits at the first dash only: "12-5" gives product 12 and review 5, while
        // "12" alone gives one part and the review counts as missing. A null product also counts
        // as missing.
        String[] ids = request.get("reviewId").split("-", 2);
        JsonObject product = request.data.product(ids[0]);
        JsonObject review = product == null || ids.length < 2 ? null : ShopData.find(ShopData.list(product, "reviews"), "id", ids[1]);
        // A review by another customer gives the same answer as one that does not exist.
        if (review == null || !review.has("customerId") || !review.get("customerId").getAsString().equals(customer.get("id").getAsString())) {
            return Request.fail("The review does not exist.");
        }
        JsonArray ratingData = new JsonArray();
        JsonObject ratings = review.has("ratings") ? review.getAsJsonObject("ratings") : new JsonObject();
        // One row per rating criterion in the seed's ratings list, in that list's order, with the
        // review's stars for the criterion's id or, when it has none for it, its overall rating.
        // Example: ratings {"1": 4} and rating 3 give 4 for the criterion with id 1 and 3 for any
        // other.
        for (JsonElement element : ShopData.list(request.data.seed, "ratings")) {
            JsonObject rating = element.getAsJsonObject();
            JsonElement stars = ratings.get(rating.get("id").getAsString());
            JsonObject row = new JsonObject();
            row.addProperty("ratingCode", rating.get("name").getAsString());
            row.add("ratingValue", stars == null ? review.get("rating") : new JsonPrimitive(stars.getAsInt()));
            ratingData.add(row);
        }
        String color = product.getAsJsonArray("images").get(0).getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("productId", product.get("id").getAsString());
        answer.addProperty("name", product.get("name").getAsString());
        answer.addProperty("image", ShopData.image(request, color, product.get("id").getAsString()));
        answer.addProperty("dominantColor", color);
        // Counts every review of the product, by any customer.
        answer.addProperty("totalProductReviews", ShopData.list(product, "reviews").size());
        answer.addProperty("rating", review.get("rating").getAsFloat());
        answer.addProperty("reviewTitle", review.get("title").getAsString());
        answer.addProperty("reviewDetail", review.get("details").getAsString());
        answer.addProperty("reviewDate", review.get("date").getAsString());
        answer.add("ratingData", ratingData);
        return answer;
    }

    /**
     * The highest numeric id plus one, as a string: ids "1", "4" and "2" give "5", and an empty
     * array gives "1". Each id must parse as an int, or Integer.parseInt throws
     * NumberFormatException.
     */
    private static String nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement row : rows) {
            max = Math.max(max, Integer.parseInt(row.getAsJsonObject().get("id").getAsString()));
        }
        return String.valueOf(max + 1);
    }
}
