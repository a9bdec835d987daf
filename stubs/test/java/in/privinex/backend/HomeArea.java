/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The home area: the store overview (dashboard), the store profile (name, logo, banner, gallery
 * images, social links), reward claims, the app's one-off checks, the first share and the
 * password change. Schema: stubs/schema/home.graphqls.
 */
package in.privinex.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Store: on each restaurant row, images (rows {id, type INTERIOR/EXTERIOR/BANNER, url}), logo,
 * cover_image (the store banner's URL), social_profile {facebook, instagram}; collections
 * banners and growth_tips ({id, image, screen, url}, for every store), training_videos ({id, title,
 * description, thumnail, url}), notices ({id, icon, message, screen_id, restaurant_id?}: without a
 * restaurant_id for every store), rewards ({id, restaurant_id, amount, title, description,
 * claimed}), checks (one row per restaurant_id: onboarding_video_watched, premium_plan_skipped,
 * contact_permission_denied, first_share). Read here, written by other areas: orders (OrdersArea's
 * rows: status, and its totals) and contacts ({restaurant_id, ...}). Amounts (coins, sales) are in
 * paise, as the app formats them.
 */
final class HomeArea implements Area {
    /** Image groups, in the order FetchStore lists them (the app adds new gallery images to the first). */
    static final List<String> IMAGE_TYPES = Arrays.asList("INTERIOR", "EXTERIOR", "BANNER");

    /** The flags PATCH v2/web/checks takes (each call sends one). */
    static final List<String> CHECKS = Arrays.asList("onboarding_video_watched", "premium_plan_skipped",
            "contact_permission_denied");

    @Override
    public void register(Wiring w) {
        Store store = w.store;

        // ---- GraphQL ----

        w.query("FetchStoreDashboard", env -> overview(store, restaurantOf(env)));

        w.query("FetchStore", env -> restaurantOf(env));
        w.field("Store", "images_with_type", env -> {
            Map<String, Object> restaurant = env.getSource();
            List<Map<String, Object>> groups = new ArrayList<>();
            for (String type : IMAGE_TYPES) {
                List<Object> images = new ArrayList<>();
                for (Object image : Store.listIn(restaurant, "images")) {
                    if (type.equals(Store.asString(HomeArea.<Map<String, Object>>cast(image).get("type")))) {
                        images.add(image);
                    }
                }
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("type", type);
                group.put("images", images);
                groups.add(group);
            }
            return groups;
        });
        w.field("Store", "is_address_complete", env -> addressComplete(env.getSource()));

        // ---- REST: overview ----

        w.patch("v2/web/reward/claim", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Map<String, Object> reward = store.find("rewards", "id", call.longParam("id"));
            if (restaurant == null || reward == null
                    || !Store.same(reward.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                return Reply.fail(404, "Reward not found.");
            }
            if (Store.asBoolean(reward.get("claimed"))) {
                return Reply.fail(400, "This reward has already been claimed.");
            }
            reward.put("claimed", true);
            reward.put("claimed_at", StartArea.now());
            return Reply.ok();
        });

        // contactPermissionDenied, skipPremiumPlan and onboardingVideoWatched: one flag a call.
        w.patch("v2/web/checks", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            Map<String, Object> checks = checks(store, restaurant);
            boolean any = false;
            for (String flag : CHECKS) {
                if (call.has(flag)) {
                    checks.put(flag, call.boolParam(flag));
                    any = true;
                }
            }
            // Skipping the plans leaves a store that has none on the free plan (never a paid one).
            if (call.boolParam("premium_plan_skipped") && "NONE".equals(restaurant.get("active_plan"))) {
                restaurant.put("active_plan", "FREE");
            }
            return any ? Reply.ok() : Reply.fail(400, "Nothing to update.");
        });

        // The last step of store onboarding: sharing a store that has its menu link (a product)
        // makes it active.
        w.patch("v2/web/restaurant/first_share", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            if (restaurant.get("restaurant_link") == null) {
                return Reply.fail(400, "Add a product before sharing your store.");
            }
            Map<String, Object> checks = checks(store, restaurant);
            checks.put("first_share", true);
            checks.putIfAbsent("first_shared_at", StartArea.now());
            restaurant.put("is_active", true);
            return Reply.ok();
        });

        // ---- REST: store profile ----

        // uploadStoreImage / uploadRestaurantImage: a new gallery image.
        w.post("v2/web/setting/image", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            String url = call.param("url");
            if (!isUrl(url)) {
                return Reply.fail(400, "Upload an image first.");
            }
            String type = call.param("type") == null ? IMAGE_TYPES.get(0) : call.param("type");
            if (!IMAGE_TYPES.contains(type)) {
                return Reply.fail(400, "Unknown image type " + type + ".");
            }
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("id", nextImageId(store));
            image.put("type", type);
            image.put("url", url);
            Store.listIn(restaurant, "images").add(image);
            return Reply.ok(image);
        });

        // updateRestaurantImage: the same image with a new picture.
        w.patch("v2/web/setting/image", call -> {
            Map<String, Object> image = image(call);
            if (image == null) {
                return Reply.fail(404, "Image not found.");
            }
            if (!isUrl(call.param("url"))) {
                return Reply.fail(400, "Upload an image first.");
            }
            image.put("url", call.param("url"));
            return Reply.ok(image);
        });

        w.patch("v2/web/setting/image/delete", call -> {
            Map<String, Object> image = image(call);
            if (image == null) {
                return Reply.fail(404, "Image not found.");
            }
            Store.listIn(call.restaurant(), "images").remove(image);
            return Reply.ok(image);
        });

        // updateStoreBanner: the store's banner (cover image).
        w.patch("v2/web/hq/setting/image", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            if (!isUrl(call.param("url"))) {
                return Reply.fail(400, "Upload an image first.");
            }
            restaurant.put("cover_image", call.param("url"));
            Map<String, Object> setting = new LinkedHashMap<>();
            setting.put("restaurant_name", restaurant.get("restaurant_name"));
            setting.put("logo", restaurant.get("logo"));
            Map<String, Object> cover = new LinkedHashMap<>();
            cover.put("url", restaurant.get("cover_image"));
            setting.put("cover_image", cover);
            return Reply.ok(setting);
        });

        // updateStoreLogo.
        w.patch("v2/web/hq/setting", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            if (!isUrl(call.param("brand_logo_url"))) {
                return Reply.fail(400, "Upload a logo first.");
            }
            restaurant.put("logo", call.param("brand_logo_url"));
            return Reply.ok();
        });

        // updateSocialProfile: the links as sent (a missing or null link clears it).
        w.patch("v2/web/store/social_profile", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            for (String site : new String[]{"facebook", "instagram"}) {
                String link = call.param(site);
                if (link != null && !isUrl(link)) {
                    return Reply.fail(400, "Enter a valid " + site + " link.");
                }
                profile.put(site, link);
            }
            restaurant.put("social_profile", profile);
            Map<String, Object> answer = new LinkedHashMap<>(profile);
            answer.put("__typename", "SocialProfile");
            return Reply.ok(answer);
        });

        // ---- REST: account ----

        // resetPassword: the current password, then the new one twice; answers fresh tokens.
        w.patch("v1/web/auth/password", call -> {
            Map<String, Object> user = call.user();
            String old = call.param("old_password");
            String password = call.param("password");
            if (user.get("password") == null || !user.get("password").equals(old)) {
                return Reply.fail(400, "The current password is not correct.");
            }
            if (password == null || password.length() < 6) {
                return Reply.fail(400, "The new password must have at least 6 characters.");
            }
            if (!password.equals(call.param("confirm_password"))) {
                return Reply.fail(400, "Passwords do not match.");
            }
            user.put("password", password);
            return Reply.ok(w.auth.issueTokens(Store.asLong(user.get("id"))).toJson());
        });
    }

    // ---- reading the store ----

    private static Map<String, Object> restaurantOf(graphql.schema.DataFetchingEnvironment env) {
        Map<String, Object> restaurant = Wiring.call(env).restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("No restaurant for this account.");
        }
        return restaurant;
    }

    /** The dashboard of one restaurant (StoreOverviewQuery.Overview's fields). */
    static Map<String, Object> overview(Store store, Map<String, Object> restaurant) {
        Object id = restaurant.get("restaurant_id");
        Map<String, Object> checks = checks(store, restaurant);
        Map<String, Object> overview = new LinkedHashMap<>();
        overview.put("restaurant_name", restaurant.get("restaurant_name"));
        overview.put("share_text", restaurant.get("share_text"));
        overview.put("digital_payment_enabled", Store.asBoolean(restaurant.get("digital_payment_enabled")));
        overview.put("document_status", restaurant.get("document_status"));
        overview.put("kyc_incomplete", Store.asBoolean(restaurant.get("kyc_incomplete")));
        overview.put("free_trial_expired", Store.asBoolean(restaurant.get("free_trial_expired")));
        overview.put("is_subscription_payment_failed",
                Store.asBoolean(restaurant.get("is_subscription_payment_failed")));
        overview.put("is_preset_missing_in_any_item", Store.asBoolean(restaurant.get("is_preset_missing_in_any_item")));
        overview.put("is_address_complete", addressComplete(restaurant));
        overview.put("is_onboarding_video_watched", Store.asBoolean(checks.get("onboarding_video_watched")));
        overview.put("ask_contact_permission", !Store.asBoolean(checks.get("contact_permission_denied"))
                && store.findAll("contacts", "restaurant_id", id).isEmpty());

        // New orders wait for confirmation; sales are the grand totals (paise) of completed orders.
        int pending = 0;
        long sale = 0;
        for (Map<String, Object> order : store.findAll("orders", "restaurant_id", id)) {
            if ("PENDING".equals(Store.asString(order.get("status")))) {
                pending++;
            }
            if ("COMPLETE".equals(Store.asString(order.get("status")))) {
                long[] totals = OrdersArea.totals(store, order);
                sale += totals[totals.length - 1];
            }
        }
        overview.put("order_count", pending);
        overview.put("total_sale", sale);

        List<Map<String, Object>> coins = new ArrayList<>();
        long total = 0;
        for (Map<String, Object> reward : store.findAll("rewards", "restaurant_id", id)) {
            long amount = Store.asLong(reward.get("amount")) == null ? 0 : Store.asLong(reward.get("amount"));
            if (Store.asBoolean(reward.get("claimed"))) {
                total += amount;
            } else {
                Map<String, Object> coin = new LinkedHashMap<>();
                coin.put("id", reward.get("id"));
                coin.put("amount", amount);
                coins.add(coin);
            }
        }
        overview.put("coins", coins);
        overview.put("total_coins", total);

        overview.put("banners", store.list("banners"));
        overview.put("tips", store.list("growth_tips"));
        overview.put("training_videos", store.list("training_videos"));
        List<Map<String, Object>> notices = new ArrayList<>();
        for (Map<String, Object> notice : store.list("notices")) {
            if (notice.get("restaurant_id") == null || Store.same(notice.get("restaurant_id"), id)) {
                notices.add(notice);
            }
        }
        overview.put("becho_notice_board", notices);
        return overview;
    }

    /** The restaurant's row of the checks collection, made empty when it has none. */
    static Map<String, Object> checks(Store store, Map<String, Object> restaurant) {
        Map<String, Object> row = store.find("checks", "restaurant_id", restaurant.get("restaurant_id"));
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("restaurant_id", restaurant.get("restaurant_id"));
            store.list("checks").add(row);
        }
        return row;
    }

    /** True when the location has a street address, city, state and PIN code. */
    static boolean addressComplete(Map<String, Object> restaurant) {
        Object location = restaurant.get("location");
        if (!(location instanceof Map)) {
            return false;
        }
        Map<String, Object> l = cast(location);
        for (String key : new String[]{"location_address", "city_name", "state_name", "location_zip_code"}) {
            if (l.get(key) == null || l.get(key).toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The image of the call's restaurant whose id the call names, or null. */
    private static Map<String, Object> image(Call call) {
        Map<String, Object> restaurant = call.restaurant();
        if (restaurant == null) {
            return null;
        }
        for (Object image : Store.listIn(restaurant, "images")) {
            if (Store.same(HomeArea.<Map<String, Object>>cast(image).get("id"), call.longParam("id"))) {
                return cast(image);
            }
        }
        return null;
    }

    private static long nextImageId(Store store) {
        long max = 0;
        for (Map<String, Object> restaurant : store.list("restaurants")) {
            for (Object image : Store.listIn(restaurant, "images")) {
                Long id = Store.asLong(HomeArea.<Map<String, Object>>cast(image).get("id"));
                if (id != null && id > max) {
                    max = id;
                }
            }
        }
        return max + 1;
    }

    private static boolean isUrl(String value) {
        return value != null && value.matches("https?://\\S+");
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
