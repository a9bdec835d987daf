/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The start and sign-in area: remote config, one-time code sign-in, tokens, the signed-in user and
 * restaurant, headquarter, sign-up (create store, address), referral claim, device logs; the QR
 * image host and placeholder images for the seeds' image host.
 * Schema: stubs/schema/start.graphqls.
 */
package in.privinex.backend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Store collections: users, restaurants, restaurant_types, default_permissions (role templates),
 * hq_entities, referrals, device_logs; objects: remote_config, new_user and new_restaurant (the rows
 * a first sign-in of an unknown number starts from). A user belongs to the restaurants in its
 * restaurant_ids; restaurants keep their business type as type_id.
 */
final class StartArea implements Area {
    /** Restaurant keys the app's PATCH v2/web/restaurant may not set: the server decides them. */
    static final Set<String> SERVER_OWNED = new HashSet<>(Arrays.asList("__typename", "id", "restaurant_id",
            "restaurant_uuid", "is_active", "active_plan", "free_trial_eligiblity", "is_document_verified",
            "document_status", "kyc_incomplete", "digital_payment_enabled", "refer_responded", "type_id",
            "referred_by", "address_complete"));

    /** Permission entries that unlock premium features (menu, order and report entries the app checks). */
    static final Set<String> PREMIUM_PERMISSIONS = new HashSet<>(Arrays.asList("item_recommended", "addon",
            "create", "printer", "feedback", "performance", "activity_tracking"));

    /** The QR image host the app loads (common.utils.GoogleQR). */
    static final String QR_HOST = "chart.googleapis.com";

    /** The host of the seeds' images (banners, tips, posters, business types). */
    static final String IMAGE_HOST = "images.example";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, byte[]> PLACEHOLDERS = new HashMap<>();

    @Override
    public List<String> hosts() {
        return Arrays.asList(QR_HOST);
    }

    @Override
    public void register(Wiring w) {
        Store store = w.store;
        Auth auth = w.auth;

        // ---- REST: start and sign-in ----

        w.open("GET", "v1/retail/remote_config", call -> store.has("remote_config")
                ? Reply.ok(store.object("remote_config"))
                : Reply.fail(404, "Configuration not found."));

        w.open("GET", "v2/web/auth/otp", call -> {
            String mobile = mobile(call.param("mobile"));
            if (mobile == null) {
                return Reply.fail(400, "Enter a valid 10 digit mobile number.");
            }
            auth.issueCode(mobile);
            return Reply.ok();
        });

        w.open("POST", "v2/web/auth/login", call -> {
            String mobile = mobile(call.param("mobile"));
            if (mobile == null || !auth.acceptCode(mobile, call.param("otp"))) {
                return Reply.fail(400, "Invalid OTP. Please check the code and try again.");
            }
            long userId = userForMobile(store, mobile);
            Map<String, Object> user = store.find("users", "id", userId);
            if (call.param("signup_source") != null) {
                user.putIfAbsent("signup_source", call.param("signup_source"));
            }
            return Reply.ok(auth.issueTokens(userId).toJson());
        });

        w.get("v1/web/auth/me", call -> Reply.ok());

        w.open("POST", "v2/web/auth/refresh", call -> {
            Map<String, Object> user = store.find("users", "mobile", call.param("mobile"));
            Auth.Tokens tokens = user == null ? null
                    : auth.refresh(call.param("refresh_token"), Store.asLong(user.get("id")));
            return tokens == null
                    ? Reply.http(401, "Session expired. Please sign in again.")
                    : Reply.ok(tokens.toJson());
        });

        // Device logs (DeviceLogging.logServer): kept as sent, with the signed-in user if any.
        w.open("POST", "v2/web/promotion/store", call -> {
            Map<String, Object> row = new LinkedHashMap<>(call.jsonObject());
            row.put("user_id", call.user() == null ? null : call.user().get("id"));
            row.put("received_at", now());
            store.insert("device_logs", "id", row);
            return Reply.ok();
        });

        // ---- REST: sign-up and referral ----

        w.post("v2/web/restaurant", call -> {
            String name = call.param("restaurant_name") == null ? "" : call.param("restaurant_name").trim();
            if (name.isEmpty()) {
                return Reply.fail(400, "Enter your business name.");
            }
            Map<String, Object> type = store.find("restaurant_types", "id", call.longParam("type"));
            if (type == null) {
                return Reply.fail(400, "Select a business type.");
            }
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                restaurant = newRestaurant(store);
                Store.listIn(call.user(), "restaurant_ids").add(restaurant.get("restaurant_id"));
            }
            restaurant.put("restaurant_name", name);
            restaurant.put("type_id", type.get("id"));
            Map<String, Object> signup = signup(store, restaurant);
            signup.put("__typename", "Signup");
            return Reply.ok(signup);
        });

