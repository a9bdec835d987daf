/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The orders, point of sale and tables area: running orders and their steps, counter orders
 * (takeaway and dine-in KOTs), customers registered at the counter, tables and layouts, a table's
 * bill, closing and settling it, and the order history with its sales.
 * Schema: stubs/schema/orders.graphqls.
 */
package in.privinex.backend;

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

/**
 * Store collections (rows keyed by the names below; the views the app reads are built from them):
 * <ul>
 * <li>orders: {order_id, order_no, ref_order_id, restaurant_id, user_id (a customers id or null),
 * order_type (PICKUP, DELIVERY, DINE_IN, ...), created_from (POS for counter orders), status,
 * txn_mode, txn_status, offer_id, discount, created_at (ISO), f_order_detail {...},
 * f_order_delivery {...}, f_order_items [line]}; a dine-in order instead has table_id, guest_count,
 * closed, is_del and t_order_kots [{kot_id, kot_no, status, is_del, kot_message, created_at,
 * t_order_items [line with detail_id]}], status RUNNING until paid (COMPLETE) or deleted
 * (CANCELLED). A line: {item_id, item_name, item_price (unit price with options and add-ons),
 * item_qty, item_tax (tax of the line), is_veg, is_del, f_order_variants, f_order_addons}.
 * Statuses: PENDING (waits for confirmation), PREPARING, PREPARED, DISPATCHED/QUEUE, COMPLETE,
 * CANCELLED; a KOT goes PENDING, PREPARING, PREPARED, COMPLETE or CANCELLED.</li>
 * <li>tables: {table_id, restaurant_id, layout_id, table_number, short_id, qr_encode_id,
 * booking_status, is_deleted}; table_layouts: {layout_id, restaurant_id, layout_name}.</li>
 * <li>customers: {id, name, mobile, email} (registered at the counter).</li>
 * </ul>
 * Read from other areas: the catalogue of CatalogueArea (menu_items {item_id, restaurant_id,
 * item_name, item_price, exclude_base, is_gst_incl, is_visible, is_veg, tax {tax_value},
 * menu_variants [{menu_v_options [{option_id, option_name, price}]}], menu_add_on_groups
 * [{menu_add_ons [{add_on_id, add_on_name, price}]}]}), its offers {offer_id, restaurant_id, type (PERCENTAGE or a flat type),
 * offer_value (percent, or rupees for a flat offer), min_txn_req, max_discount, is_visible,
 * redeem_limit, redeem_count}, and the restaurant's service_chrg / conv_chrg / packing_chrg.
 * Amounts are in paise, like the catalogue's prices; the rows of DeliveryArea's orders (customer
 * inline as user {user_id, user_name, user_mobile}) are read the same way.
 */
final class OrdersArea implements Area {
    static final List<String> RUNNING = Arrays.asList("PENDING", "PREPARING", "PREPARED", "DISPATCHED", "QUEUE");
    private static final List<String> KOT_RUNNING = Arrays.asList("PENDING", "PREPARING", "PREPARED");
    private static final Set<String> PICKUP_TYPES = new HashSet<>(Arrays.asList("PICKUP", "SCHEDULED_PICKUP",
            "CAR_TAKEAWAY"));

