/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The settings, support, training, reviews, reports, activity log and staff area: opening and
 * closing the store, support issues and their messages, training videos, ratings and reviews, the
 * sales analytics, item performance and footfall reports, the activity log, and the restaurant's
 * users with their permissions. Schema: stubs/schema/settings.graphqls. The settings themselves
 * (FetchRestaurantSetting, PATCH v2/web/setting) are DeliveryArea's; the headquarter, the default
 * permissions and the restaurant are StartArea's.
 */
package in.privinex.backend;

import graphql.schema.DataFetchingEnvironment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Store collections (rows carry restaurant_id unless said otherwise):
 * <ul>
 * <li>issues {id, user_id, restaurant_id, type GENERAL/BILLING/MENU/ACCOUNT/OTHER, status OPEN/CLOSE,
 * from USER/TEAM, createdAt, messages [{id, from, text, image, createdAt}]}.</li>
 * <li>training_videos {id, title, description, thumnail, url} (HomeArea's, for every store).</li>
 * <li>reviews {id, order_id, rating 1-5, text, timestamp}; the order's figures come from orders
 * (OrdersArea's rows: status, created_at, f_order_items or KOTs, charges).</li>
 * <li>store_visits {visited_at}; activity_logs {id, user_id, text, time}: this area adds a log when
 * the store is opened or closed and when staff are added, changed or removed.</li>
 * <li>users (StartArea's): a user of the restaurant has its id in restaurant_ids; permissions is a
 * map of category -> [{name, display_name, is_read_only, value}], else its role's
 * (default_permissions).</li>
 * </ul>
 * Date-times are ISO text in UTC; report ranges are whole days "dd-MM-yyyy" in the server's time zone.
 */
final class SettingsArea implements Area {
    static final List<String> ISSUE_TYPES = Arrays.asList("GENERAL", "BILLING", "MENU", "ACCOUNT", "OTHER");
    static final List<String> PERMISSION_CATEGORIES = Arrays.asList("booking", "dinein", "headquarter", "menu",
            "offer", "order", "report", "role", "setting");
    /** Avatar colours of users who have none of their own (img_bg), picked by user id. */
    private static final List<String> AVATAR_COLOURS = Arrays.asList("#3554B9", "#19A75A", "#D112A0", "#DB4F59",
            "#0182DE", "#7E5D5E");
    private static final String GREEN = "#8CC63F";
    private static final String RED = "#C63F3F";
    private static final String GREY = "#757575";

    @Override
    public void register(Wiring w) {
        Store store = w.store;

        // ---- opening and closing the store ----

        // toggleRestaurantOnOff: closing needs the next opening time, opening the next closing time
        // ("yyyy-MM-dd HH:mm:ssZ", later than now).
        w.patch("v1/web/auth/close", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            if (!call.has("is_close")) {
                return Reply.fail(400, "Say whether the store opens or closes.");
            }
            boolean close = call.boolParam("is_close");
            String next = call.param(close ? "next_opens_at" : "next_closes_at");
            Date at = parseServerTime(next);
            if (at == null) {
                return Reply.fail(400, close ? "Set the next opening time." : "Set the next closing time.");
            }
            if (!at.after(new Date())) {
                return Reply.fail(400, close ? "The next opening time must be later than now."
                        : "The next closing time must be later than now.");
            }
            restaurant.put("is_close", close);
            restaurant.put("next_opens_at", close ? next : null);
            restaurant.put("next_closes_at", close ? null : next);
            log(store, call, (close ? "Closed the store till " : "Opened the store till ") + next);
            Map<String, Object> view = new LinkedHashMap<>();
            for (String key : new String[]{"restaurant_id", "restaurant_uuid", "restaurant_name", "is_close", "currency"}) {
                view.put(key, restaurant.get(key));
            }
            return Reply.ok(view);
        });

        // ---- support issues ----

        w.query("FetchAllUserIssues", env -> {
            List<Map<String, Object>> issues = new ArrayList<>();
            for (Map<String, Object> issue : store.findAll("issues", "user_id", Wiring.user(env).get("id"))) {
                issues.add(issueView(store, issue));
            }
            issues.sort(Comparator.comparing((Map<String, Object> issue) -> str(issue.get("createdAt"))).reversed());
            return issues;
        });

        w.query("FetchUserIssue", env -> issueView(store, issueOf(store, Wiring.user(env), env.getArgument("id"))));

        // createIssue: a new open issue whose first message is the text.
        w.post("v2/web/issue", call -> {
            Map<String, Object> restaurant = call.restaurant();
            String type = call.param("type");
            String text = call.param("text") == null ? "" : call.param("text").trim();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            if (!ISSUE_TYPES.contains(type)) {
                return Reply.fail(400, "Choose what the issue is about.");
            }
            if (text.isEmpty()) {
                return Reply.fail(400, "Describe your issue.");
            }
            Map<String, Object> issue = new LinkedHashMap<>();
            issue.put("user_id", call.user().get("id"));
            issue.put("restaurant_id", restaurant.get("restaurant_id"));
            issue.put("type", type);
            issue.put("status", "OPEN");
            issue.put("from", "USER");
            issue.put("createdAt", StartArea.now());
            List<Object> messages = new ArrayList<>();
            messages.add(message(store, text));
            issue.put("messages", messages);
            store.insert("issues", "id", issue);
            return Reply.ok(issueView(store, issue));
        });

        // createIssueMessage: a reply of the user on one of its open issues.
        w.post("v2/web/issue/message", call -> {
            Map<String, Object> issue;
            try {
                issue = issueOf(store, call.user(), call.longParam("issue_id"));
            } catch (Wiring.Refused refused) {
                return Reply.fail(404, refused.getMessage());
            }
            String text = call.param("text") == null ? "" : call.param("text").trim();
            if (text.isEmpty()) {
                return Reply.fail(400, "Type a message.");
            }
            if ("CLOSE".equals(issue.get("status"))) {
                return Reply.fail(400, "This issue is closed. Create a new issue for further help.");
            }
            Map<String, Object> message = message(store, text);
            Store.listIn(issue, "messages").add(message);
            return Reply.ok(message);
        });

        // ---- training ----

        w.query("FetchTrainingVideos", env -> store.list("training_videos"));

        // ---- ratings and reviews ----

        w.query("FetchReviewSummary", env -> {
            List<Map<String, Object>> reviews = reviewsOf(store, restaurantOf(env), null);
            long[] counts = new long[6];
            long sum = 0;
            List<Map<String, Object>> samples = new ArrayList<>();
            for (Map<String, Object> review : reviews) {
                int rating = (int) longOr(Store.asLong(review.get("rating")), 0);
                if (rating >= 1 && rating <= 5) {
                    counts[rating]++;
                    sum += rating;
                }
                Map<String, Object> sample = new LinkedHashMap<>();
                sample.put("rating", String.valueOf(rating));
                sample.put("text", review.get("text"));
                sample.put("timestamp", review.get("timestamp"));
                samples.add(sample);
            }
            long rated = counts[1] + counts[2] + counts[3] + counts[4] + counts[5];
            List<Map<String, Object>> graph = new ArrayList<>();
            for (int rating = 1; rating <= 5; rating++) {
                Map<String, Object> point = new LinkedHashMap<>();
                point.put("x", String.valueOf(rating));
                point.put("y", counts[rating]);
                graph.add(point);
            }
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("avg_rating", rated == 0 ? 0.0 : Math.round(sum * 10.0 / rated) / 10.0);
            summary.put("graph", graph);
            summary.put("reviews", samples);
            return summary;
        });

        w.query("FetchAllReviews", env -> {
            long[] range = range(env.getArgument("from"), env.getArgument("to"), null);
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> review : reviewsOf(store, restaurantOf(env), range)) {
                views.add(reviewView(store, review));
            }
            return views;
        });

        // ---- reports ----

        w.query("FetchAnalyticsData", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            long[] range = range(env.getArgument("from"), env.getArgument("to"), env.getArgument("days"));
            long[] now = figures(store, ordersIn(store, restaurant, range));
            long[] before = previous(range) == null ? null : figures(store, ordersIn(store, restaurant, previous(range)));
            String symbol = currency(restaurant);
            List<Map<String, Object>> analytics = new ArrayList<>();
            analytics.add(analytic("Total sales", true, money(symbol, now[0]), now[0], before == null ? null : before[0], true));
            analytics.add(analytic("Orders completed", false, String.valueOf(now[1]), now[1], before == null ? null : before[1], true));
            long average = now[1] == 0 ? 0 : now[0] / now[1];
            Long averageBefore = before == null ? null : before[1] == 0 ? 0 : before[0] / before[1];
            analytics.add(analytic("Average order value", true, money(symbol, average), average, averageBefore, true));
            analytics.add(analytic("Customers", false, String.valueOf(now[2]), now[2], before == null ? null : before[2], true));
            analytics.add(analytic("Orders cancelled", false, String.valueOf(now[3]), now[3], before == null ? null : before[3], false));
            return analytics;
        });

        w.query("FetchPerformance", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            long[] range = range(env.getArgument("from"), env.getArgument("to"), null);
            Map<Long, Object[]> sold = sold(store, ordersIn(store, restaurant, range));
            Map<Long, Object[]> soldBefore = previous(range) == null ? new LinkedHashMap<>()
                    : sold(store, ordersIn(store, restaurant, previous(range)));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<Long, Object[]> entry : sold.entrySet()) {
                long count = (Long) entry.getValue()[1];
                long countBefore = soldBefore.containsKey(entry.getKey()) ? (Long) soldBefore.get(entry.getKey())[1] : 0;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("item_id", entry.getKey());
                row.put("item_name", entry.getValue()[0]);
                row.put("sold_count", count);
                row.put("growth", countBefore == 0 ? 100.0 : Math.round((count - countBefore) * 1000.0 / countBefore) / 10.0);
                rows.add(row);
            }
            rows.sort(Comparator.comparing((Map<String, Object> row) -> (Long) row.get("sold_count")).reversed()
                    .thenComparing(row -> str(row.get("item_name"))));
            Integer limit = env.getArgument("limit");
            return limit != null && limit >= 0 && rows.size() > limit ? rows.subList(0, limit) : rows;
        });

        // Visits since midnight, and in the last seven days (today included), server time.
        w.query("FetchStoresFootfall", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            long today = midnight.getTimeInMillis();
            midnight.add(Calendar.DAY_OF_MONTH, -6);
            long week = midnight.getTimeInMillis();
            long todayCount = 0, weekCount = 0;
            for (Map<String, Object> visit : store.findAll("store_visits", "restaurant_id", restaurant.get("restaurant_id"))) {
                Date at = parseIso(str(visit.get("visited_at")));
                if (at != null && at.getTime() >= week && at.getTime() <= System.currentTimeMillis()) {
                    weekCount++;
                    if (at.getTime() >= today) {
                        todayCount++;
                    }
                }
            }
            Map<String, Object> footfall = new LinkedHashMap<>();
            footfall.put("today_visit_count", todayCount);
            footfall.put("this_week_visit_count", weekCount);
            return footfall;
        });

        // ---- activity log ----

        // The restaurant's logs by day (UTC), newest day and newest log first.
        w.query("FetchActivityLogs", env -> {
            List<Map<String, Object>> logs = new ArrayList<>(store.findAll("activity_logs", "restaurant_id",
                    restaurantOf(env).get("restaurant_id")));
            logs.sort(Comparator.comparing((Map<String, Object> log) -> str(log.get("time"))).reversed());
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (Map<String, Object> log : logs) {
                Date at = parseIso(str(log.get("time")));
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("text", log.get("text"));
                view.put("time", at == null ? log.get("time") : utc("dd MMM yyyy, hh:mm a", at));
                Map<String, Object> user = store.find("users", "id", log.get("user_id"));
                Map<String, Object> who = new LinkedHashMap<>();
                who.put("fname", user == null ? null : user.get("fname"));
                who.put("img_bg", user == null ? AVATAR_COLOURS.get(0) : avatarColour(user));
                view.put("user", who);
                days.computeIfAbsent(str(log.get("time")).length() >= 10 ? str(log.get("time")).substring(0, 10) : "",
                        day -> new ArrayList<>()).add(view);
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            for (List<Object> day : days.values()) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("activityLog", day);
                groups.add(group);
            }
            return groups;
        });

        // ---- staff ----

        // The other users of the restaurant, with their permissions.
        w.query("FetchRestaurantUsers", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            Map<String, Object> caller = Wiring.user(env);
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> user : store.list("users")) {
                if (user != caller && belongsTo(user, restaurant)) {
                    Map<String, Object> view = new LinkedHashMap<>();
                    for (String key : new String[]{"id", "email", "mobile", "fname", "lname", "role_name"}) {
                        view.put(key, user.get(key));
                    }
                    Map<String, Object> permissions = permissionsOf(store, user);
                    for (String category : PERMISSION_CATEGORIES) {
                        view.put(category, permissions == null ? null : permissions.get(category));
                    }
                    users.add(view);
                }
            }
            return users;
        });

        // createUser: a new user of the caller's restaurant.
        w.post("v1/web/hq/user/register", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Reply refused = staffRefusal(store, call, restaurant);
            if (refused != null) {
                return refused;
            }
            refused = userFieldsRefusal(store, call, null);
            if (refused != null) {
                return refused;
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("mobile", call.param("mobile").trim());
            user.put("active", true);
            user.put("new_user", false);
            List<Object> restaurantIds = new ArrayList<>();
            restaurantIds.add(restaurant.get("restaurant_id"));
            user.put("restaurant_ids", restaurantIds);
            setUserFields(store, call, user);
            store.insert("users", "id", user);
            log(store, call, "Added " + fullName(user) + " to the staff as " + user.get("role_name"));
            return Reply.ok(userAnswer(store, user));
        });

        // updateUser: names, email, mobile and permissions of a user of the caller's restaurant.
        w.patch("v1/web/hq/user/register", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Reply refused = staffRefusal(store, call, restaurant);
            if (refused != null) {
                return refused;
            }
            Map<String, Object> user = store.find("users", "id", call.longParam("id"));
            if (user == null || !belongsTo(user, restaurant)) {
                return Reply.fail(404, "User not found.");
            }
            refused = userFieldsRefusal(store, call, user);
            if (refused != null) {
                return refused;
            }
            user.put("mobile", call.param("mobile").trim());
            setUserFields(store, call, user);
            log(store, call, "Updated " + fullName(user) + " (" + user.get("role_name") + ")");
            return Reply.ok(userAnswer(store, user));
        });

        // deleteUser: the user leaves the caller's restaurant (and is removed when it has no other).
        w.patch("v1/web/hq/user/delete", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Reply refused = staffRefusal(store, call, restaurant);
            if (refused != null) {
                return refused;
            }
            Map<String, Object> user = store.find("users", "id", call.longParam("id"));
            if (user == null || !belongsTo(user, restaurant)) {
                return Reply.fail(404, "User not found.");
            }
            if (user == call.user()) {
                return Reply.fail(400, "You can not remove yourself.");
            }
            Map<String, Object> answer = userAnswer(store, user);
            List<Object> ids = Store.listIn(user, "restaurant_ids");
            ids.removeIf(id -> Store.same(id, restaurant.get("restaurant_id")));
            if (ids.isEmpty()) {
                store.list("users").remove(user);
            }
            log(store, call, "Removed " + fullName(user) + " from the staff");
            return Reply.ok(answer);
        });
    }

    // ---- issues ----

    private static Map<String, Object> issueOf(Store store, Map<String, Object> user, Object id) {
        Map<String, Object> issue = id == null ? null : store.find("issues", "id", id);
        if (issue == null || !Store.same(issue.get("user_id"), user.get("id"))) {
            throw new Wiring.Refused("Issue not found.");
        }
        return issue;
    }

    private static Map<String, Object> issueView(Store store, Map<String, Object> issue) {
        Map<String, Object> view = new LinkedHashMap<>(issue);
        Map<String, Object> restaurant = store.find("restaurants", "restaurant_id", issue.get("restaurant_id"));
        if (restaurant != null) {
            Map<String, Object> lead = new LinkedHashMap<>();
            lead.put("id", restaurant.get("restaurant_id"));
            lead.put("restaurant_name", restaurant.get("restaurant_name"));
            view.put("restaurant_lead", lead);
        }
        return view;
    }

    /** A new message of the user, numbered after every message of every issue. */
    private static Map<String, Object> message(Store store, String text) {
        long max = 0;
        for (Map<String, Object> issue : store.list("issues")) {
            for (Object message : Store.listIn(issue, "messages")) {
                Long id = Store.asLong(SettingsArea.<Map<String, Object>>cast(message).get("id"));
                max = id != null && id > max ? id : max;
            }
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", max + 1);
        message.put("from", "USER");
        message.put("text", text);
        message.put("image", null);
        message.put("createdAt", StartArea.now());
        return message;
    }

    // ---- reviews ----

    /** The restaurant's reviews, newest first; with a range, those written in it. */
    private static List<Map<String, Object>> reviewsOf(Store store, Map<String, Object> restaurant, long[] range) {
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Map<String, Object> review : store.findAll("reviews", "restaurant_id", restaurant.get("restaurant_id"))) {
            Date at = parseIso(str(review.get("timestamp")));
            if (range == null || (at != null && at.getTime() >= range[0] && at.getTime() < range[1])) {
                reviews.add(review);
            }
        }
        reviews.sort(Comparator.comparing((Map<String, Object> review) -> str(review.get("timestamp"))).reversed());
        return reviews;
    }

    /** A review with its order's number, total and items, e.g. items "2 x Tea, 1 x Bun". */
    private static Map<String, Object> reviewView(Store store, Map<String, Object> review) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", review.get("id"));
        view.put("order_id", review.get("order_id"));
        view.put("rating", Store.asString(review.get("rating")));
        view.put("text", review.get("text"));
        view.put("timestamp", review.get("timestamp"));
        Map<String, Object> order = store.find("orders", "order_id", review.get("order_id"));
        if (order != null) {
            List<String> items = new ArrayList<>();
            long count = 0;
            for (Map<String, Object> line : OrdersArea.activeLines(order)) {
                long qty = longOr(Store.asLong(line.get("item_qty")), 0);
                count += qty;
                items.add(qty + " x " + str(line.get("item_name")));
            }
            Object ref = order.get("ref_order_id") != null ? order.get("ref_order_id") : order.get("order_id");
            view.put("ref_order_id", Store.asString(ref));
            view.put("grand_total", OrdersArea.totals(store, order)[OrdersArea.GRAND]);
            view.put("item_count", String.valueOf(count));
            view.put("items", String.join(", ", items));
        }
        return view;
    }

    // ---- reports ----

    /** [from, to) in milliseconds: whole days "dd-MM-yyyy" (server time zone), or the last days; open ends when absent. */
    static long[] range(String from, String to, Integer days) {
        try {
            SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            day.setLenient(false);
            long start = Long.MIN_VALUE;
            long end = Long.MAX_VALUE;
            Calendar calendar = Calendar.getInstance();
            if (from != null) {
                start = day.parse(from).getTime();
            } else if (days != null) {
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.add(Calendar.DAY_OF_MONTH, 1 - days);
                start = calendar.getTimeInMillis();
            }
            if (to != null) {
                calendar.setTime(day.parse(to));
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                end = calendar.getTimeInMillis();
            }
            if (start > end) {
                throw new Wiring.Refused("The start date is after the end date.");
            }
            return new long[]{start, end};
        } catch (ParseException e) {
            throw new Wiring.Refused("Dates are day-month-year, e.g. 05-03-2023.");
        }
    }

    /** The period of the same length just before the range; null for an open range. */
    private static long[] previous(long[] range) {
        return range[0] == Long.MIN_VALUE || range[1] == Long.MAX_VALUE ? null
                : new long[]{2 * range[0] - range[1], range[0]};
    }

    /** The restaurant's orders (not deleted) created in [range[0], range[1]). */
    private static List<Map<String, Object>> ordersIn(Store store, Map<String, Object> restaurant, long[] range) {
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> order : store.findAll("orders", "restaurant_id", restaurant.get("restaurant_id"))) {
            Date at = parseIso(str(order.get("created_at")));
            if (!Store.asBoolean(order.get("is_del")) && at != null && at.getTime() >= range[0] && at.getTime() < range[1]) {
                orders.add(order);
            }
        }
        return orders;
    }

    /** Sales (grand totals of completed orders), completed orders, their customers, cancelled orders. */
    private static long[] figures(Store store, List<Map<String, Object>> orders) {
        long sales = 0, completed = 0, cancelled = 0;
        Set<Object> customers = new HashSet<>();
        for (Map<String, Object> order : orders) {
            if ("COMPLETE".equals(order.get("status"))) {
                sales += OrdersArea.totals(store, order)[OrdersArea.GRAND];
                completed++;
                Object customer = order.get("user_id");
                if (customer == null && order.get("user") instanceof Map) {
                    customer = ((Map<?, ?>) order.get("user")).get("user_id");
                }
                if (customer != null) {
                    customers.add(Store.asString(customer));
                }
            } else if ("CANCELLED".equals(order.get("status"))) {
                cancelled++;
            }
        }
        return new long[]{sales, completed, customers.size(), cancelled};
    }

    /** item_id -> {item_name, quantity sold} over the completed orders. */
    private static Map<Long, Object[]> sold(Store store, List<Map<String, Object>> orders) {
        Map<Long, Object[]> sold = new LinkedHashMap<>();
        for (Map<String, Object> order : orders) {
            if (!"COMPLETE".equals(order.get("status"))) {
                continue;
            }
            for (Map<String, Object> line : OrdersArea.activeLines(order)) {
                Long itemId = Store.asLong(line.get("item_id"));
                if (itemId == null) {
                    continue;
                }
                Object[] entry = sold.computeIfAbsent(itemId, id -> new Object[]{line.get("item_name"), 0L});
                entry[1] = (Long) entry[1] + longOr(Store.asLong(line.get("item_qty")), 0);
            }
        }
        return sold;
    }

    /** One figure with its change against the period before (short_text), coloured good or bad. */
    private static Map<String, Object> analytic(String name, boolean money, String value, long now, Long before,
                                                boolean higherIsBetter) {
        String change;
        String colour;
        if (before == null || now == before) {
            change = before == null ? "All time" : "0%";
            colour = GREY;
        } else if (before == 0) {
            change = "New";
            colour = higherIsBetter ? GREEN : RED;
        } else {
            long percent = Math.round((now - before) * 100.0 / before);
            change = (percent > 0 ? "+" : "") + percent + "%";
            colour = (now > before) == higherIsBetter ? GREEN : RED;
        }
        Map<String, Object> analytic = new LinkedHashMap<>();
        analytic.put("long_text", name);
        analytic.put("is_money", money);
        analytic.put("value", value);
        analytic.put("short_text", change);
        analytic.put("short_text_color", colour);
        analytic.put("short_text_bgcolor", "#1F" + colour.substring(1));
        return analytic;
    }

    private static String currency(Map<String, Object> restaurant) {
        Object currency = restaurant.get("currency");
        Object symbol = currency instanceof Map ? ((Map<?, ?>) currency).get("symbol") : null;
        return symbol == null ? "" : symbol.toString();
    }

    /** Paise as the currency's units with two decimals, e.g. "₹1,250.50". */
    private static String money(String symbol, long paise) {
        return symbol + String.format(Locale.US, "%,.2f", paise / 100.0);
    }

    // ---- staff ----

    private static boolean belongsTo(Map<String, Object> user, Map<String, Object> restaurant) {
        return restaurant != null && Store.listIn(user, "restaurant_ids").stream()
                .anyMatch(id -> Store.same(id, restaurant.get("restaurant_id")));
    }

    /** The user's permissions by category: its own, else its role's. */
    static Map<String, Object> permissionsOf(Store store, Map<String, Object> user) {
        if (user.get("permissions") instanceof Map) {
            return cast(user.get("permissions"));
        }
        return store.find("default_permissions", "role_name", user.get("role_name"));
    }

    /** Only a user with a staff ("role") permission manages the restaurant's users. */
    private static Reply staffRefusal(Store store, Call call, Map<String, Object> restaurant) {
        if (restaurant == null) {
            return Reply.fail(404, "Restaurant not found.");
        }
        Map<String, Object> permissions = permissionsOf(store, call.user());
        boolean allowed = false;
        if (permissions != null) {
            for (Object entry : Store.listIn(permissions, "role")) {
                allowed |= entry instanceof Map && Store.asBoolean(((Map<?, ?>) entry).get("value"));
            }
        }
        return allowed ? null : Reply.fail(403, "You do not have permission to manage staff.");
    }

    private static Reply userFieldsRefusal(Store store, Call call, Map<String, Object> self) {
        if (call.param("fname") == null || call.param("fname").trim().isEmpty()) {
            return Reply.fail(400, "Enter the first name.");
        }
        String mobile = call.param("mobile") == null ? "" : call.param("mobile").trim();
        if (!mobile.matches("[1-9][0-9]{9}")) {
            return Reply.fail(400, "Enter a valid 10 digit mobile number.");
        }
        Map<String, Object> holder = store.find("users", "mobile", mobile);
        if (holder != null && holder != self) {
            return Reply.fail(400, "This mobile number is already registered.");
        }
        if (permissionMap(call.param("permission")) == null) {
            return Reply.fail(400, "Choose the user's permissions.");
        }
        return null;
    }

    /** Names, email and permissions from the form; the role is the template the permissions equal, else Custom. */
    private static void setUserFields(Store store, Call call, Map<String, Object> user) {
        user.put("fname", call.param("fname").trim());
        user.put("lname", call.param("lname") == null ? "" : call.param("lname").trim());
        user.put("email", call.param("email") == null ? "" : call.param("email").trim());
        Map<String, Map<String, Object>> sent = permissionMap(call.param("permission"));
        Map<String, Object> role = null;
        for (Map<String, Object> template : store.list("default_permissions")) {
            if (role == null && matches(template, sent)) {
                role = template;
            }
        }
        Map<String, Object> before = permissionsOf(store, user);
        Map<String, Object> permissions = new LinkedHashMap<>();
        for (String category : PERMISSION_CATEGORIES) {
            if (!sent.containsKey(category)) {
                Object kept = role != null ? role.get(category) : before != null ? before.get(category) : null;
                permissions.put(category, kept == null ? new ArrayList<>() : Store.copy(kept));
                continue;
            }
            List<Object> entries = new ArrayList<>();
            for (Map.Entry<String, Object> value : sent.get(category).entrySet()) {
                Map<String, Object> entry = new LinkedHashMap<>();
                Map<String, Object> known = templateEntry(store, category, value.getKey());
                entry.put("name", value.getKey());
                entry.put("display_name", known == null ? value.getKey() : known.get("display_name"));
                entry.put("is_read_only", known != null && Store.asBoolean(known.get("is_read_only")));
                entry.put("value", Store.asBoolean(value.getValue()));
                entries.add(entry);
            }
            permissions.put(category, entries);
        }
        user.put("permissions", permissions);
        user.put("role_name", role == null ? "Custom" : role.get("role_name"));
    }

    /** The "permission" field: {"category": {"name": true|false}}, or null when it is not that. */
    private static Map<String, Map<String, Object>> permissionMap(String json) {
        Object parsed;
        try {
            parsed = Json.parse(json);
        } catch (RuntimeException notJson) {
            return null;
        }
        if (!(parsed instanceof Map) || ((Map<?, ?>) parsed).isEmpty()) {
            return null;
        }
        Map<String, Map<String, Object>> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> category : ((Map<?, ?>) parsed).entrySet()) {
            if (!(category.getValue() instanceof Map)) {
                return null;
            }
            map.put(category.getKey().toString(), cast(category.getValue()));
        }
        return map;
    }

    /** True when every value sent equals the template's entry of that name (and the template has no other). */
    private static boolean matches(Map<String, Object> template, Map<String, Map<String, Object>> sent) {
        for (Map.Entry<String, Map<String, Object>> category : sent.entrySet()) {
            List<Object> entries = Store.listIn(template, category.getKey());
            if (entries.size() != category.getValue().size()) {
                return false;
            }
            for (Object o : entries) {
                Map<String, Object> entry = cast(o);
                Object value = category.getValue().get(str(entry.get("name")));
                if (value == null || Store.asBoolean(value) != Store.asBoolean(entry.get("value"))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Map<String, Object> templateEntry(Store store, String category, String name) {
        for (Map<String, Object> template : store.list("default_permissions")) {
            for (Object o : Store.listIn(template, category)) {
                if (o instanceof Map && name.equals(((Map<?, ?>) o).get("name"))) {
                    return cast(o);
                }
            }
        }
        return null;
    }

    /** The user as the app's entities.User reads it (Gson, lower case with underscores). */
    private static Map<String, Object> userAnswer(Store store, Map<String, Object> user) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", user.get("id"));
        answer.put("first_name", user.get("fname"));
        answer.put("last_name", user.get("lname"));
        answer.put("email", user.get("email"));
        answer.put("mobile", user.get("mobile"));
        Map<String, Object> values = new LinkedHashMap<>();
        Map<String, Object> permissions = permissionsOf(store, user);
        for (String category : PERMISSION_CATEGORIES) {
            Map<String, Object> byName = new LinkedHashMap<>();
            if (permissions != null) {
                for (Object o : Store.listIn(permissions, category)) {
                    Map<String, Object> entry = cast(o);
                    byName.put(str(entry.get("name")), Store.asBoolean(entry.get("value")));
                }
            }
            values.put(category, byName);
        }
        answer.put("permissions", values);
        return answer;
    }

    private static String fullName(Map<String, Object> user) {
        return (str(user.get("fname")) + " " + str(user.get("lname"))).trim();
    }

    private static String avatarColour(Map<String, Object> user) {
        Object own = user.get("img_bg");
        if (own != null && own.toString().matches("#[0-9A-Fa-f]{6}([0-9A-Fa-f]{2})?")) {
            return own.toString();
        }
        long id = longOr(Store.asLong(user.get("id")), 0);
        return AVATAR_COLOURS.get((int) Math.floorMod(id, (long) AVATAR_COLOURS.size()));
    }

    // ---- activity log ----

    /** A log of what the signed-in user did in the restaurant the call acts on. */
    private static void log(Store store, Call call, String text) {
        Map<String, Object> restaurant = call.restaurant();
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("restaurant_id", restaurant == null ? null : restaurant.get("restaurant_id"));
        log.put("user_id", call.user().get("id"));
        log.put("text", text);
        log.put("time", StartArea.now());
        store.insert("activity_logs", "id", log);
    }

    // ---- values ----

    private static Map<String, Object> restaurantOf(DataFetchingEnvironment env) {
        Map<String, Object> restaurant = Wiring.call(env).restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("No restaurant for this account.");
        }
        return restaurant;
    }

    /** The app's DateTimeUtility.serverDateTimeFormat text, e.g. "2024-05-01 18:30:00+0530"; null if not that. */
    private static Date parseServerTime(String text) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.US);
            format.setLenient(false);
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    private static Date parseIso(String text) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            return iso.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String utc(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static long longOr(Long value, long otherwise) {
        return value == null ? otherwise : value;
    }

    private static String str(Object value) {
        return value == null ? "" : value.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