        // updateSignup (and, with the store's own fields, updateStore): merges what the body holds.
        w.patch("v2/web/restaurant", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            for (Map.Entry<String, Object> entry : call.jsonObject().entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if ("type".equals(key)) {
                    Map<String, Object> type = store.find("restaurant_types", value instanceof String
                            && Store.asLong(value) == null ? "code" : "id", value);
                    if (type != null) {
                        restaurant.put("type_id", type.get("id"));
                    }
                } else if ("opens_at".equals(key) || "closes_at".equals(key)) {
                    restaurant.put(key, openingTime(value));
                } else if (!SERVER_OWNED.contains(key)) {
                    restaurant.put(key, mergeInto(restaurant.get(key), value));
                }
            }
            if (restaurant.get("location") instanceof Map) {
                // composed from the parts by the server (the app sends back the one it loaded)
                StartArea.<Map<String, Object>>cast(restaurant.get("location")).remove("address_complete");
            }
            if (restaurant.get("restaurant_link") != null) {
                restaurant.put("share_text", shareText(restaurant));
            }
            Object name = restaurant.get("restaurant_name");
            if (name != null && !name.toString().trim().isEmpty()) {
                call.user().put("new_user", false);
            }
            return Reply.ok();
        });

        w.post("v2/web/refer", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            String code = call.param("code");
            if (code == null || code.trim().isEmpty()) {
                restaurant.put("refer_responded", true);
                return Reply.ok();
            }
            Map<String, Object> referrer = null;
            for (Map<String, Object> user : store.list("users")) {
                if (code.trim().equalsIgnoreCase(Store.asString(user.get("refer_code")))) {
                    referrer = user;
                }
            }
            if (referrer == null || referrer == call.user()) {
                return Reply.fail(400, "Invalid referral code.");
            }
            if (restaurant.get("referred_by") != null) {
                return Reply.fail(400, "A referral code has already been applied.");
            }
            Map<String, Object> referral = new LinkedHashMap<>();
            referral.put("referrer_user_id", referrer.get("id"));
            referral.put("user_id", call.user().get("id"));
            referral.put("restaurant_id", restaurant.get("restaurant_id"));
            referral.put("code", referrer.get("refer_code"));
            referral.put("is_refer", call.boolParam("is_refer"));
            referral.put("created_at", now());
            store.insert("referrals", "id", referral);
            restaurant.put("referred_by", referrer.get("refer_code"));
            restaurant.put("refer_responded", true);
            return Reply.ok();
        });

        // ---- GraphQL ----

        w.query("FetchRestaurantUser", env -> {
            Call call = Wiring.call(env);
            Long id = Store.asLong(env.getArgument("id"));
            if (id == null || Store.same(id, call.user().get("id"))) {
                return call.user();
            }
            Map<String, Object> other = store.find("users", "id", id);
            if (other == null || !shareRestaurant(call.user(), other)) {
                throw new Wiring.Refused("User not found.");
            }
            return other;
        });
        w.field("User", "restaurant", env -> {
            Map<String, Object> user = env.getSource();
            Call call = Wiring.call(env);
            return user == call.user() ? call.restaurant() : firstRestaurant(store, user);
        });
        w.field("User", "permissions", env -> {
            Map<String, Object> user = env.getSource();
            Map<String, Object> permissions = user.get("permissions") instanceof Map ? cast(user.get("permissions"))
                    : store.find("default_permissions", "role_name", user.get("role_name"));
            Map<String, Object> restaurant = user == Wiring.call(env).user() ? Wiring.call(env).restaurant()
                    : firstRestaurant(store, user);
            return permissions == null || restaurant != null && "PREMIUM".equals(restaurant.get("active_plan"))
                    ? permissions : withoutPremium(permissions);
        });
        w.query("FetchDefaultPermissions", env -> store.list("default_permissions"));

        w.query("FetchRestaurant", env -> {
            Call call = Wiring.call(env);
            Long id = Store.asLong(env.getArgument("restaurant_id"));
            if (id == null) {
                Map<String, Object> restaurant = call.restaurant();
                if (restaurant == null) {
                    throw new Wiring.Refused("No restaurant for this account.");
                }
                return restaurant;
            }
            if (!Store.listIn(call.user(), "restaurant_ids").stream().anyMatch(r -> Store.same(r, id))) {
                throw new Wiring.Refused("Restaurant not found.");
            }
            return store.find("restaurants", "restaurant_id", id);
        });
        w.field("Restaurant", "address_complete", env -> {
            Map<String, Object> restaurant = env.getSource();
            if (restaurant.get("address_complete") != null) {
                return restaurant.get("address_complete");
            }
            Object location = restaurant.get("location");
            return location instanceof Map ? addressOf(cast(location)) : null;
        });
        // A store's QR code stands for its link (MyPlace shows it, "View store" opens it).
        for (String type : new String[]{"Restaurant", "Store", "RestaurantSetting"}) {
            w.field(type, "qr_link", env -> {
                Map<String, Object> restaurant = env.getSource();
                return restaurant.get("qr_link") != null ? restaurant.get("qr_link") : restaurant.get("restaurant_link");
            });
        }
        w.field("Location", "address_complete", env -> {
            Map<String, Object> location = env.getSource();
            return location.get("address_complete") != null ? location.get("address_complete") : addressOf(location);
        });

        w.query("FetchHQDetails", env -> {
            Map<String, Object> user = Wiring.user(env);
            Map<String, Object> headquarter = new LinkedHashMap<>();
            String merchant = user.get("merchant_name") != null ? user.get("merchant_name").toString()
                    : (str(user.get("fname")) + " " + str(user.get("lname"))).trim();
            headquarter.put("merchant_name", merchant);
            List<Map<String, Object>> entities = new ArrayList<>();
            for (Map<String, Object> entity : store.list("hq_entities")) {
                if (Store.listIn(entity, "user_ids").stream().anyMatch(u -> Store.same(u, user.get("id")))) {
                    Map<String, Object> view = new LinkedHashMap<>(entity);
                    view.put("restaurants", restaurants(store, Store.listIn(entity, "restaurant_ids")));
                    entities.add(view);
                }
            }
            if (entities.isEmpty()) {
                // A merchant without a headquarter entity of its own: its restaurants, as one entity.
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("entity_id", String.valueOf(user.get("id")));
                view.put("name", merchant);
                view.put("restaurants", restaurants(store, Store.listIn(user, "restaurant_ids")));
                entities.add(view);
            }
            headquarter.put("entities", entities);
            return headquarter;
        });

        w.query("FetchSignupStatus", env -> {
            Map<String, Object> restaurant = Wiring.call(env).restaurant();
            if (restaurant == null) {
                throw new Wiring.Refused("No restaurant for this account.");
            }
            return signup(store, restaurant);
        });
        w.query("FetchRestaurantTypes", env -> store.list("restaurant_types"));

        // ---- images ----

        // GoogleQR's chart URL: a real QR code of the text chl, chs wide x high, error correction chld.
        w.route(QR_HOST, "GET", "chart", false, call -> {
            String text = call.param("chl");
            String[] size = String.valueOf(call.param("chs")).split("x");
            Long width = size.length == 2 ? Store.asLong(size[0]) : null;
            Long height = size.length == 2 ? Store.asLong(size[1]) : null;
            if (!"qr".equals(call.param("cht")) || text == null || text.isEmpty() || width == null || height == null
                    || width < 21 || height < 21 || width > 1000 || height > 1000) {
                return Reply.http(400, "Give cht=qr, the text as chl and the size as chs=WxH.");
            }
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            // Only the level letter of chld is read here. A margin after it, as in chld=L|2, is
            // ignored in this stub, so ZXing's default quiet zone of 4 modules is always drawn.
            // The Google Chart API draws the margin that is given.
            if (call.param("chld") != null && call.param("chld").matches("[LMQH].*")) {
                hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(call.param("chld").substring(0, 1)));
            }
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width.intValue(), height.intValue(), hints);
            BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            return Reply.bytes(200, "image/png", png(image));
        });

        // The seeds' image URLs: a file put there (a test's, an upload's), else a plain placeholder.
        for (String path : new String[]{"{a}", "{a}/{b}", "{a}/{b}/{c}"}) {
            w.route(IMAGE_HOST, "GET", path, false, call -> {
                Store.StoredFile file = store.file(call.host + call.path);
                return file != null ? Reply.bytes(200, file.contentType, file.bytes)
                        : Reply.bytes(200, "image/png", placeholder(call.host + call.path));
            });
        }
    }

    // ---- shared with BackendStandIn and other areas ----

    /** The id of the user with that mobile number, made (with an empty restaurant) when new. */
    static long userForMobile(Store store, String mobile) {
        Map<String, Object> user = store.find("users", "mobile", mobile);
        if (user != null) {
            return Store.asLong(user.get("id"));
        }
        Map<String, Object> restaurant = newRestaurant(store);
        user = Store.copy(store.object("new_user"));
        user.remove("id");
        user.put("mobile", mobile);
        user.put("new_user", true);
        user.put("refer_code", newReferCode(store));
        List<Object> restaurantIds = new ArrayList<>();
        restaurantIds.add(restaurant.get("restaurant_id"));
        user.put("restaurant_ids", restaurantIds);
        store.insert("users", "id", user);
        return Store.asLong(user.get("id"));
    }

    static Map<String, Object> newRestaurant(Store store) {
        Map<String, Object> restaurant = Store.copy(store.object("new_restaurant"));
        restaurant.remove("restaurant_id");
        restaurant.put("restaurant_uuid", UUID.randomUUID().toString());
        return store.insert("restaurants", "restaurant_id", restaurant);
    }

    /** The sign-up view of a restaurant (SignUpQuery.Signup's fields). */
    static Map<String, Object> signup(Store store, Map<String, Object> restaurant) {
        Map<String, Object> signup = new LinkedHashMap<>();
        signup.put("id", restaurant.get("restaurant_id"));
        signup.put("is_active", restaurant.get("is_active"));
        signup.put("location", restaurant.get("location"));
        signup.put("menu_link", restaurant.get("restaurant_link"));
        signup.put("restaurant_name", restaurant.get("restaurant_name"));
        signup.put("share_text", restaurant.get("share_text"));
        Map<String, Object> type = store.find("restaurant_types", "id", restaurant.get("type_id"));
        signup.put("type", type == null ? null : type.get("code"));
        return signup;
    }

    /** Opening hours as the app shows and reads them back ("hh:mm a"); the app sends epoch milliseconds. */
    static String openingTime(Object value) {
        Long millis = Store.asLong(value);
        return millis == null ? Store.asString(value) : new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(millis));
    }

    /**
     * A plain 640 x 360 image of a light colour that follows its address, so two addresses look
     * apart; made once an address.
     */
    private static synchronized byte[] placeholder(String address) throws IOException {
        byte[] placeholder = PLACEHOLDERS.get(address);
        if (placeholder == null) {
            BufferedImage image = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(Color.HSBtoRGB(((address.hashCode() * 0x9E3779B9) >>> 8) / (float) (1 << 24), 0.3f, 0.95f)));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.dispose();
            placeholder = png(image);
            PLACEHOLDERS.put(address, placeholder);
        }
        return placeholder;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** What sharing a store sends: its current name and its link. */
    static String shareText(Map<String, Object> restaurant) {
        return "Order from " + restaurant.get("restaurant_name") + " online: " + restaurant.get("restaurant_link");
    }

    /** "now" as the stand-in writes date-times. */
    static String now() {
        return Graphql.iso(new java.util.Date());
    }

    private static String mobile(String value) {
        return value != null && value.matches("[1-9][0-9]{9}") ? value : null;
    }

    private static String newReferCode(Store store) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
            }
            if (store.find("users", "refer_code", code.toString()) == null) {
                return code.toString();
            }
        }
    }

    private static boolean shareRestaurant(Map<String, Object> a, Map<String, Object> b) {
        for (Object id : Store.listIn(a, "restaurant_ids")) {
            if (Store.listIn(b, "restaurant_ids").stream().anyMatch(other -> Store.same(other, id))) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> firstRestaurant(Store store, Map<String, Object> user) {
        List<Map<String, Object>> rows = restaurants(store, Store.listIn(user, "restaurant_ids"));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static List<Map<String, Object>> restaurants(Store store, List<Object> ids) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> row = store.find("restaurants", "restaurant_id", id);
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * The permissions with the entries of premium features (AppService's locks) turned off: they
     * hold only on a PREMIUM store; the rest follow the role or the user's own.
     */
    private static Map<String, Object> withoutPremium(Map<String, Object> permissions) {
        Map<String, Object> copy = Store.copy(permissions);
        for (Object entries : copy.values()) {
            if (entries instanceof List) {
                for (Object entry : (List<?>) entries) {
                    if (entry instanceof Map && PREMIUM_PERMISSIONS.contains(StartArea.<Map<String, Object>>cast(entry).get("name"))) {
                        StartArea.<Map<String, Object>>cast(entry).put("value", false);
                    }
                }
            }
        }
        return copy;
    }

    /** The parts of a location that are filled, joined with ", ". */
    static String addressOf(Map<String, Object> location) {
        List<String> parts = new ArrayList<>();
        for (String key : new String[]{"location_address", "location_address_2", "location_locality", "city_name",
                "state_name", "location_zip_code"}) {
            String value = str(location.get(key)).trim();
            if (!value.isEmpty()) {
                parts.add(value);
            }
        }
        return parts.isEmpty() ? null : String.join(", ", parts);
    }

    /** A JSON value merged into what is there: objects key by key (without __typename), the rest replaced. */
    static Object mergeInto(Object current, Object update) {
        if (update instanceof Map) {
            Map<String, Object> target = current instanceof Map ? cast(current) : new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : StartArea.<Map<String, Object>>cast(update).entrySet()) {
                if (!"__typename".equals(entry.getKey())) {
                    target.put(entry.getKey(), mergeInto(target.get(entry.getKey()), entry.getValue()));
                }
            }
            return target;
        }
        return update;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    private static String str(Object value) {
        return value == null ? "" : value.toString();
    }
}