    @Override
    public void register(Wiring w) {
        Store store = w.store;

        // ---- customers ----

        w.get("v1/web/utils/user", call -> {
            String phone = call.param("phone") == null ? "" : call.param("phone").trim();
            String name = call.param("name") == null ? "" : call.param("name").trim();
            if (!phone.matches("[1-9][0-9]{9}")) {
                return Reply.fail(400, "Enter a valid 10 digit mobile number.");
            }
            Map<String, Object> customer = store.find("customers", "mobile", phone);
            if (customer == null) {
                customer = new LinkedHashMap<>();
                customer.put("mobile", phone);
                customer.put("name", name);
                store.insert("customers", "id", customer);
            } else if (!name.isEmpty()) {
                customer.put("name", name);
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", customer.get("id"));
            user.put("first_name", customer.get("name"));
            user.put("mobile", customer.get("mobile"));
            user.put("email", customer.get("email"));
            return Reply.ok(user);
        });

        // ---- counter orders ----

        w.post("v1/web/f/orders/checkout", call -> {
            Map<String, Object> restaurant = restaurant(call);
            List<Map<String, Object>> lines = priceCart(store, restaurant, call.param("order_items"));
            Map<String, Object> checkout = charges(restaurant);
            checkout.put("delivery_fee", 0L);
            long offerId = longOr(call.longParam("offer_id"), 0);
            // A manual discount (offer id 0) comes as the percent typed at the counter.
            checkout.put("discount", offerId == 0 ? manualDiscount(decimalParam(call, "discount"), subtotal(lines))
                    : offerDiscount(store, restaurant, offerId, subtotal(lines)));
            return Reply.ok(checkout);
        });

        w.post("v1/web/f/orders", call -> {
            Map<String, Object> restaurant = restaurant(call);
            if (!"TAKEAWAY".equals(call.param("mode"))) {
                throw new Wiring.Refused("A dine-in order needs a table.");
            }
            String txnMode = call.param("txn_mode");
            if (!"CASH".equals(txnMode) && !"ONLINE".equals(txnMode)) {
                throw new Wiring.Refused("Choose the payment mode.");
            }
            List<Map<String, Object>> lines = priceCart(store, restaurant, call.param("order_items"));
            long offerId = longOr(call.longParam("offer_id"), 0);
            // A manual discount (offer id 0) comes as the amount its checkout worked out.
            long discount = offerId == 0 ? manualAmount(call, subtotal(lines))
                    : offerDiscount(store, restaurant, offerId, subtotal(lines));
            Map<String, Object> order = newOrder(store, restaurant, customerId(store, call.param("user_id")));
            order.put("order_type", "PICKUP");
            order.put("status", "PREPARING");
            order.put("txn_mode", txnMode);
            order.put("txn_status", true);
            order.put("offer_id", offerId > 0 ? offerId : null);
            order.put("discount", discount);
            order.putAll(charges(restaurant));
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("mode", "TAKEAWAY");
            detail.put("confirm_at", order.get("created_at"));
            order.put("f_order_detail", detail);
            order.put("f_order_items", lines);
            fillTotals(order, totals(store, order));
            order.put("item_count", count(lines));
            store.insert("orders", "order_id", order);
            redeem(store, offerId);
            return Reply.ok(orderView(store, order));
        });

        // ---- steps of a running order (not dine-in) ----

        w.patch("v1/web/f/orders/confirm", call -> {
            Map<String, Object> order = order(store, call);
            if (isDineIn(order)) {
                boolean any = false;
                for (Map<String, Object> kot : kots(order)) {
                    if ("PENDING".equals(kot.get("status")) && !Store.asBoolean(kot.get("is_del"))) {
                        kot.put("status", "PREPARING");
                        any = true;
                    }
                }
                if (!any) {
                    throw new Wiring.Refused("No KOT of this order is waiting for confirmation.");
                }
                return Reply.ok(orderView(store, order));
            }
            step(order, "PENDING", "PREPARING");
            Map<String, Object> detail = detail(order);
            detail.put("ETA", longOr(call.longParam("ETA"), 0));
            detail.put("confirm_at", now());
            return Reply.ok(orderView(store, order));
        });

        w.patch("v1/web/f/orders/", call -> {
            Map<String, Object> order = order(store, call);
            if (!"PREPARED".equals(call.param("order_status"))) {
                throw new Wiring.Refused("Unknown order status.");
            }
            step(order, "PREPARING", "PREPARED");
            return Reply.ok(orderView(store, order));
        });

        w.patch("v1/web/f/orders/complete", call -> {
            Map<String, Object> order = order(store, call);
            String status = Store.asString(order.get("status"));
            boolean pickupReady = "PREPARED".equals(status) && PICKUP_TYPES.contains(order.get("order_type"));
            boolean delivered = "DISPATCHED".equals(status) || "QUEUE".equals(status);
            if (!"COMPLETE".equals(call.param("order_status")) || !(pickupReady || delivered)) {
                throw new Wiring.Refused("Order #" + order.get("order_no") + " can't be completed now.");
            }
            if (delivered && order.get("f_order_delivery") instanceof Map) {
                Map<String, Object> delivery = cast(order.get("f_order_delivery"));
                delivery.put("status", "DELIVERED");
                delivery.putIfAbsent("delivered_at", now());
            }
            order.put("status", "COMPLETE");
            order.put("completed_at", now());
            return Reply.ok(orderView(store, order));
        });

        w.patch("v1/web/f/orders/delete", call -> {
            Map<String, Object> order = order(store, call);
            Long restaurantId = call.longParam("restaurant_id");
            if (restaurantId != null && !Store.same(restaurantId, order.get("restaurant_id"))) {
                throw new Wiring.Refused("Order not found.");
            }
            if (!cancelable(order)) {
                throw new Wiring.Refused("Order #" + order.get("order_no") + " can no longer be cancelled.");
            }
            order.put("status", "CANCELLED");
            order.put("cancelled_at", now());
            return Reply.ok(orderView(store, order));
        });

        // ---- dine-in: KOTs ----

        w.post("v2/web/dinein/orders", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> table = table(store, restaurant, call.longParam("table_id"));
            Map<String, Object> order = runningOrder(store, table);
            if (order != null && Store.asBoolean(order.get("closed"))) {
                throw new Wiring.Refused("The bill of table " + table.get("table_number")
                        + " is being settled; no KOT can be added.");
            }
            List<Map<String, Object>> lines = priceCart(store, restaurant, call.param("order_items"));
            Long customer = customerId(store, call.param("user_id"));
            long offerId = longOr(call.longParam("offer_id"), 0);
            if (order == null) {
                order = newOrder(store, restaurant, customer);
                order.put("order_type", "DINE_IN");
                order.put("status", "RUNNING");
                order.put("table_id", table.get("table_id"));
                order.put("guest_count", Math.max(1, longOr(call.longParam("guest_count"), 1)));
                order.put("closed", false);
                order.put("is_del", false);
                order.put("offer_id", offerId > 0 ? offerId : null);
                order.put("discount", offerId == 0 ? manualAmount(call, subtotal(lines)) : 0L);
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("mode", "DINE_IN");
                order.put("f_order_detail", detail);
                order.put("t_order_kots", new ArrayList<>());
                store.insert("orders", "order_id", order);
            } else {
                if (order.get("user_id") == null && customer != null) {
                    order.put("user_id", customer);
                    order.put("user", customerView(store, customer));
                }
                // The KOT's discount joins the running order's: an offer is applied, a manual amount added.
                if (offerId > 0) {
                    order.put("offer_id", offerId);
                } else {
                    order.put("discount", longOr(Store.asLong(order.get("discount")), 0) + manualAmount(call, subtotal(lines)));
                }
            }
            long detailId = nextDetailId(store);
            for (Map<String, Object> line : lines) {
                line.put("detail_id", detailId++);
            }
            Map<String, Object> kot = new LinkedHashMap<>();
            kot.put("kot_id", nextKotId(store));
            kot.put("kot_no", nextKotNo(store, restaurant));
            kot.put("status", "PREPARING");
            kot.put("is_del", false);
            kot.put("created_at", now());
            kot.put("t_order_items", lines);
            for (Map<String, Object> line : lines) {
                line.put("kot_id", kot.get("kot_id"));
            }
            Store.listIn(order, "t_order_kots").add(kot);
            return Reply.ok(kotEntry(store, order, kot));
        });

        w.patch("v2/web/dinein/orders/kot/prepared", call -> kotStep(store, call, "PREPARING", "PREPARED"));
        w.patch("v2/web/dinein/orders/kot/complete", call -> kotStep(store, call, "PREPARED", "COMPLETE"));
        w.patch("v2/web/dinein/orders/kot/cancel", call -> {
            Map<String, Object> order = dineInOrder(store, call);
            Map<String, Object> kot = kot(order, call.longParam("kot_id"));
            if (!KOT_RUNNING.contains(kot.get("status"))) {
                throw new Wiring.Refused("KOT " + kot.get("kot_no") + " can no longer be cancelled.");
            }
            kot.put("status", "CANCELLED");
            return Reply.ok(kotEntry(store, order, kot));
        });

        w.patch("v2/web/dinein/orders/kot/delete", call -> {
            Map<String, Object> order = dineInOrder(store, call);
            openForChanges(order);
            Map<String, Object> kot = kot(order, call.longParam("kot_id"));
            Long detailId = call.longParam("detail_id");
            if (detailId == null) {
                kot.put("is_del", true);
            } else {
                item(kot, detailId).put("is_del", true);
                if (liveItems(kot).isEmpty()) {
                    kot.put("is_del", true);
                }
            }
            return Reply.ok(kotView(order, kot));
        });

        w.patch("v2/web/dinein/orders/kot", call -> {
            Map<String, Object> order = dineInOrder(store, call);
            openForChanges(order);
            Map<String, Object> kot = kot(order, call.longParam("kot_id"));
            Object parsed = Json.parse(call.param("kot_detail"));
            if (!(parsed instanceof List)) {
                throw new Wiring.Refused("Nothing to update.");
            }
            List<Object[]> changes = new ArrayList<>();
            for (Object entry : (List<?>) parsed) {
                Map<String, Object> change = cast(entry);
                Map<String, Object> item = item(kot, Store.asLong(change.get("detail_id")));
                long reduce = longOr(Store.asLong(change.get("value")), 0);
                long qty = longOr(Store.asLong(item.get("item_qty")), 0);
                if (reduce < 0 || reduce > qty) {
                    throw new Wiring.Refused("Only " + qty + " of " + item.get("item_name") + " can be removed.");
                }
                changes.add(new Object[]{item, qty - reduce});
            }
            for (Object[] change : changes) {
                Map<String, Object> item = cast(change[0]);
                long qty = (Long) change[1];
                long before = longOr(Store.asLong(item.get("item_qty")), 0);
                item.put("item_tax", before == 0 ? 0L : longOr(Store.asLong(item.get("item_tax")), 0) * qty / before);
                item.put("item_qty", qty);
                if (qty == 0) {
                    item.put("is_del", true);
                }
            }
            if (liveItems(kot).isEmpty()) {
                kot.put("is_del", true);
            }
            return Reply.ok(kotView(order, kot));
        });

        w.patch("v2/web/dinein/orders/delete", call -> {
            Map<String, Object> order = dineInOrder(store, call);
            order.put("is_del", true);
            order.put("status", "CANCELLED");
            order.put("cancelled_at", now());
            return Reply.ok();
        });

        // ---- dine-in: the bill ----

        w.post("v2/web/dinein/orders/close", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> order = tableOrder(store, restaurant, call.longParam("table_id"));
            if (activeLines(order).isEmpty()) {
                throw new Wiring.Refused("This order has no items to bill.");
            }
            order.put("closed", true);
            order.put("closed_at", now());
            return Reply.ok(orderView(store, order));
        });

