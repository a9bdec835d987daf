/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * Premium plans and checkout, the merchant's own orders (plans, themes, domains) and their
 * payment status, billing (subscription, transactions, cancel), store themes and domains, referrals,
 * reward progress and contact sync. Schema: stubs/schema/premium.graphqls.
 */
package in.privinex.backend;

import graphql.schema.DataFetchingEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Nothing here takes a payment or grants a plan: checkouts are quotes, orders are made unpaid
 * (txn_status false) and stay so unless there is nothing to pay (a ₹0 order is paid when made),
 * activating a trial is refused. A test makes an order paid by
 * setting its row's txn_status, and a plan paid with BackendStandIn.setPlan.
 *
 * Shared by all stores (seed stubs/seed/premium.json): subscription_plans {id, plan_name,
 * description, interval (months), interval_name, interval_name_short, price, discount?,
 * tax_percent?, link, type}; plan_comparison {features [{name, available [monthly, yearly]}],
 * banner, animation, skippable}; free_trial {plan_id, days}; premium_faqs {question, answer};
 * premium_testimonials {name, restaurant_name, message, image}; free_plan {plan_name, price (0),
 * type}, the plan of a store without a subscription row; payment_gateway {vpa, payee_name, pay_url};
 * payment_apps {package, url, intent, image}; reward_program {coins_for_premium,
 * free_premium_worth, reward_per_order, reward_per_order_text, reward_per_refer, feature_list_img,
 * claim_plan_id}; theme_categories {id, category_name, image}; theme_colors {id (none a
 * theme_categories id), name, color}; themes {id, category_id, color_id, theme_id, variant_id, name,
 * image, preview_url, selling_price, extra_data}; domain_tlds {tld, selling_price, display_price, discount, renew_price, validity
 * (years), is_free_with_plan}. Amounts are in hundredths (paise), REST times in epoch milliseconds.
 *
 * Per store (restaurant_id): merchant_orders {id (text), restaurant_id, kind SUBSCRIPTION/THEME/
 * DOMAIN, plan_id | theme_id (the themes row id) | domain_name + tld, name, grand_total,
 * txn_status, status, created_at, items [{name}]}; subscriptions {id, restaurant_id, plan_id,
 * status, activated_at, renew_at, manual_payment, payment_failed, payment_account_id,
 * card_details {bank_name, expiry_date, image, last_four_digit, type}, activation_link, edit_link,
 * retry_link} (a store on a paid plan has one; only a test puts it there; FetchSubscription answers
 * a store without one on free_plan); subscription_transactions
 * {id, restaurant_id, amount, card_details, received_at, status}; contacts {restaurant_id, name,
 * phone, synced_at}. On the restaurant row: active_theme_id, active_domain. A store owns a theme or
 * domain it has a paid order for. Read here, written by other areas: referrals (StartArea:
 * referrer_user_id, user_id, restaurant_id) and rewards (HomeArea: restaurant_id, amount, claimed).
 */
final class PremiumArea implements Area {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private Store store;

    @Override
    public void register(Wiring w) {
        store = w.store;

        // ---- premium plans, checkout, trial ----

        w.query("FetchAllSubscriptionPlans", env -> store.list("subscription_plans"));
        w.query("FetchPremiumFaqs", env -> store.list("premium_faqs"));
        w.query("FetchPremiumTestimonials", env -> store.list("premium_testimonials"));

        w.mutation("SubscriptionCheckout", env -> checkout(restaurantOf(env),
                Store.asLong(env.getArgument("plan_id")), Store.asBoolean(env.getArgument("is_reward_used"))));

        // activateTrial: the app activates the trial and any checkout that comes to nothing
        // (reward coins) here. Refused: the stand-in grants no plan.
        w.post("v2/web/subscription/free", call -> {
            restaurant(call);
            return Reply.fail(403, "Activation is not available on this server.");
        });

        w.get("v2/web/subscription2/plans", call -> {
            Map<String, Object> comparison = store.object("plan_comparison");
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map<String, Object> plan : store.list("subscription_plans")) {
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("id", String.valueOf(plan.get("id")));
                detail.put("price_per_interval", plan.get("price"));
                details.add(detail);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("plan_details", details);
            answer.put("features", comparison.get("features"));
            answer.put("skippable", Store.asBoolean(comparison.get("skippable")));
            answer.put("banner", comparison.get("banner"));
            answer.put("animation", comparison.get("animation"));
            return Reply.ok(answer);
        });

        // ---- the merchant's orders and their payment ----

        w.post("v2/web/subscription2/order", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> plan = store.find("subscription_plans", "id", call.longParam("plan_id"));
            if (plan == null) {
                return Reply.fail(400, "Select a plan.");
            }
            Map<String, Object> order = newOrder(restaurant, "SUBSCRIPTION", Store.asString(plan.get("plan_name")),
                    offerTotal(plan));
            order.put("plan_id", plan.get("id"));
            return Reply.ok(orderRef(order));
        });