        w.post("v2/web/dinein/orders/pay", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> order = tableOrder(store, restaurant, call.longParam("table_id"));
            if (!Store.asBoolean(order.get("closed"))) {
                throw new Wiring.Refused("Close the order before taking the payment.");
            }
            applyOffer(store, restaurant, order, longOr(call.longParam("offer_id"), 0), decimalParam(call, "discount"));
            order.put("discount", dineInDiscount(store, restaurant, order, subtotal(activeLines(order))));
            order.putAll(charges(restaurant));
            order.put("status", "COMPLETE");
            order.put("txn_mode", "CASH");
            order.put("txn_status", true);
            order.put("completed_at", now());
            fillTotals(order, totals(store, order));
            order.put("item_count", count(activeLines(order)));
            redeem(store, longOr(Store.asLong(order.get("offer_id")), 0));
            return Reply.ok(orderView(store, order));
        });

        // ---- tables and layouts ----

        w.post("v2/web/tablelayout", call -> {
            Map<String, Object> restaurant = restaurant(call);
            String name = layoutName(store, restaurant, call.param("layout_name"), null);
            Map<String, Object> layout = new LinkedHashMap<>();
            layout.put("restaurant_id", restaurant.get("restaurant_id"));
            layout.put("layout_name", name);
            store.insert("table_layouts", "layout_id", layout);
            return Reply.ok(layoutView(store, layout));
        });

        w.patch("v2/web/tablelayout", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> layout = layout(store, restaurant, call.longParam("layout_id"));
            layout.put("layout_name", layoutName(store, restaurant, call.param("layout_name"), layout));
            return Reply.ok(layoutView(store, layout));
        });

        w.patch("v2/web/tablelayout/delete", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> layout = layout(store, restaurant, call.longParam("layout_id"));
            List<Map<String, Object>> tables = tablesOf(store, layout);
            for (Map<String, Object> table : tables) {
                if (runningOrder(store, table) != null) {
                    throw new Wiring.Refused("Table " + table.get("table_number") + " of this layout has a running order.");
                }
            }
            for (Map<String, Object> table : tables) {
                table.put("is_deleted", true);
            }
            Map<String, Object> view = layoutView(store, layout);
            store.remove("table_layouts", "layout_id", layout.get("layout_id"));
            return Reply.ok(view);
        });

        w.post("v1/web/tables", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> layout = layout(store, restaurant, call.longParam("layout_id"));
            Map<String, Object> table = new LinkedHashMap<>();
            table.put("restaurant_id", restaurant.get("restaurant_id"));
            table.put("layout_id", layout.get("layout_id"));
            table.put("table_number", tableNumber(store, restaurant, call.param("table_no"), null));
            table.put("booking_status", false);
            table.put("is_deleted", false);
            store.insert("tables", "table_id", table);
            table.put("short_id", "T" + table.get("table_id"));
            return Reply.ok(tableView(store, table, false));
        });

        w.patch("v2/web/table", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> table = table(store, restaurant, call.longParam("table_id"));
            Map<String, Object> layout = layout(store, restaurant, call.longParam("layout_id"));
            table.put("table_number", tableNumber(store, restaurant, call.param("table_no"), table));
            table.put("layout_id", layout.get("layout_id"));
            return Reply.ok(tableView(store, table, false));
        });

        w.patch("v2/web/table/delete", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> table = table(store, restaurant, call.longParam("table_id"));
            if (runningOrder(store, table) != null) {
                throw new Wiring.Refused("Table " + table.get("table_number") + " has a running order.");
            }
            table.put("is_deleted", true);
            return Reply.ok(tableView(store, table, false));
        });

        // ---- GraphQL ----

        w.query("FetchAllDineinAndNonDineOrders", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            String type = env.getArgument("order_type");
            String status = env.getArgument("order_status");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : ordersOf(store, restaurant)) {
                if (isDineIn(order)) {
                    if (Store.asBoolean(order.get("is_del")) || "COMPLETE".equals(order.get("status"))) {
                        continue;
                    }
                    for (Map<String, Object> kot : kots(order)) {
                        if (!Store.asBoolean(kot.get("is_del")) && KOT_RUNNING.contains(kot.get("status"))) {
                            rows.add(kotEntry(store, order, kot));
                        }
                    }
                } else if (RUNNING.contains(order.get("status"))) {
                    rows.add(orderView(store, order));
                }
            }
            rows.removeIf(row -> (type != null && !"ALL".equals(type) && !type.equals(row.get("order_type")))
                    || (status != null && !"ALL".equals(status) && !status.equals(row.get("status"))
                    && !("DISPATCHED".equals(status) && "QUEUE".equals(row.get("status")))));
            rows.sort(BY_TIME);
            return rows;
        });

        w.query("FetchOrder", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            long[] range = range(env.getArgument("from"), env.getArgument("to"), env.getArgument("days"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : inRange(ordersOf(store, restaurant), range)) {
                rows.add(orderView(store, order));
            }
            rows.sort(BY_TIME.reversed());
            return rows;
        });

        w.query("FetchSales", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            long[] range = range(env.getArgument("from"), env.getArgument("to"), null);
            long total = 0, cash = 0, privinex = 0, count = 0, discount = 0;
            for (Map<String, Object> order : inRange(ordersOf(store, restaurant), range)) {
                if (!"COMPLETE".equals(order.get("status"))) {
                    continue;
                }
                long[] totals = totals(store, order);
                total += totals[GRAND];
                discount += totals[DISCOUNT];
                count++;
                if ("CASH".equals(order.get("txn_mode"))) {
                    cash += totals[GRAND];
                } else if (!"POS".equals(order.get("created_from"))) {
                    privinex += totals[GRAND];
                }
            }
            Map<String, Object> sale = new LinkedHashMap<>();
            sale.put("total", total);
            sale.put("cash", cash);
            sale.put("privinex", privinex);
            sale.put("restaurant", total - privinex);
            sale.put("order_count", count);
            sale.put("merchant_discount", discount);
            return sale;
        });

        w.query("FetchTableWithLayout", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            List<Map<String, Object>> layouts = new ArrayList<>();
            for (Map<String, Object> layout : store.findAll("table_layouts", "restaurant_id", restaurant.get("restaurant_id"))) {
                layouts.add(layoutView(store, layout));
            }
            layouts.sort(Comparator.comparing(layout -> Store.asLong(layout.get("layout_id"))));
            return layouts;
        });

        w.query("FetchTable", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            Map<String, Object> table = store.find("tables", "table_id", Store.asLong(env.getArgument("table_id")));
            if (table == null || !Store.same(table.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                throw new Wiring.Refused("Table not found.");
            }
            return tableView(store, table, true);
        });

        w.query("DineinCheckout", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            Map<String, Object> order = tableOrder(store, restaurant, Store.asLong(env.getArgument("table_id")));
            Number percent = env.getArgument("discount");
            applyOffer(store, restaurant, order, longOr(Store.asLong(env.getArgument("offer_id")), 0),
                    percent == null ? 0 : percent.doubleValue());
            return checkoutView(store, order);
        });
    }

    // ---- views (shared with other areas that show orders, e.g. a single order or its delivery) ----

    /** An order as the order queries select it (AllOrdersQuery / AllDineinAndNonDineOrdersQuery.Order). */
    static Map<String, Object> orderView(Store store, Map<String, Object> order) {
        Map<String, Object> view = new LinkedHashMap<>(order);
        view.remove("t_order_kots");
        List<Map<String, Object>> lines = activeLines(order);
        fillTotals(view, totals(store, order));
        view.put("f_order_items", itemViews(isDineIn(order) ? lines : Store.copy(list(order, "f_order_items"))));
        view.put("item_count", count(lines));
        view.put("is_cancelable", cancelable(order));
        view.put("completed", "COMPLETE".equals(order.get("status")));
        view.put("kot_id", null);
        view.put("kot_no", null);
        common(store, order, view, Store.asString(order.get("created_at")));
        return view;
    }

    /** A KOT of a dine-in order as one entry of the running orders. */
    static Map<String, Object> kotEntry(Store store, Map<String, Object> order, Map<String, Object> kot) {
        Map<String, Object> view = new LinkedHashMap<>(order);
        view.remove("t_order_kots");
        List<Map<String, Object>> lines = liveItems(kot);
        long subtotal = subtotal(lines);
        long taxes = taxes(lines);
        fillTotals(view, new long[]{subtotal, taxes, 0, 0, 0, 0, 0, subtotal + taxes});
        view.put("f_order_items", itemViews(lines));
        view.put("item_count", count(lines));
        view.put("status", kot.get("status"));
        view.put("is_cancelable", KOT_RUNNING.contains(kot.get("status")));
        view.put("completed", "COMPLETE".equals(kot.get("status")));
        view.put("kot_id", kot.get("kot_id"));
        view.put("kot_no", kot.get("kot_no"));
        common(store, order, view, Store.asString(kot.get("created_at")));
        return view;
    }

    private static void common(Store store, Map<String, Object> order, Map<String, Object> view, String at) {
        view.put("restaurant", store.find("restaurants", "restaurant_id", order.get("restaurant_id")));
        Map<String, Object> customer = customerView(store, order.get("user_id"));
        if (customer != null || !(order.get("user") instanceof Map)) {
            // an order placed with Skip (no customer) is a walk-in customer's
            view.put("user", customer != null ? customer
                    : Json.parseObject("{\"user_id\": 0, \"user_name\": \"\", \"user_mobile\": \"\"}"));
        }
        Map<String, Object> table = order.get("table_id") == null ? null
                : store.find("tables", "table_id", order.get("table_id"));
        view.put("restaurant_table", table);
        view.putIfAbsent("created_from", "POS");
        view.putIfAbsent("r_p_used", 0L);
        view.putIfAbsent("txn_status", false);
        Date date = parseIso(at);
        view.put("timestamp", at);
        view.put("date", format("dd MMM yyyy", date));
        view.put("time", format("hh:mm a", date));
        view.put("time_date", format("dd MMM yyyy, hh:mm a", date));
        Object template = store.object("remote_config").get("order_feedback_template");
        view.put("feedback_text", template);
        view.put("whatsapp_receipt_text", "Order #" + order.get("order_no") + ": total " + view.get("grand_total"));
        Map<String, Object> detail = order.get("f_order_detail") instanceof Map
                ? new LinkedHashMap<>(OrdersArea.<Map<String, Object>>castTo(order.get("f_order_detail"))) : new LinkedHashMap<>();
        detail.putIfAbsent("mode", isDineIn(order) ? "DINE_IN" : order.get("order_type"));
        Date confirmed = parseIso(Store.asString(detail.get("confirm_at")));
        if (confirmed != null) {
            detail.put("confirm_at", format("yyyy-MM-dd HH:mm:ssZ", confirmed)); // the form the app parses
        }
        view.put("f_order_detail", detail);
    }

    private static Map<String, Object> customerView(Store store, Object customerId) {
        Map<String, Object> customer = customerId == null ? null : store.find("customers", "id", customerId);
        if (customer == null) {
            return null;
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("user_id", customer.get("id"));
        view.put("user_name", customer.get("name"));
        view.put("user_mobile", customer.get("mobile"));
        view.put("user_email", customer.get("email"));
        return view;
    }

    private static List<Map<String, Object>> itemViews(List<Map<String, Object>> lines) {
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            Map<String, Object> view = new LinkedHashMap<>(line);
            long price = longOr(Store.asLong(line.get("item_price")), 0);
            long qty = longOr(Store.asLong(line.get("item_qty")), 0);
            view.put("item_q_total", price * qty);
            view.put("item_total", price); // the app shows item_total times the quantity
            view.put("item_slug", slug(line));
            view.putIfAbsent("is_del", false);
            Map<String, Object> menuItem = new LinkedHashMap<>();
            menuItem.put("is_veg", line.get("is_veg"));
            view.put("menu_item", menuItem);
            views.add(view);
        }
        return views;
    }

    /** A KOT as the KOT calls answer it (TableDetailsQuery.T_order_kot); deleted lines are left out. */
    static Map<String, Object> kotView(Map<String, Object> order, Map<String, Object> kot) {
        Map<String, Object> view = new LinkedHashMap<>(kot);
        view.put("order_id", order.get("order_id"));
        view.put("completed", "COMPLETE".equals(kot.get("status")));
        view.putIfAbsent("is_del", false);
        view.put("time_date", format("dd MMM yyyy, hh:mm a", parseIso(Store.asString(kot.get("created_at")))));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : liveItems(kot)) {
            Map<String, Object> itemView = itemViews(java.util.Collections.singletonList(item)).get(0);
            items.add(itemView);
        }
        view.put("t_order_items", items);
        return view;
    }

    private static Map<String, Object> tableView(Store store, Map<String, Object> table, boolean withOrder) {
        Map<String, Object> view = new LinkedHashMap<>(table);
        Map<String, Object> order = runningOrder(store, table);
        view.put("table_layout_id", table.get("layout_id"));
        view.put("occupancy_status", order != null);
        view.put("order_status", order != null);
        view.put("closed", order != null && Store.asBoolean(order.get("closed")));
        view.putIfAbsent("booking_status", false);
        view.putIfAbsent("is_deleted", false);
        if (withOrder && order != null) {
            Map<String, Object> orderView = new LinkedHashMap<>();
            orderView.put("order_id", order.get("order_id"));
            orderView.put("table_number", Store.asLong(table.get("table_number")));
            orderView.put("guest_count", order.get("guest_count"));
            orderView.put("created_from", order.getOrDefault("created_from", "POS"));
            orderView.put("order_since", format("dd MMM yyyy, hh:mm a", parseIso(Store.asString(order.get("created_at")))));
            orderView.put("order_status", true);
            orderView.put("is_del", false);
            List<Map<String, Object>> kots = new ArrayList<>();
            for (Map<String, Object> kot : kots(order)) {
                kots.add(kotView(order, kot));
            }
            orderView.put("t_order_kots", kots);
            view.put("order", orderView);
        } else {
            view.put("order", null);
        }
        return view;
    }

    private static Map<String, Object> layoutView(Store store, Map<String, Object> layout) {
        Map<String, Object> view = new LinkedHashMap<>(layout);
        List<Map<String, Object>> tables = new ArrayList<>();
        for (Map<String, Object> table : tablesOf(store, layout)) {
            tables.add(tableView(store, table, false));
        }
        view.put("restaurant_tables", tables);
        return view;
    }

    private static Map<String, Object> checkoutView(Store store, Map<String, Object> order) {
        Map<Object, Map<String, Object>> grouped = new LinkedHashMap<>();
        for (Map<String, Object> line : activeLines(order)) {
            String key = line.get("item_id") + "|" + slug(line);
            Map<String, Object> item = grouped.computeIfAbsent(key, k -> {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("item_id", line.get("item_id"));
                row.put("item_slug", slug(line));
                row.put("item_qty", 0L);
                row.put("item_q_total", 0L);
                row.put("item_total", longOr(Store.asLong(line.get("item_price")), 0)); // a unit's
                return row;
            });
            long price = longOr(Store.asLong(line.get("item_price")), 0);
            long qty = longOr(Store.asLong(line.get("item_qty")), 0);
            item.put("item_qty", (Long) item.get("item_qty") + qty);
            item.put("item_q_total", (Long) item.get("item_q_total") + price * qty);
        }
        long[] totals = totals(store, order);
        Map<String, Object> total = new LinkedHashMap<>();
        fillTotals(total, totals);
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("order_id", order.get("order_id"));
        view.put("order_no", order.get("order_no"));
        view.put("closed", Store.asBoolean(order.get("closed")));
        view.put("order_status", true);
        view.put("timestamp", order.get("created_at"));
        view.put("order_items", new ArrayList<>(grouped.values()));
        view.put("order_total", total);
        return view;
    }

    // ---- money ----

    static final int SUBTOTAL = 0, TAXES = 1, DISCOUNT = 2, SERVICE = 3, CONVENIENCE = 4, PACKING = 5, DELIVERY = 6,
            GRAND = 7;

    /**
     * subtotal, taxes, discount, service, convenience, packing and delivery charges, grand total. A
     * running dine-in order's discount is dineInDiscount's and its
     * charges the restaurant's; a settled or other order keeps what it was billed.
     */
    static long[] totals(Store store, Map<String, Object> order) {
        List<Map<String, Object>> lines = activeLines(order);
        long subtotal = subtotal(lines);
        long taxes = taxes(lines);
        Map<String, Object> billed = order;
        long discount = longOr(Store.asLong(order.get("discount")), 0);
        if (isDineIn(order) && !"COMPLETE".equals(order.get("status"))) {
            Map<String, Object> restaurant = store.find("restaurants", "restaurant_id", order.get("restaurant_id"));
            try {
                discount = dineInDiscount(store, restaurant, order, subtotal);
            } catch (Wiring.Refused noLongerValid) {
                discount = 0;
            }
            billed = charges(restaurant);
        }
        long service = longOr(Store.asLong(billed.get("service_chrg")), 0);
        long convenience = longOr(Store.asLong(billed.get("conv_chrg")), 0);
        long packing = longOr(Store.asLong(billed.get("packing_chrg")), 0);
        long delivery = longOr(Store.asLong(order.get("dlv_chrg")), 0);
        return new long[]{subtotal, taxes, discount, service, convenience, packing, delivery,
                subtotal + taxes - discount + service + convenience + packing + delivery};
    }

    private static void fillTotals(Map<String, Object> view, long[] totals) {
        view.put("subtotal", totals[SUBTOTAL]);
        view.put("taxes", totals[TAXES]);
        view.put("discount", totals[DISCOUNT]);
        view.put("service_chrg", totals[SERVICE]);
        view.put("conv_chrg", totals[CONVENIENCE]);
        view.put("packing_chrg", totals[PACKING]);
        view.put("dlv_chrg", totals[DELIVERY]);
        view.put("grand_total", totals[GRAND]);
    }

    private static Map<String, Object> charges(Map<String, Object> restaurant) {
        Map<String, Object> charges = new LinkedHashMap<>();
        for (String key : new String[]{"service_chrg", "conv_chrg", "packing_chrg"}) {
            charges.put(key, restaurant == null ? 0L : longOr(Store.asLong(restaurant.get(key)), 0));
        }
        return charges;
    }

    private static long subtotal(List<Map<String, Object>> lines) {
        long total = 0;
        for (Map<String, Object> line : lines) {
            total += longOr(Store.asLong(line.get("item_price")), 0) * longOr(Store.asLong(line.get("item_qty")), 0);
        }
        return total;
    }

    private static long taxes(List<Map<String, Object>> lines) {
        long total = 0;
        for (Map<String, Object> line : lines) {
            total += longOr(Store.asLong(line.get("item_tax")), 0);
        }
        return total;
    }

    private static long count(List<Map<String, Object>> lines) {
        long count = 0;
        for (Map<String, Object> line : lines) {
            count += longOr(Store.asLong(line.get("item_qty")), 0);
        }
        return count;
    }

    /**
     * The discount an offer gives on a subtotal (paise): a type naming PERCENT takes offer_value
     * percent, any other type offer_value rupees; at most max_discount, and only from min_txn_req.
     */
    static long offerDiscount(Store store, Map<String, Object> restaurant, long offerId, long subtotal) {
        if (offerId <= 0) {
            return 0;
        }
        Map<String, Object> offer = store.find("offers", "offer_id", offerId);
        if (offer == null || restaurant == null
                || (offer.get("restaurant_id") != null && !Store.same(offer.get("restaurant_id"), restaurant.get("restaurant_id")))
                || (offer.containsKey("is_visible") && !Store.asBoolean(offer.get("is_visible")))) {
            throw new Wiring.Refused("This offer is not available.");
        }
        long limit = longOr(Store.asLong(offer.get("redeem_limit")), 0);
        if (limit > 0 && longOr(Store.asLong(offer.get("redeem_count")), 0) >= limit) {
            throw new Wiring.Refused("This offer has been fully redeemed.");
        }
        long minimum = longOr(Store.asLong(offer.get("min_txn_req")), 0);
        if (subtotal < minimum) {
            throw new Wiring.Refused(String.format(Locale.US, "Add items worth %.2f more to apply this offer.",
                    (minimum - subtotal) / 100.0));
        }
        double value = offer.get("offer_value") instanceof Number ? ((Number) offer.get("offer_value")).doubleValue() : 0;
        String type = Store.asString(offer.get("type")) == null ? "" : Store.asString(offer.get("type")).toUpperCase(Locale.ROOT);
        long discount = type.contains("PERCENT") ? (long) (subtotal * value / 100) : Math.round(value * 100);
        long cap = longOr(Store.asLong(offer.get("max_discount")), 0);
        if (cap > 0) {
            discount = Math.min(discount, cap);
        }
        return Math.min(discount, subtotal);
    }

    /** A manual discount (offer id 0) at a checkout: the percent typed at the counter, of the subtotal. */
    private static long manualDiscount(double percent, long subtotal) {
        return Math.min((long) (subtotal * percent / 100), subtotal);
    }

    /** A manual discount (offer id 0) as an order brings it: the amount its checkout worked out. */
    private static long manualAmount(Call call, long subtotal) {
        return Math.min(Math.round(decimalParam(call, "discount")), subtotal);
    }

    /** A running dine-in order's discount: its applied offer's on the current items, else the manual amount it keeps. */
    private static long dineInDiscount(Store store, Map<String, Object> restaurant, Map<String, Object> order, long subtotal) {
        Long offerId = Store.asLong(order.get("offer_id"));
        return offerId == null ? Math.min(longOr(Store.asLong(order.get("discount")), 0), subtotal)
                : offerDiscount(store, restaurant, offerId, subtotal);
    }

    /** A form field the app sends as a decimal number (a discount), 0 when absent. */
    private static double decimalParam(Call call, String name) {
        return call.param(name) == null ? 0 : Double.parseDouble(call.param(name));
    }

    /**
     * Offer id > 0 applies that offer to the dine-in order (if it holds), -1 removes it, 0 with a
     * percent gives that manual discount, 0 without one keeps what is applied.
     */
    private static void applyOffer(Store store, Map<String, Object> restaurant, Map<String, Object> order, long offerId,
                                   double percent) {
        if (offerId > 0) {
            offerDiscount(store, restaurant, offerId, subtotal(activeLines(order)));
            order.put("offer_id", offerId);
        } else if (offerId < 0 || percent > 0) {
            order.put("offer_id", null);
            order.put("discount", manualDiscount(percent, subtotal(activeLines(order))));
        }
    }

    private static void redeem(Store store, long offerId) {
        Map<String, Object> offer = offerId > 0 ? store.find("offers", "offer_id", offerId) : null;
        if (offer != null) {
            offer.put("redeem_count", longOr(Store.asLong(offer.get("redeem_count")), 0) + 1);
        }
    }

    /**
     * The cart the app sends ([{item_id, item_qty, order_variants [{variant_option_id, variant_id}],
     * order_add_ons [{menu_add_on_id, group_id}]}]) priced from the catalogue: unit price is the base
     * price (0 with exclude_base) plus options and add-ons; tax is tax_value percent of the line
     * unless the price includes GST.
     */
    static List<Map<String, Object>> priceCart(Store store, Map<String, Object> restaurant, String cart) {
        Object parsed = Json.parse(cart);
        if (!(parsed instanceof List) || ((List<?>) parsed).isEmpty()) {
            throw new Wiring.Refused("The cart is empty.");
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Object entry : (List<?>) parsed) {
            Map<String, Object> wanted = cast(entry);
            Map<String, Object> item = menuItem(store, restaurant, Store.asLong(wanted.get("item_id")));
            if (item == null) {
                throw new Wiring.Refused("Item " + wanted.get("item_id") + " is not in the catalogue.");
            }
            long qty = longOr(Store.asLong(wanted.get("item_qty")), 0);
            if (qty <= 0) {
                throw new Wiring.Refused("Quantity of " + item.get("item_name") + " must be at least 1.");
            }
            long price = Store.asBoolean(item.get("exclude_base")) ? 0 : longOr(Store.asLong(item.get("item_price")), 0);
            List<Map<String, Object>> variants = new ArrayList<>();
            for (Object o : listOf(wanted.get("order_variants"))) {
                Map<String, Object> option = partOf(store, item, "menu_variants", "menu_v_options", "option_id",
                        Store.asLong(OrdersArea.<Map<String, Object>>castTo(o).get("variant_option_id")), "Option");
                Map<String, Object> chosen = new LinkedHashMap<>();
                chosen.put("option_id", option.get("option_id"));
                chosen.put("option_name", option.get("option_name"));
                chosen.put("price", longOr(Store.asLong(option.get("price")), 0));
                price += (Long) chosen.get("price");
                variants.add(chosen);
            }
            List<Map<String, Object>> addOns = new ArrayList<>();
            for (Object o : listOf(wanted.get("order_add_ons"))) {
                Map<String, Object> addOn = partOf(store, item, "menu_add_on_groups", "menu_add_ons", "add_on_id",
                        Store.asLong(OrdersArea.<Map<String, Object>>castTo(o).get("menu_add_on_id")), "Add-on");
                Map<String, Object> chosen = new LinkedHashMap<>();
                chosen.put("add_on_id", addOn.get("add_on_id"));
                chosen.put("add_on_name", addOn.get("add_on_name"));
                chosen.put("price", longOr(Store.asLong(addOn.get("price")), 0));
                price += (Long) chosen.get("price");
                addOns.add(chosen);
            }
            long tax = 0;
            Object taxRow = item.get("tax");
            if (!Store.asBoolean(item.get("is_gst_incl")) && taxRow instanceof Map) {
                Object rate = OrdersArea.<Map<String, Object>>castTo(taxRow).get("tax_value");
                tax = rate instanceof Number ? (long) (((Number) rate).doubleValue() / 100 * price * qty) : 0;
            }
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("item_id", item.get("item_id"));
            line.put("item_name", item.get("item_name"));
            line.put("item_price", price);
            line.put("item_qty", qty);
            line.put("item_tax", tax);
            line.put("is_veg", item.get("is_veg"));
            line.put("is_del", false);
            line.put("restaurant_id", restaurant.get("restaurant_id"));
            line.put("f_order_variants", variants);
            line.put("f_order_addons", addOns);
            line.put("f_order_v_extras", new ArrayList<>());
            line.put("item_hash", item.get("item_id") + ":" + variants.hashCode() + ":" + addOns.hashCode());
            lines.add(line);
        }
        return lines;
    }

    /** The restaurant's visible catalogue item (CatalogueArea's menu_items), or null. */
    static Map<String, Object> menuItem(Store store, Map<String, Object> restaurant, Long itemId) {
        Map<String, Object> item = itemId == null ? null : store.find("menu_items", "item_id", itemId);
        if (item == null || Store.asBoolean(item.get("is_deleted"))
                || (item.containsKey("is_visible") && !Store.asBoolean(item.get("is_visible")))
                || !Store.same(item.get("restaurant_id"), restaurant.get("restaurant_id"))) {
            return null;
        }
        return item;
    }

    /**
     * An option (add-on) of the item: inside its groups (menu_variants / menu_add_on_groups, as
     * CatalogueArea keeps them), else a row of that collection with the item's item_id.
     */
    private static Map<String, Object> partOf(Store store, Map<String, Object> item, String groups, String parts,
                                              String idKey, Long id, String what) {
        Map<String, Object> row = null;
        for (Object group : listOf(item.get(groups))) {
            for (Object part : listOf(OrdersArea.<Map<String, Object>>castTo(group).get(parts))) {
                if (Store.same(OrdersArea.<Map<String, Object>>castTo(part).get(idKey), id)) {
                    row = cast(part);
                }
            }
        }
        if (row == null && id != null) {
            row = store.find(parts, idKey, id);
            row = row != null && Store.same(row.get("item_id"), item.get("item_id")) ? row : null;
        }
        if (row == null
                || (row.containsKey("is_visible") && !Store.asBoolean(row.get("is_visible")))) {
            throw new Wiring.Refused(what + " " + id + " of " + item.get("item_name") + " is not available.");
        }
        return row;
    }

    // ---- lookups ----

    private static Map<String, Object> restaurant(Call call) {
        Map<String, Object> restaurant = call.restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("No restaurant for this account.");
        }
        return restaurant;
    }

    private static List<Map<String, Object>> ordersOf(Store store, Map<String, Object> restaurant) {
        return store.findAll("orders", "restaurant_id", restaurant.get("restaurant_id"));
    }

    private static Map<String, Object> order(Store store, Call call) {
        Map<String, Object> order = store.find("orders", "order_id", call.longParam("order_id"));
        if (order == null || !Store.same(order.get("restaurant_id"), restaurant(call).get("restaurant_id"))) {
            throw new Wiring.Refused("Order not found.");
        }
        return order;
    }

    private static Map<String, Object> dineInOrder(Store store, Call call) {
        Map<String, Object> order = order(store, call);
        if (!isDineIn(order) || Store.asBoolean(order.get("is_del")) || "COMPLETE".equals(order.get("status"))) {
            throw new Wiring.Refused("This table order is no longer running.");
        }
        return order;
    }

    private static void openForChanges(Map<String, Object> order) {
        if (Store.asBoolean(order.get("closed"))) {
            throw new Wiring.Refused("The order is closed for billing; its KOTs can't be changed.");
        }
    }

    private static Map<String, Object> kot(Map<String, Object> order, Long kotId) {
        for (Map<String, Object> kot : kots(order)) {
            if (Store.same(kot.get("kot_id"), kotId)) {
                return kot;
            }
        }
        throw new Wiring.Refused("KOT not found.");
    }

    private static Map<String, Object> item(Map<String, Object> kot, Long detailId) {
        for (Map<String, Object> item : liveItems(kot)) {
            if (Store.same(item.get("detail_id"), detailId)) {
                return item;
            }
        }
        throw new Wiring.Refused("Item not found in KOT " + kot.get("kot_no") + ".");
    }

    private static Reply kotStep(Store store, Call call, String from, String to) {
        Map<String, Object> order = dineInOrder(store, call);
        Map<String, Object> kot = kot(order, call.longParam("kot_id"));
        if (Store.asBoolean(kot.get("is_del")) || !from.equals(kot.get("status"))) {
            throw new Wiring.Refused("KOT " + kot.get("kot_no") + " is " + Store.asString(kot.get("status")).toLowerCase(Locale.ROOT) + ".");
        }
        kot.put("status", to);
        return Reply.ok(kotEntry(store, order, kot));
    }

    private static void step(Map<String, Object> order, String from, String to) {
        if (!from.equals(order.get("status"))) {
            throw new Wiring.Refused("Order #" + order.get("order_no") + " is "
                    + Store.asString(order.get("status")).toLowerCase(Locale.ROOT) + ".");
        }
        order.put("status", to);
    }

    private static boolean cancelable(Map<String, Object> order) {
        if (order.containsKey("is_cancelable") && !Store.asBoolean(order.get("is_cancelable"))) {
            return false;
        }
        return "PENDING".equals(order.get("status")) || "PREPARING".equals(order.get("status"));
    }

    static boolean isDineIn(Map<String, Object> order) {
        return "DINE_IN".equals(order.get("order_type")) && order.containsKey("t_order_kots");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> kots(Map<String, Object> order) {
        return (List<Map<String, Object>>) (List<?>) Store.listIn(order, "t_order_kots");
    }

    private static List<Map<String, Object>> liveItems(Map<String, Object> kot) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : listOf(kot.get("t_order_items"))) {
            Map<String, Object> item = cast(o);
            if (!Store.asBoolean(item.get("is_del"))) {
                items.add(item);
            }
        }
        return items;
    }

    /** The lines the order bills: its items, or the items of its live, not cancelled KOTs. */
    static List<Map<String, Object>> activeLines(Map<String, Object> order) {
        List<Map<String, Object>> lines = new ArrayList<>();
        if (isDineIn(order)) {
            for (Map<String, Object> kot : kots(order)) {
                if (!Store.asBoolean(kot.get("is_del")) && !"CANCELLED".equals(kot.get("status"))) {
                    lines.addAll(liveItems(kot));
                }
            }
        } else {
            for (Object o : listOf(order.get("f_order_items"))) {
                Map<String, Object> line = cast(o);
                if (!Store.asBoolean(line.get("is_del"))) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    private static Map<String, Object> detail(Map<String, Object> order) {
        if (!(order.get("f_order_detail") instanceof Map)) {
            order.put("f_order_detail", new LinkedHashMap<String, Object>());
        }
        return cast(order.get("f_order_detail"));
    }

    private static Map<String, Object> newOrder(Store store, Map<String, Object> restaurant, Long customerId) {
        long orderNo = 0;
        for (Map<String, Object> other : ordersOf(store, restaurant)) {
            orderNo = Math.max(orderNo, longOr(Store.asLong(other.get("order_no")), 0));
        }
        long orderId = store.nextId("orders", "order_id");
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", orderId);
        order.put("order_no", orderNo + 1);
        order.put("ref_order_id", 100000000000L + orderId); // 12 digits: receipts print it as an EAN-13 barcode
        order.put("restaurant_id", restaurant.get("restaurant_id"));
        order.put("user_id", customerId);
        order.put("user", customerView(store, customerId));
        order.put("created_from", "POS");
        order.put("created_at", now());
        return order;
    }

    private static Long customerId(Store store, String userId) {
        if (userId == null || userId.trim().isEmpty()) {
            return null;
        }
        Map<String, Object> customer = store.find("customers", "id", Store.asLong(userId));
        if (customer == null) {
            throw new Wiring.Refused("Customer not found.");
        }
        return Store.asLong(customer.get("id"));
    }

    private static long nextKotId(Store store) {
        long max = 0;
        for (Map<String, Object> order : store.list("orders")) {
            for (Object kot : listOf(order.get("t_order_kots"))) {
                max = Math.max(max, longOr(Store.asLong(OrdersArea.<Map<String, Object>>castTo(kot).get("kot_id")), 0));
            }
        }
        return max + 1;
    }

    private static long nextKotNo(Store store, Map<String, Object> restaurant) {
        long max = 0;
        for (Map<String, Object> order : ordersOf(store, restaurant)) {
            for (Object kot : listOf(order.get("t_order_kots"))) {
                max = Math.max(max, longOr(Store.asLong(OrdersArea.<Map<String, Object>>castTo(kot).get("kot_no")), 0));
            }
        }
        return max + 1;
    }

    private static long nextDetailId(Store store) {
        long max = 0;
        for (Map<String, Object> order : store.list("orders")) {
            for (Object kot : listOf(order.get("t_order_kots"))) {
                for (Object item : listOf(OrdersArea.<Map<String, Object>>castTo(kot).get("t_order_items"))) {
                    max = Math.max(max, longOr(Store.asLong(OrdersArea.<Map<String, Object>>castTo(item).get("detail_id")), 0));
                }
            }
        }
        return max + 1;
    }

    /** The running (not paid, not deleted) dine-in order of the table, or null. */
    static Map<String, Object> runningOrder(Store store, Map<String, Object> table) {
        for (Map<String, Object> order : store.findAll("orders", "table_id", table.get("table_id"))) {
            if (isDineIn(order) && !Store.asBoolean(order.get("is_del")) && "RUNNING".equals(order.get("status"))) {
                return order;
            }
        }
        return null;
    }

    private static Map<String, Object> tableOrder(Store store, Map<String, Object> restaurant, Long tableId) {
        Map<String, Object> order = runningOrder(store, table(store, restaurant, tableId));
        if (order == null) {
            throw new Wiring.Refused("No running order on this table.");
        }
        return order;
    }

    private static Map<String, Object> table(Store store, Map<String, Object> restaurant, Long tableId) {
        Map<String, Object> table = tableId == null ? null : store.find("tables", "table_id", tableId);
        if (table == null || Store.asBoolean(table.get("is_deleted"))
                || !Store.same(table.get("restaurant_id"), restaurant.get("restaurant_id"))) {
            throw new Wiring.Refused("Table not found.");
        }
        return table;
    }

    private static Map<String, Object> layout(Store store, Map<String, Object> restaurant, Long layoutId) {
        Map<String, Object> layout = layoutId == null ? null : store.find("table_layouts", "layout_id", layoutId);
        if (layout == null || !Store.same(layout.get("restaurant_id"), restaurant.get("restaurant_id"))) {
            throw new Wiring.Refused("Layout not found.");
        }
        return layout;
    }

    private static List<Map<String, Object>> tablesOf(Store store, Map<String, Object> layout) {
        List<Map<String, Object>> tables = new ArrayList<>();
        for (Map<String, Object> table : store.findAll("tables", "layout_id", layout.get("layout_id"))) {
            if (!Store.asBoolean(table.get("is_deleted"))) {
                tables.add(table);
            }
        }
        tables.sort(Comparator.comparing(table -> Store.asLong(table.get("table_id"))));
        return tables;
    }

    private static String layoutName(Store store, Map<String, Object> restaurant, String name, Map<String, Object> self) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            throw new Wiring.Refused("Enter the layout name.");
        }
        for (Map<String, Object> other : store.findAll("table_layouts", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (other != self && trimmed.equalsIgnoreCase(Store.asString(other.get("layout_name")))) {
                throw new Wiring.Refused("A layout named " + trimmed + " already exists.");
            }
        }
        return trimmed;
    }

    private static String tableNumber(Store store, Map<String, Object> restaurant, String number, Map<String, Object> self) {
        String trimmed = number == null ? "" : number.trim();
        if (trimmed.isEmpty()) {
            throw new Wiring.Refused("Enter the table number.");
        }
        for (Map<String, Object> other : store.findAll("tables", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (other != self && !Store.asBoolean(other.get("is_deleted"))
                    && trimmed.equalsIgnoreCase(Store.asString(other.get("table_number")))) {
                throw new Wiring.Refused("Table " + trimmed + " already exists.");
            }
        }
        return trimmed;
    }

    // ---- dates ----

    /** [from, to) in milliseconds: whole days "dd-MM-yyyy" in the server's time zone, or the last days. */
    private static long[] range(String from, String to, Integer days) {
        try {
            SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            day.setLenient(false);
            long start = Long.MIN_VALUE;
            long end = Long.MAX_VALUE;
            if (from != null) {
                start = day.parse(from).getTime();
            } else if (days != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.add(Calendar.DAY_OF_MONTH, 1 - days);
                start = calendar.getTimeInMillis();
            }
            if (to != null) {
                Calendar calendar = Calendar.getInstance();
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

    private static List<Map<String, Object>> inRange(List<Map<String, Object>> orders, long[] range) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            Date at = parseIso(Store.asString(order.get("created_at")));
            if (!Store.asBoolean(order.get("is_del")) && at != null && at.getTime() >= range[0] && at.getTime() < range[1]) {
                rows.add(order);
            }
        }
        return rows;
    }

    private static String now() {
        return StartArea.now();
    }

    private static Date parseIso(String text) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return iso.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(String pattern, Date date) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    // ---- values ----

    /** The item's name with its options and add-ons, e.g. "Pizza (Large, Cheese)". */
    private static String slug(Map<String, Object> line) {
        List<String> parts = new ArrayList<>();
        for (Object o : listOf(line.get("f_order_variants"))) {
            parts.add(Store.asString(OrdersArea.<Map<String, Object>>castTo(o).get("option_name")));
        }
        for (Object o : listOf(line.get("f_order_addons"))) {
            parts.add(Store.asString(OrdersArea.<Map<String, Object>>castTo(o).get("add_on_name")));
        }
        String name = Store.asString(line.get("item_name"));
        return parts.isEmpty() ? name : name + " (" + String.join(", ", parts) + ")";
    }

    private static List<?> listOf(Object value) {
        return value instanceof List ? (List<?>) value : new ArrayList<>();
    }

    private static List<Map<String, Object>> list(Map<String, Object> row, String key) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : listOf(row.get(key))) {
            rows.add(cast(o));
        }
        return rows;
    }

    private static long longOr(Long value, long otherwise) {
        return value == null ? otherwise : value;
    }

    private static Map<String, Object> cast(Object value) {
        return castTo(value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T castTo(Object value) {
        return (T) value;
    }

    private static final Comparator<Map<String, Object>> BY_TIME = Comparator.comparing(
            (Map<String, Object> row) -> Store.asString(row.get("timestamp")), Comparator.nullsFirst(Comparator.naturalOrder()));
}