        w.post("v2/web/theme/order", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> theme = store.find("themes", "id", call.longParam("theme_id"));
            if (theme == null) {
                return Reply.fail(404, "Theme not found.");
            }
            if (ownsTheme(restaurant, theme)) {
                return Reply.fail(400, "You have already bought this theme.");
            }
            Map<String, Object> order = newOrder(restaurant, "THEME", Store.asString(theme.get("name")),
                    longOf(theme.get("selling_price")));
            order.put("theme_id", theme.get("id"));
            return Reply.ok(orderRef(order));
        });

        w.post("v2/web/domain/order", call -> {
            Map<String, Object> restaurant = restaurant(call);
            String name = domainLabel(call.param("domain_name"));
            Map<String, Object> tld = store.find("domain_tlds", "tld", call.param("tld"));
            if (name == null || tld == null) {
                return Reply.fail(400, "Enter a valid domain name.");
            }
            if (domainOwner(name, Store.asString(tld.get("tld"))) != null) {
                return Reply.fail(400, "This domain is not available.");
            }
            long total = Store.asBoolean(tld.get("is_free_with_plan")) && "PREMIUM".equals(restaurant.get("active_plan"))
                    ? 0 : longOf(tld.get("selling_price"));
            Map<String, Object> order = newOrder(restaurant, "DOMAIN", name + tld.get("tld"), total);
            order.put("domain_name", name);
            order.put("tld", tld.get("tld"));
            return Reply.ok(orderRef(order));
        });

        w.get("v2/merchant/order/payment/{order_id}", call -> {
            Map<String, Object> order = order(call);
            if (order == null) {
                return Reply.fail(404, "Order not found.");
            }
            if (Store.asBoolean(order.get("txn_status"))) {
                return Reply.fail(400, "This order is already paid.");
            }
            Map<String, Object> gateway = store.object("payment_gateway");
            long total = longOf(order.get("grand_total"));
            String intent = "upi://pay?pa=" + gateway.get("vpa") + "&pn=" + gateway.get("payee_name")
                    + "&am=" + (total / 100) + "." + String.format("%02d", total % 100)
                    + "&tr=" + order.get("id") + "&cu=INR";
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("intent", intent);
            payment.put("fallback_url", gateway.get("pay_url") + "/" + order.get("id"));
            payment.put("apps", store.list("payment_apps"));
            return Reply.ok(payment);
        });

        w.get("v2/web/order/status/{order_id}", call -> {
            Map<String, Object> order = order(call);
            if (order == null) {
                return Reply.fail(404, "Order not found.");
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("name", order.get("name"));
            status.put("grand_total", order.get("grand_total"));
            status.put("is_theme_included", "THEME".equals(order.get("kind")));
            status.put("is_domain_included", "DOMAIN".equals(order.get("kind")));
            status.put("txn_status", Store.asBoolean(order.get("txn_status")));
            return Reply.ok(status);
        });

        w.get("v2/web/merchant/orders", call -> {
            Map<String, Object> restaurant = restaurant(call);
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Map<String, Object> order : store.findAll("merchant_orders", "restaurant_id",
                    restaurant.get("restaurant_id"))) {
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("id", order.get("id"));
                view.put("status", Store.asBoolean(order.get("txn_status")) ? "PAID" : order.get("status"));
                view.put("grand_total", order.get("grand_total"));
                view.put("created_at", order.get("created_at"));
                view.put("items", order.get("items"));
                orders.add(0, view);
            }
            return Reply.ok(orders);
        });

        // ---- billing ----

        // A store without a subscription row is on the free plan: nothing to pay, no card, no renewal.
        w.query("FetchSubscription", env -> {
            Map<String, Object> subscription = subscriptionOf(restaurantOf(env));
            return subscription != null ? subscription : freeSubscription();
        });
        w.field("MerchantSubscription", "plan", env -> {
            Object planId = PremiumArea.<Map<String, Object>>cast(env.getSource()).get("plan_id");
            return planId == null ? store.object("free_plan") : store.find("subscription_plans", "id", planId);
        });
        w.query("FetchSubscriptionTransaction", env -> store.findAll("subscription_transactions", "restaurant_id",
                restaurantOf(env).get("restaurant_id")));

        w.patch("v2/web/subscription/cancel", call -> {
            Map<String, Object> subscription = subscriptionOf(restaurant(call));
            if (subscription == null) {
                return Reply.fail(404, "There is no subscription to cancel.");
            }
            if ("CANCELLED".equals(subscription.get("status"))) {
                return Reply.fail(400, "This subscription is already cancelled.");
            }
            subscription.put("status", "CANCELLED");
            subscription.put("cancelled_at", StartArea.now());
            return Reply.ok();
        });

        // ---- themes ----

        w.get("v2/web/theme", call -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("color", store.list("theme_colors"));
            answer.put("store_type", store.list("theme_categories"));
            return Reply.ok(answer);
        });

        // Registered before v2/web/theme/{id}, which would match it too.
        w.get("v2/web/theme/mythemes", call -> {
            Map<String, Object> restaurant = restaurant(call);
            List<Map<String, Object>> themes = new ArrayList<>();
            for (Map<String, Object> theme : store.list("themes")) {
                if (ownsTheme(restaurant, theme)) {
                    themes.add(themeView(restaurant, theme));
                }
            }
            return Reply.ok(themes);
        });

        // A business type's themes, or a colour's (theme_colors ids differ from theme_categories').
        w.get("v2/web/theme/{id}", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> category = store.find("theme_categories", "id", call.longParam("id"));
            Map<String, Object> color = store.find("theme_colors", "id", call.longParam("id"));
            if (category == null && color == null) {
                return Reply.fail(404, "Theme category not found.");
            }
            List<Map<String, Object>> themes = new ArrayList<>();
            for (Map<String, Object> theme : category != null ? store.findAll("themes", "category_id", category.get("id"))
                    : store.findAll("themes", "color_id", color.get("id"))) {
                themes.add(themeView(restaurant, theme));
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("category", category != null ? category.get("category_name") : color.get("name"));
            answer.put("themes", themes);
            return Reply.ok(answer);
        });

        w.patch("v2/web/theme/apply", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> theme = null;
            for (Map<String, Object> row : store.findAll("themes", "theme_id", call.param("theme_id"))) {
                if (Store.same(row.get("variant_id"), call.param("variant_id"))) {
                    theme = row;
                }
            }
            if (theme == null) {
                return Reply.fail(404, "Theme not found.");
            }
            if (!ownsTheme(restaurant, theme)) {
                return Reply.fail(400, "Buy this theme before applying it.");
            }
            restaurant.put("active_theme_id", theme.get("id"));
            return Reply.ok();
        });

        // ---- domains ----

        w.get("v2/web/domain/search", call -> {
            Map<String, Object> restaurant = restaurant(call);
            String query = call.param("search_query");
            String name = domainLabel(query != null ? query
                    : Store.asString(restaurant.get("restaurant_name")));
            if (query != null && name == null) {
                return Reply.fail(400, "Enter a valid domain name.");
            }
            List<Map<String, Object>> domains = new ArrayList<>();
            for (Map<String, Object> tld : name == null ? new ArrayList<Map<String, Object>>() : store.list("domain_tlds")) {
                Map<String, Object> owner = domainOwner(name, Store.asString(tld.get("tld")));
                if (owner == null || Store.same(owner.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                    domains.add(domainView(name, tld, owner));
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("search_query", name);
            answer.put("subdomain", subdomain(restaurant));
            answer.put("domains", domains);
            return Reply.ok(answer);
        });

        w.get("v2/web/domain/mydomains", call -> {
            Map<String, Object> restaurant = restaurant(call);
            List<Map<String, Object>> domains = new ArrayList<>();
            for (Map<String, Object> order : paidOrders(restaurant, "DOMAIN")) {
                Map<String, Object> tld = store.find("domain_tlds", "tld", order.get("tld"));
                domains.add(domainView(Store.asString(order.get("domain_name")),
                        tld == null ? new LinkedHashMap<>() : tld, order));
            }
            return Reply.ok(domains);
        });

        w.patch("v2/web/domain/apply", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> owner = domainOwner(domainLabel(call.param("domain_name")), call.param("tld"));
            if (owner == null || !Store.same(owner.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                return Reply.fail(400, "This domain is not yours.");
            }
            restaurant.put("active_domain", owner.get("domain_name") + Store.asString(owner.get("tld")));
            return Reply.ok();
        });

        // ---- referrals, rewards, contacts ----

        w.query("FetchReferrals", env -> {
            Map<String, Object> user = Wiring.user(env);
            long perRefer = longOf(store.object("reward_program").get("reward_per_refer"));
            List<Map<String, Object>> referrals = new ArrayList<>();
            long earned = 0;
            for (Map<String, Object> row : store.findAll("referrals", "referrer_user_id", user.get("id"))) {
                Map<String, Object> referred = store.find("restaurants", "restaurant_id", row.get("restaurant_id"));
                boolean completed = referred != null && Store.asBoolean(referred.get("is_active"));
                Map<String, Object> referral = new LinkedHashMap<>();
                referral.put("id", row.get("id"));
                referral.put("is_completed", completed);
                referral.put("amount", completed ? perRefer : 0);
                referral.put("user", store.find("users", "id", row.get("user_id")));
                referrals.add(referral);
                earned += completed ? perRefer : 0;
            }
            Map<String, Object> refer = new LinkedHashMap<>();
            refer.put("refer_code", user.get("refer_code"));
            refer.put("referrals", referrals);
            refer.put("total_earned", earned);
            return refer;
        });

        w.query("FetchRewardProgress", env -> {
            Map<String, Object> program = store.object("reward_program");
            Map<String, Object> progress = new LinkedHashMap<>(program);
            progress.put("total_coin", program.get("coins_for_premium"));
            progress.put("progress", coins(restaurantOf(env)));
            progress.put("claim_id", program.get("claim_plan_id"));
            return progress;
        });

        // syncContacts: [{name, phone}], kept once per phone number of the store.
        w.post("v2/web/contacts", call -> {
            Map<String, Object> restaurant = restaurant(call);
            for (Object item : call.jsonList()) {
                Map<String, Object> contact = cast(item);
                String phone = contact.get("phone") == null ? "" : contact.get("phone").toString().replaceAll("[^0-9+]", "");
                if (phone.isEmpty()) {
                    continue;
                }
                Map<String, Object> row = null;
                for (Map<String, Object> known : store.findAll("contacts", "restaurant_id", restaurant.get("restaurant_id"))) {
                    if (phone.equals(known.get("phone"))) {
                        row = known;
                    }
                }
                if (row == null) {
                    row = new LinkedHashMap<>();
                    row.put("restaurant_id", restaurant.get("restaurant_id"));
                    row.put("phone", phone);
                    store.list("contacts").add(row);
                }
                row.put("name", contact.get("name"));
                row.put("synced_at", StartArea.now());
            }
            return Reply.ok();
        });
    }

    // ---- checkout ----

    private Map<String, Object> checkout(Map<String, Object> restaurant, Long planId, boolean rewardUsed) {
        boolean trial = planId == null || planId == 0;
        Map<String, Object> plan;
        if (trial) {
            if (!Store.asBoolean(restaurant.get("free_trial_eligiblity"))) {
                throw new Wiring.Refused("Your store has already used its free trial.");
            }
            plan = store.find("subscription_plans", "id", store.object("free_trial").get("plan_id"));
        } else {
            plan = store.find("subscription_plans", "id", planId);
        }
        if (plan == null) {
            throw new Wiring.Refused("Plan not found.");
        }
        Map<String, Object> program = store.object("reward_program");
        if (rewardUsed && !Store.same(plan.get("id"), program.get("claim_plan_id"))) {
            throw new Wiring.Refused("Reward coins can't be used for this plan.");
        }
        if (rewardUsed && coins(restaurant) < longOf(program.get("coins_for_premium"))) {
            throw new Wiring.Refused("Not enough reward coins to redeem premium.");
        }
        long price = longOf(plan.get("price"));
        long discount = trial || rewardUsed ? price : Math.min(price, longOf(plan.get("discount")));
        long offer = price - discount;
        long taxes = offer * longOf(plan.get("tax_percent")) / 100;
        int months = (int) longOf(plan.get("interval"));
        Calendar start = Calendar.getInstance();
        Calendar end = (Calendar) start.clone();
        if (trial) {
            end.add(Calendar.DAY_OF_MONTH, (int) longOf(store.object("free_trial").get("days")));
        } else {
            end.add(Calendar.MONTH, months);
        }
        Map<String, Object> checkout = new LinkedHashMap<>();
        checkout.put("plan_id", plan.get("id"));
        checkout.put("free_trial", trial);
        checkout.put("description", trial ? "Free trial of " + plan.get("plan_name") : plan.get("description"));
        checkout.put("actual_price", price);
        checkout.put("discount", discount);
        checkout.put("offer_price", offer);
        checkout.put("taxes", taxes);
        checkout.put("grand_total", offer + taxes);
        // The app shows the interval as whole months: a trial's own length, not its plan's, rounded
        // up (a 14-day trial quotes 1 month, never 0).
        checkout.put("interval", trial ? (int) ((longOf(store.object("free_trial").get("days")) + 29) / 30) : months);
        checkout.put("interval_short_name", plan.get("interval_name_short"));
        checkout.put("start_date", date(start));
        checkout.put("end_date", date(end));
        checkout.put("next_charge_date", offer + taxes > 0 ? date(end) : null);
        checkout.put("link", offer + taxes > 0 ? plan.get("link") : null);
        Object location = restaurant.get("location");
        checkout.put("address_complete", location instanceof Map ? StartArea.addressOf(cast(location)) : null);
        return checkout;
    }

    private static long offerTotal(Map<String, Object> plan) {
        long price = longOf(plan.get("price"));
        long offer = price - Math.min(price, longOf(plan.get("discount")));
        return offer + offer * longOf(plan.get("tax_percent")) / 100;
    }

    // ---- orders ----

    private Map<String, Object> newOrder(Map<String, Object> restaurant, String kind, String name, long total) {
        Map<String, Object> order = new LinkedHashMap<>();
        long number = store.list("merchant_orders").size() + 1001;
        while (store.find("merchant_orders", "id", "MO" + number) != null) {
            number++;
        }
        order.put("id", "MO" + number);
        order.put("restaurant_id", restaurant.get("restaurant_id"));
        order.put("kind", kind);
        order.put("name", name);
        order.put("grand_total", total);
        // Nothing to pay (e.g. a free domain of a PREMIUM store): paid when made.
        order.put("txn_status", total == 0);
        order.put("status", total == 0 ? "PAID" : "PENDING");
        order.put("created_at", System.currentTimeMillis());
        List<Object> items = new ArrayList<>();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", name);
        items.add(item);
        order.put("items", items);
        store.list("merchant_orders").add(order);
        return order;
    }

    private static Map<String, Object> orderRef(Map<String, Object> order) {
        Map<String, Object> ref = new LinkedHashMap<>();
        ref.put("id", order.get("id"));
        ref.put("grand_total", order.get("grand_total"));
        return ref;
    }

    /** The call's order_id among the orders of the call's store, or null. */
    private Map<String, Object> order(Call call) {
        Map<String, Object> order = store.find("merchant_orders", "id", call.param("order_id"));
        return order != null && Store.same(order.get("restaurant_id"), restaurant(call).get("restaurant_id"))
                ? order : null;
    }

    private List<Map<String, Object>> paidOrders(Map<String, Object> restaurant, String kind) {
        List<Map<String, Object>> paid = new ArrayList<>();
        for (Map<String, Object> order : store.findAll("merchant_orders", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (kind.equals(order.get("kind")) && Store.asBoolean(order.get("txn_status"))) {
                paid.add(order);
            }
        }
        return paid;
    }

    // ---- themes and domains ----

    private boolean ownsTheme(Map<String, Object> restaurant, Map<String, Object> theme) {
        for (Map<String, Object> order : paidOrders(restaurant, "THEME")) {
            if (Store.same(order.get("theme_id"), theme.get("id"))) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> themeView(Map<String, Object> restaurant, Map<String, Object> theme) {
        Map<String, Object> view = new LinkedHashMap<>(theme);
        view.put("is_purchased", ownsTheme(restaurant, theme));
        view.put("is_active", Store.same(restaurant.get("active_theme_id"), theme.get("id")));
        return view;
    }

    /** Lower-case letters, digits and inner hyphens of a name (spaces dropped), or null when none. */
    private static String domainLabel(String text) {
        if (text == null) {
            return null;
        }
        String label = text.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "");
        return label.matches("[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?") ? label : null;
    }

    /** The paid order of any store for that domain, or null while it is free. */
    private Map<String, Object> domainOwner(String name, String tld) {
        for (Map<String, Object> order : store.list("merchant_orders")) {
            if ("DOMAIN".equals(order.get("kind")) && Store.asBoolean(order.get("txn_status"))
                    && Store.same(order.get("domain_name"), name) && Store.same(order.get("tld"), tld)) {
                return order;
            }
        }
        return null;
    }

    private static Map<String, Object> domainView(String name, Map<String, Object> tld, Map<String, Object> owner) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("domain_name", name);
        view.put("tld", tld.get("tld"));
        for (String key : new String[]{"selling_price", "display_price", "discount", "renew_price", "validity"}) {
            view.put(key, longOf(tld.get(key)));
        }
        view.put("is_free_with_plan", Store.asBoolean(tld.get("is_free_with_plan")));
        view.put("is_purchased", owner != null);
        view.put("renew_at", owner == null ? null
                : longOf(owner.get("created_at")) + longOf(tld.get("validity")) * 365 * DAY_MS);
        return view;
    }

    /** The host of the store's own link, e.g. www.retailapp.example/s/name gives that text without scheme. */
    private static String subdomain(Map<String, Object> restaurant) {
        String link = Store.asString(restaurant.get("restaurant_link"));
        return link == null ? null : link.replaceFirst("^[a-zA-Z]+://", "");
    }

    // ---- shared reads ----

    private Map<String, Object> subscriptionOf(Map<String, Object> restaurant) {
        return store.find("subscriptions", "restaurant_id", restaurant.get("restaurant_id"));
    }

    private static Map<String, Object> freeSubscription() {
        Map<String, Object> subscription = new LinkedHashMap<>();
        subscription.put("status", "ACTIVE");
        subscription.put("manual_payment", false);
        subscription.put("payment_failed", false);
        return subscription;
    }

    /** The store's claimed reward coins (HomeArea's rewards rows), as the overview counts them. */
    private long coins(Map<String, Object> restaurant) {
        long total = 0;
        for (Map<String, Object> reward : store.findAll("rewards", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (Store.asBoolean(reward.get("claimed"))) {
                total += longOf(reward.get("amount"));
            }
        }
        return total;
    }

    private static Map<String, Object> restaurant(Call call) {
        Map<String, Object> restaurant = call.restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("Restaurant not found.");
        }
        return restaurant;
    }

    private static Map<String, Object> restaurantOf(DataFetchingEnvironment env) {
        return restaurant(Wiring.call(env));
    }

    private static String date(Calendar calendar) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(calendar.getTime());
    }

    private static long longOf(Object value) {
        Long number = Store.asLong(value);
        return number == null ? 0 : number;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
