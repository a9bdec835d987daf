/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The delivery area: dispatching orders (own rider or Privinex), delivery providers and settings,
 * shipping categories (presets) and the products' shipping sizes, business documents and the
 * store's address, payout bank/UPI details, and payouts.
 * Schema: stubs/schema/delivery.graphqls.
 */
package in.privinex.backend;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Store collections (rows carry restaurant_id unless said otherwise):
 * <ul>
 * <li>orders: OrdersArea's rows (its orderView answers the order); the delivery keeps its rider,
 * package size, label and manifest in f_order_delivery; payout_id ties an order to a payout.</li>
 * <li>riders {id, fname, lname, mobile}.</li>
 * <li>delivery_providers {provider_name, image_url, range, zip_codes?}: no restaurant_id; a provider
 * without zip_codes serves every PIN code.</li>
 * <li>preset_dimensions {id, name, length, breadth, height, weight}: Privinex's own presets have no
 * restaurant_id (is_from_privinex), a store's have its restaurant_id.</li>
 * <li>menu_items and cuisines: CatalogueArea's rows; a product's shipping details are its preset_id
 * and its length, breadth, height, weight.</li>
 * <li>restaurant_documents: one row a restaurant, the document links and numbers, the reject reason
 * and the payout details (payment_method bank/upi, account_number, ifsc_code,
 * account_holder_name, upi_id).</li>
 * <li>payouts {id, orders_date "dd MMM yyyy", paidout, is_paidout, payout_status, payout_date "dd MMM yyyy"
 * (the day a paid payout was paid out), ...}; an order's
 * payout fields are computed from the order (payoutView) with the fees of payout_fees
 * {transaction_fee_percent, service_fee_percent} (no restaurant_id), and a payout's amounts from
 * its orders' (withAmounts).</li>
 * </ul>
 * Delivery settings are keys of the restaurant row (delivery_charge, delivery_range, enable_*...),
 * next to document_status and kyc_incomplete, which only the server changes. Weights are in grams,
 * sizes in cm.
 */
final class DeliveryArea implements Area {
    /** The setting keys PATCH v2/web/setting may change; the rest of the body is ignored. */
    static final Set<String> SETTING_KEYS = new LinkedHashSet<>(Arrays.asList("delivery_charge", "delivery_range",
            "enable_cash_on_delivery", "enable_merchant_force", "min_dlv_order_val", "enable_delivery",
            "enable_delivery_from_privinex", "enable_free_delivery", "enable_self_delivery", "enable_in_car_takeaway",
            "enable_pickup", "packing_charge", "preparation_time", "service_charge", "logo"));

    private static final List<String> DOCUMENT_KEYS = Arrays.asList("cancel_cheque_link", "gst_number",
            "id_card_link", "id_card_number", "pan_card_link", "pan_card_number", "rent_agreement_link");
    private static final List<String> SIZE_KEYS = Arrays.asList("length", "breadth", "height", "weight");

    @Override
    public void register(Wiring w) {
        Store store = w.store;

        // ---- orders and dispatch ----

        w.query("FetchSingleOrder", env -> {
            Map<String, Object> order = store.find("orders", "order_id", env.getArgument("order_id"));
            Map<String, Object> restaurant = Wiring.call(env).restaurant();
            if (order == null || restaurant == null || !Store.same(order.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                throw new Wiring.Refused("Order not found.");
            }
            return OrdersArea.orderView(store, order);
        });

        // Before a dispatch, the estimates it would set now (the courier wizard's summary shows them).
        String[] estimated = {"estimated_pickup_at", "estimated_delivery_at"};
        for (int i = 0; i < estimated.length; i++) {
            int at = i;
            w.field("FOrderDelivery", estimated[i], env -> {
                Map<String, Object> delivery = env.getSource();
                Object value = delivery.get(estimated[at]);
                return value != null || delivery.get("status") != null ? value : estimates(delivery)[at];
            });
        }

        w.query("FetchAllRiders", env -> store.findAll("riders", "restaurant_id", restaurantOf(env).get("restaurant_id")));

        // dispatchOrderByMerchant (rider fields) and dispatchOrderByPrivinex (package fields).
        w.patch("v1/web/f/orders/dispatch", call -> {
            Map<String, Object> order = orderOf(call);
            if (order == null) {
                return Reply.fail(404, "Order not found.");
            }
            if (!"DELIVERY".equals(order.get("order_type"))) {
                return Reply.fail(400, "Only delivery orders can be dispatched.");
            }
            if (!"PREPARED".equals(order.get("status"))) {
                return Reply.fail(400, "Only a prepared order can be dispatched.");
            }
            Map<String, Object> delivery = map(order, "f_order_delivery");
            delivery.putIfAbsent("id", order.get("order_id"));
            return call.has("length") ? dispatchByPrivinex(store, call, order, delivery)
                    : dispatchByMerchant(store, call, order, delivery);
        });

        // ---- delivery providers and settings ----

        w.query("FetchDeliveryProviderList", env -> {
            Object zip = env.getArgument("zip_code");
            List<Map<String, Object>> providers = new ArrayList<>();
            int serving = 0;
            Integer maxRange = null;
            for (Map<String, Object> row : store.list("delivery_providers")) {
                Map<String, Object> provider = new LinkedHashMap<>(row);
                Object zipCodes = row.get("zip_codes");
                boolean serviceable = zip != null && (!(zipCodes instanceof List)
                        || ((List<?>) zipCodes).stream().anyMatch(z -> Store.same(z, zip)));
                provider.put("is_serviceable", serviceable);
                providers.add(provider);
                if (serviceable) {
                    serving++;
                    Long range = Store.asLong(row.get("range"));
                    if (range != null && (maxRange == null || range > maxRange)) {
                        maxRange = range.intValue();
                    }
                }
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("msg", zip == null ? "Add your store's address to see the delivery partners near you."
                    : serving == 0 ? "No delivery partner serves PIN code " + zip + " yet."
                    : serving + " of " + providers.size() + " delivery partners serve PIN code " + zip + ".");
            list.put("max_range", maxRange);
            list.put("providers", providers);
            return list;
        });

        w.query("FetchRestaurantSetting", env -> restaurantOf(env));
        w.field("RestaurantSetting", "images_with_type", env -> {
            Map<String, Object> restaurant = env.getSource();
            List<Map<String, Object>> groups = new ArrayList<>();
            for (String type : HomeArea.IMAGE_TYPES) {
                List<Object> images = new ArrayList<>();
                for (Object image : Store.listIn(restaurant, "images")) {
                    if (image instanceof Map && type.equals(Store.asString(((Map<?, ?>) image).get("type")))) {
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
        for (String time : new String[]{"opens_at", "closes_at"}) {
            // The restaurant keeps "hh:mm a" (the app's form); the setting's DateTime is that time today.
            w.field("RestaurantSetting", time, env -> {
                Object value = ((Map<?, ?>) env.getSource()).get(time);
                try {
                    Calendar at = Calendar.getInstance();
                    at.setTime(new SimpleDateFormat("hh:mm a", Locale.US).parse(String.valueOf(value)));
                    Calendar today = Calendar.getInstance();
                    today.set(Calendar.HOUR_OF_DAY, at.get(Calendar.HOUR_OF_DAY));
                    today.set(Calendar.MINUTE, at.get(Calendar.MINUTE));
                    today.set(Calendar.SECOND, 0);
                    return Graphql.iso(today.getTime());
                } catch (ParseException notATime) {
                    return value;
                }
            });
        }
        w.field("RestaurantSetting", "cover_image", env -> {
            Object url = ((Map<?, ?>) env.getSource()).get("cover_image");
            if (url == null || url instanceof Map) {
                return url;
            }
            Map<String, Object> cover = new LinkedHashMap<>();
            cover.put("url", url);
            return cover;
        });

        // updateSetting: the app sends the whole setting it loaded, with its change.
        w.patch("v2/web/setting", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            Map<String, Object> body = call.jsonObject();
            for (String key : new String[]{"delivery_charge", "min_dlv_order_val", "packing_charge", "service_charge",
                    "preparation_time"}) {
                Long amount = Store.asLong(body.get(key));
                if (amount != null && amount < 0) {
                    return Reply.fail(400, "Charges, order values and times can not be negative.");
                }
            }
            for (String key : SETTING_KEYS) {
                if (body.containsKey(key)) {
                    restaurant.put(key, body.get(key));
                }
            }
            return Reply.ok();
        });

        // ---- shipping categories (presets) and the products' sizes ----

        w.query("FetchPresetDimensions", env -> presets(store, restaurantOf(env)));
        w.field("PresetDimension", "is_from_privinex", env -> ((Map<?, ?>) env.getSource()).get("restaurant_id") == null);

        // Products with their category name and shipping details (a preset, or a size of their own).
        w.query("FetchAllItems", env -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : store.findAll("menu_items", "restaurant_id", restaurantOf(env).get("restaurant_id"))) {
                Map<String, Object> view = new LinkedHashMap<>(item);
                Map<String, Object> cuisine = store.find("cuisines", "cuisine_id", item.get("cuisine_id"));
                view.put("cuisine_name", cuisine == null ? "" : cuisine.get("cuisine_name"));
                Map<String, Object> preset = item.get("preset_id") == null ? null
                        : store.find("preset_dimensions", "id", item.get("preset_id"));
                view.put("preset_dimension", preset);
                view.put("is_preset_assigned", preset != null || sizeGiven(item));
                items.add(view);
            }
            return items;
        });

        // createShippingCategory
        w.post("v2/web/shipping/preset", call -> {
            Map<String, Object> restaurant = call.restaurant();
            String problem = presetProblem(store, restaurant, call.jsonObject(), null);
            if (problem != null) {
                return Reply.fail(400, problem);
            }
            Map<String, Object> preset = new LinkedHashMap<>();
            preset.put("restaurant_id", restaurant.get("restaurant_id"));
            copyPreset(call.jsonObject(), preset);
            store.insert("preset_dimensions", "id", preset);
            return Reply.ok();
        });

        // updateShippingCategory: the products in the category take its new size.
        w.patch("v2/web/shipping/preset", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Map<String, Object> preset = ownPreset(store, restaurant, call.jsonObject().get("id"));
            String problem = presetProblem(store, restaurant, call.jsonObject(), preset);
            if (problem != null) {
                return Reply.fail(400, problem);
            }
            copyPreset(call.jsonObject(), preset);
            for (Map<String, Object> item : store.findAll("menu_items", "preset_id", preset.get("id"))) {
                copySize(preset, item);
            }
            return Reply.ok();
        });

        // deleteShippingCategory: its products keep their size and lose the category.
        w.patch("v2/web/shipping/preset/delete", call -> {
            Map<String, Object> preset = ownPreset(store, call.restaurant(), call.param("id"));
            if (preset == null) {
                return Reply.fail(400, "Only your own shipping categories can be deleted.");
            }
            for (Map<String, Object> item : store.findAll("menu_items", "preset_id", preset.get("id"))) {
                item.put("preset_id", null);
            }
            store.remove("preset_dimensions", "id", preset.get("id"));
            return Reply.ok();
        });

        // addItemsToShippingCategory {preset_id, item_ids}: the category's products become these.
        w.patch("v2/web/shipping/preset/bulk/item_group", call -> {
            Map<String, Object> restaurant = call.restaurant();
            Map<String, Object> preset = preset(store, restaurant, call.jsonObject().get("preset_id"));
            if (preset == null) {
                return Reply.fail(404, "Shipping category not found.");
            }
            List<Map<String, Object>> chosen = new ArrayList<>();
            for (Object id : listOf(call.jsonObject().get("item_ids"))) {
                Map<String, Object> item = item(store, restaurant, id);
                if (item == null) {
                    return Reply.fail(404, "Product " + id + " not found.");
                }
                chosen.add(item);
            }
            for (Map<String, Object> item : store.findAll("menu_items", "preset_id", preset.get("id"))) {
                if (!chosen.contains(item)) {
                    item.put("preset_id", null);
                }
            }
            for (Map<String, Object> item : chosen) {
                assignPreset(item, preset);
            }
            return Reply.ok();
        });

        // addShippingCategoryToItems [products]: each product with shipping details takes its
        // category's size, or its own size when it has no category.
        w.patch("v2/web/shipping/preset/bulk/item", call -> {
            Map<String, Object> restaurant = call.restaurant();
            List<Runnable> changes = new ArrayList<>();
            for (Object value : call.jsonList()) {
                Map<String, Object> product = cast(value);
                if (!Store.asBoolean(product.get("is_preset_assigned"))) {
                    // a product the app shows without shipping details
                    continue;
                }
                Map<String, Object> item = item(store, restaurant, product.get("item_id"));
                if (item == null) {
                    return Reply.fail(404, "Product " + product.get("item_id") + " not found.");
                }
                if (product.get("preset_id") != null) {
                    Map<String, Object> preset = preset(store, restaurant, product.get("preset_id"));
                    if (preset == null) {
                        return Reply.fail(404, "Shipping category not found.");
                    }
                    changes.add(() -> assignPreset(item, preset));
                } else {
                    if (!sizeGiven(product)) {
                        return Reply.fail(400, "Give " + item.get("item_name") + " a size and weight above 0.");
                    }
                    changes.add(() -> {
                        item.put("preset_id", null);
                        copySize(product, item);
                    });
                }
            }
            changes.forEach(Runnable::run);
            return Reply.ok();
        });

        // ---- documents, address and payout details ----

        w.query("FetchRestaurantDocument", env -> documentsOf(store, restaurantOf(env)));
        w.query("FetchPaymentProfile", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            Map<String, Object> profile = new LinkedHashMap<>(documentsOf(store, restaurant));
            profile.put("business_name", restaurant.get("restaurant_name"));
            Object location = restaurant.get("location");
            profile.put("address", location instanceof Map ? StartArea.addressOf(cast(location)) : null);
            return profile;
        });

        // updateOnboardingDocument?reverify=: complete PAN and identity documents go for review.
        w.patch("v2/web/onboarding/document", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            String status = String.valueOf(restaurant.get("document_status"));
            if ("VERIFIED".equalsIgnoreCase(status)) {
                return Reply.fail(400, "Your documents are already verified.");
            }
            if ("REJECTED".equalsIgnoreCase(status) && !call.boolParam("reverify")) {
                return Reply.fail(400, "Confirm that the rejected documents were corrected before sending them again.");
            }
            Map<String, Object> body = call.jsonObject();
            String payoutProblem = payoutProblem(body.get("payment_method"), body);
            if (payoutProblem != null) {
                return Reply.fail(400, payoutProblem);
            }
            Map<String, Object> documents = documentsOf(store, restaurant);
            for (String key : DOCUMENT_KEYS) {
                if (body.containsKey(key)) {
                    documents.put(key, blankToNull(body.get(key)));
                }
            }
            if (body.get("payment_method") != null) {
                savePayout(documents, body.get("payment_method").toString(), body);
            }
            if (filled(documents, "pan_card_link") && filled(documents, "pan_card_number")
                    && filled(documents, "id_card_link") && filled(documents, "id_card_number")) {
                documents.put("document_reject_reason", null);
                restaurant.put("document_status", "UNDER_REVIEW");
            }
            return Reply.ok();
        });

        // updateAddress (restaurant-id header): the store's pickup address.
        w.patch("v2/web/setting/address", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null || !Store.same(restaurant.get("restaurant_id"), call.header("restaurant-id"))) {
                return Reply.fail(404, "Restaurant not found.");
            }
            Map<String, Object> body = call.jsonObject();
            if (body.get("location_lat") == null || body.get("location_long") == null) {
                return Reply.fail(400, "Select your store's location on the map.");
            }
            if (!filled(body, "location_address") || !filled(body, "city_name") || body.get("location_zip_code") == null) {
                return Reply.fail(400, "Enter the shop number, city and PIN code.");
            }
            Map<String, Object> location = new LinkedHashMap<>(body);
            location.remove("__typename");
            location.remove("address_complete");
            restaurant.put("location", location);
            restaurant.remove("address_complete");
            return Reply.ok();
        });

        // savePayoutDetails: a bank account (number, IFSC, holder) or a UPI id (with holder).
        w.post("v2/web/payout/details", call -> {
            Map<String, Object> restaurant = call.restaurant();
            if (restaurant == null) {
                return Reply.fail(404, "Restaurant not found.");
            }
            Map<String, Object> fields = new LinkedHashMap<>(call.form);
            String method = filled(fields, "upi_id") ? "upi" : "bank";
            String problem = payoutProblem(method, fields);
            if (problem != null) {
                return Reply.fail(400, problem);
            }
            savePayout(documentsOf(store, restaurant), method, fields);
            return Reply.ok();
        });

        // ---- payouts ----

        w.query("FetchDailyPayouts", env -> payouts(store, restaurantOf(env), env.getArgument("from"), env.getArgument("to")));
        w.query("FetchPayoutSummary", env -> {
            long coins = 0;
            long online = 0;
            long paidout = 0;
            long pending = 0;
            for (Map<String, Object> row : payouts(store, restaurantOf(env), env.getArgument("from"), env.getArgument("to"))) {
                coins += amount(row, "coins");
                online += amount(row, "online_payment");
                paidout += amount(row, "paidout");
                if (!Store.asBoolean(row.get("is_paidout"))) {
                    pending += amount(row, "payout") - amount(row, "paidout");
                }
            }
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("total_coins", coins);
            summary.put("total_online_payment", online);
            summary.put("total_paidout", paidout);
            summary.put("total_payout", pending); // the app shows it as what is still to be paid out
            summary.put("total_pending", pending);
            return summary;
        });
        w.query("FetchPayoutWithOrders", env -> {
            Map<String, Object> restaurant = restaurantOf(env);
            Map<String, Object> payout = store.find("payouts", "id", env.getArgument("id"));
            if (payout == null || !Store.same(payout.get("restaurant_id"), restaurant.get("restaurant_id"))) {
                throw new Wiring.Refused("Payout not found.");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            List<Map<String, Object>> orders = payoutOrders(store, payout);
            result.put("payout", withAmounts(payout, orders));
            result.put("orders", orders);
            return result;
        });
    }

    // ---- dispatch ----

    private static Reply dispatchByMerchant(Store store, Call call, Map<String, Object> order, Map<String, Object> delivery) {
        Long riderId = call.longParam("rider_id");
        Map<String, Object> rider;
        if (riderId != null && riderId > 0) {
            rider = store.find("riders", "id", riderId);
            if (rider == null || !Store.same(rider.get("restaurant_id"), order.get("restaurant_id"))) {
                return Reply.fail(404, "Rider not found.");
            }
        } else {
            String name = trim(call.param("rider_name"));
            String mobile = trim(call.param("rider_mobile"));
            if (name.isEmpty() || mobile.isEmpty()) {
                return Reply.fail(400, "Enter the rider's name and mobile number.");
            }
            rider = new LinkedHashMap<>();
            rider.put("id", 0);
            rider.put("fname", name);
            rider.put("lname", "");
            rider.put("mobile", mobile);
        }
        delivery.put("by_privinex", false);
        delivery.put("rider_id", rider.get("id"));
        delivery.put("rider_name", (trim(Store.asString(rider.get("fname"))) + " " + trim(Store.asString(rider.get("lname")))).trim());
        delivery.put("rider_mobile", rider.get("mobile"));
        String tracking = trim(call.param("tracking_url"));
        delivery.put("tracking_url", tracking.isEmpty() ? null : tracking);
        delivery.put("status", "DISPATCHED");
        delivery.put("dispatched_at", StartArea.now());
        order.put("status", "DISPATCHED");
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String key : new String[]{"id", "fname", "lname", "mobile"}) {
            answer.put(key, rider.get(key));
        }
        return Reply.ok(answer);
    }

    private static Reply dispatchByPrivinex(Store store, Call call, Map<String, Object> order, Map<String, Object> delivery) {
        Map<String, Object> size = new LinkedHashMap<>();
        for (String key : SIZE_KEYS) {
            size.put(key, call.longParam(key));
        }
        if (!sizeGiven(size)) {
            return Reply.fail(400, "Give the package's length, breadth, height and weight.");
        }
        String address = trim(call.param("delivery_address"));
        if (!address.isEmpty()) {
            delivery.put("address", address);
        }
        if (trim(Store.asString(delivery.get("address"))).isEmpty()) {
            return Reply.fail(400, "The order has no delivery address.");
        }
        copySize(size, delivery);
        Map<String, Object> preset = delivery.get("preset_id") == null ? null
                : store.find("preset_dimensions", "id", delivery.get("preset_id"));
        if (preset != null && SIZE_KEYS.stream().anyMatch(k -> !Store.same(preset.get(k), size.get(k)))) {
            delivery.put("preset_id", null);
            delivery.put("preset_name", null);
        }
        delivery.put("delivery_instruction", call.param("delivery_instruction"));
        if (call.has("special_care")) {
            delivery.put("special_care", call.boolParam("special_care"));
        }
        delivery.put("by_privinex", true);
        delivery.put("status", "QUEUE");
        long[] estimates = estimates(delivery);
        delivery.put("estimated_pickup_at", estimates[0]);
        delivery.put("estimated_delivery_at", estimates[1]);
        if (!Store.asBoolean(delivery.get("is_hyperlocal"))) {
            // A courier shipment gets its label and the pickup manifest, kept as files served back.
            String base = "https://" + StandInServer.API_HOST + "/v1/web/f/orders/" + order.get("order_id");
            Map<String, Object> restaurant = store.find("restaurants", "restaurant_id", order.get("restaurant_id"));
            String from = restaurant == null ? "" : restaurant.get("restaurant_name") + ", "
                    + (restaurant.get("location") instanceof Map ? StartArea.addressOf(cast(restaurant.get("location"))) : "");
            String ref = String.valueOf(order.get("ref_order_id") != null ? order.get("ref_order_id") : order.get("order_id"));
            String sizes = size.get("length") + " x " + size.get("breadth") + " x " + size.get("height") + " cm, "
                    + size.get("weight") + " g";
            delivery.put("label_url", base + "/label.pdf");
            delivery.put("manifest_url", base + "/manifest.pdf");
            store.putFile(base + "/label.pdf", pdf("Shipping label #" + ref, "From: " + from,
                    "To: " + delivery.get("address"), "Package: " + sizes), "application/pdf");
            store.putFile(base + "/manifest.pdf", pdf("Pickup manifest", "Order #" + ref, "Pickup: " + from,
                    "Package: " + sizes), "application/pdf");
        }
        order.put("status", "QUEUE");
        return Reply.ok();
    }

    /** Pickup and delivery estimates (epoch seconds) of a dispatch now: pickup in 2 h, then 1 h hyper-local, 3 days by courier. */
    private static long[] estimates(Map<String, Object> delivery) {
        long pickup = System.currentTimeMillis() / 1000 + 2 * 3600;
        return new long[]{pickup, pickup + (Store.asBoolean(delivery.get("is_hyperlocal")) ? 3600 : 3 * 24 * 3600)};
    }

    /** A one-page PDF with the lines as text. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- shipping ----

    /** Privinex's presets, then the restaurant's own. */
    private static List<Map<String, Object>> presets(Store store, Map<String, Object> restaurant) {
        if (restaurant == null) {
            return new ArrayList<>();
        }
        List<Map<String, Object>> presets = new ArrayList<>(store.findAll("preset_dimensions", "restaurant_id", null));
        presets.addAll(store.findAll("preset_dimensions", "restaurant_id", restaurant.get("restaurant_id")));
        return presets;
    }

    /** A preset the restaurant may use (Privinex's or its own), or null. */
    private static Map<String, Object> preset(Store store, Map<String, Object> restaurant, Object id) {
        for (Map<String, Object> preset : presets(store, restaurant)) {
            if (Store.same(preset.get("id"), id)) {
                return preset;
            }
        }
        return null;
    }

    /** One of the restaurant's own presets, or null. */
    private static Map<String, Object> ownPreset(Store store, Map<String, Object> restaurant, Object id) {
        Map<String, Object> preset = preset(store, restaurant, id);
        return preset == null || preset.get("restaurant_id") == null ? null : preset;
    }

    private static String presetProblem(Store store, Map<String, Object> restaurant, Map<String, Object> body,
                                        Map<String, Object> editing) {
        if (restaurant == null) {
            return "Restaurant not found.";
        }
        if (body.containsKey("id") && Store.asLong(body.get("id")) != null && Store.asLong(body.get("id")) > 0
                && editing == null) {
            return "Only your own shipping categories can be changed.";
        }
        String name = trim(Store.asString(body.get("name")));
        if (name.isEmpty()) {
            return "Enter a name for the shipping category.";
        }
        if (!sizeGiven(body)) {
            return "All values are required and can not be 0.";
        }
        for (Map<String, Object> other : presets(store, restaurant)) {
            if (other != editing && name.equalsIgnoreCase(trim(Store.asString(other.get("name"))))) {
                return "A shipping category named " + name + " already exists.";
            }
        }
        return null;
    }

    private static void copyPreset(Map<String, Object> body, Map<String, Object> preset) {
        preset.put("name", trim(Store.asString(body.get("name"))));
        copySize(body, preset);
    }

    private static void assignPreset(Map<String, Object> item, Map<String, Object> preset) {
        item.put("preset_id", preset.get("id"));
        copySize(preset, item);
    }

    private static void copySize(Map<String, Object> from, Map<String, Object> to) {
        for (String key : SIZE_KEYS) {
            to.put(key, Store.asLong(from.get(key)));
        }
    }

    private static boolean sizeGiven(Map<String, Object> size) {
        for (String key : SIZE_KEYS) {
            Long value = Store.asLong(size.get(key));
            if (value == null || value <= 0) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, Object> item(Store store, Map<String, Object> restaurant, Object id) {
        Map<String, Object> item = store.find("menu_items", "item_id", id);
        return item == null || restaurant == null || !Store.same(item.get("restaurant_id"), restaurant.get("restaurant_id"))
                ? null : item;
    }

    // ---- documents and payout details ----

    /** The restaurant's documents row, made empty when it has none. */
    static Map<String, Object> documentsOf(Store store, Map<String, Object> restaurant) {
        Map<String, Object> row = store.find("restaurant_documents", "restaurant_id", restaurant.get("restaurant_id"));
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("restaurant_id", restaurant.get("restaurant_id"));
            store.list("restaurant_documents").add(row);
        }
        return row;
    }

    /** What is wrong with the payout details for that method ("bank" or "upi"), or null. */
    private static String payoutProblem(Object method, Map<String, Object> fields) {
        if (method == null) {
            return null;
        }
        if (!filled(fields, "account_holder_name")) {
            return "Enter the account holder's name.";
        }
        if ("upi".equals(method)) {
            return trim(Store.asString(fields.get("upi_id"))).matches("[\\w.\\-]{2,}@[A-Za-z][A-Za-z0-9]+")
                    ? null : "Enter a valid UPI id.";
        }
        if (!"bank".equals(method)) {
            return "Choose a bank account or a UPI id.";
        }
        if (!trim(Store.asString(fields.get("account_number"))).matches("\\d{6,18}")) {
            return "Enter a valid account number.";
        }
        if (!trim(Store.asString(fields.get("ifsc_code"))).toUpperCase(Locale.ROOT).matches("[A-Z]{4}0[A-Z0-9]{6}")) {
            return "Enter a valid IFSC code.";
        }
        return null;
    }

    /** Keeps only the chosen method's details. */
    private static void savePayout(Map<String, Object> documents, String method, Map<String, Object> fields) {
        boolean upi = "upi".equals(method);
        documents.put("payment_method", method);
        documents.put("account_holder_name", trim(Store.asString(fields.get("account_holder_name"))));
        documents.put("upi_id", upi ? trim(Store.asString(fields.get("upi_id"))) : null);
        documents.put("account_number", upi ? null : trim(Store.asString(fields.get("account_number"))));
        documents.put("ifsc_code", upi ? null : trim(Store.asString(fields.get("ifsc_code"))).toUpperCase(Locale.ROOT));
    }

    // ---- payouts ----

    private static List<Map<String, Object>> payouts(Store store, Map<String, Object> restaurant, Object from, Object to) {
        Date start = date(from);
        Date end = date(to);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.findAll("payouts", "restaurant_id", restaurant.get("restaurant_id"))) {
            Date day = date(row.get("orders_date"));
            if ((start == null || !day.before(start)) && (end == null || !day.after(end))) {
                rows.add(withAmounts(row, payoutOrders(store, row)));
            }
        }
        rows.sort((a, b) -> date(b.get("orders_date")).compareTo(date(a.get("orders_date"))));
        return rows;
    }

    /** The payout's orders, each with its payout fields (payoutView). */
    private static List<Map<String, Object>> payoutOrders(Store store, Map<String, Object> payout) {
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> order : store.findAll("orders", "payout_id", payout.get("id"))) {
            orders.add(payoutView(store.object("payout_fees"), payout, OrdersArea.orderView(store, order)));
        }
        return orders;
    }

    /**
     * The payout with its amounts added up from its orders (payoutOrders): payout (their totals),
     * delivery_charge, transaction_fee, service_fee, coins, and online_payment (the grand totals
     * not paid in cash); what was paid out and the status are the payout's own.
     */
    private static Map<String, Object> withAmounts(Map<String, Object> payout, List<Map<String, Object>> orders) {
        Map<String, Object> view = new LinkedHashMap<>(payout);
        long[] sums = new long[6];
        for (Map<String, Object> order : orders) {
            sums[0] += amount(order, "payout_total");
            sums[1] += amount(order, "payout_dlv_chrg");
            sums[2] += amount(order, "payout_txn_fee");
            sums[3] += amount(order, "payout_service_fee");
            sums[4] += amount(order, "payout_discount");
            sums[5] += "CASH".equals(order.get("txn_mode")) ? 0 : amount(order, "grand_total");
        }
        view.put("payout", sums[0]);
        view.put("delivery_charge", sums[1]);
        view.put("transaction_fee", sums[2]);
        view.put("service_fee", sums[3]);
        view.put("coins", sums[4]);
        view.put("online_payment", sums[5]);
        return view;
    }

    /**
     * The order's part of its payout, from its own amounts: Privinex's delivery charge when Privinex
     * delivered it, the transaction fee on an online payment and the service fee (whole percents of
     * the grand total, payout_fees), the reward coins it was paid with, and the grand total less
     * all of these.
     */
    private static Map<String, Object> payoutView(Map<String, Object> fees, Map<String, Object> payout, Map<String, Object> view) {
        long total = amount(view, "grand_total");
        long delivery = view.get("f_order_delivery") instanceof Map
                && Store.asBoolean(DeliveryArea.<Map<String, Object>>cast(view.get("f_order_delivery")).get("by_privinex"))
                ? amount(view, "dlv_chrg") : 0;
        long txnFee = "CASH".equals(view.get("txn_mode")) ? 0 : total * amount(fees, "transaction_fee_percent") / 100;
        long serviceFee = total * amount(fees, "service_fee_percent") / 100;
        long coins = amount(view, "r_p_used");
        view.put("is_payout_paid", Store.asBoolean(payout.get("is_paidout")));
        view.put("payout_dlv_chrg", delivery);
        view.put("payout_txn_fee", txnFee);
        view.put("payout_service_fee", serviceFee);
        view.put("payout_discount", coins);
        view.put("payout_total", total - delivery - txnFee - serviceFee - coins);
        return view;
    }

    /** A day written as the app writes it ("05 Mar 2024"); null for null. */
    private static Date date(Object value) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(value.toString());
        } catch (ParseException e) {
            throw new Wiring.Refused("Invalid date: " + value);
        }
    }

    private static long amount(Map<String, Object> row, String key) {
        Long value = Store.asLong(row.get(key));
        return value == null ? 0 : value;
    }

    // ---- helpers ----

    private static Map<String, Object> restaurantOf(graphql.schema.DataFetchingEnvironment env) {
        Map<String, Object> restaurant = Wiring.call(env).restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("No restaurant for this account.");
        }
        return restaurant;
    }

    private static Map<String, Object> orderOf(Call call) {
        Map<String, Object> order = call.store.find("orders", "order_id", call.longParam("order_id"));
        Map<String, Object> restaurant = call.restaurant();
        return order == null || restaurant == null || !Store.same(order.get("restaurant_id"), restaurant.get("restaurant_id"))
                ? null : order;
    }

    private static Map<String, Object> map(Map<String, Object> row, String key) {
        if (!(row.get(key) instanceof Map)) {
            row.put(key, new LinkedHashMap<String, Object>());
        }
        return cast(row.get(key));
    }

    private static List<Object> listOf(Object value) {
        return value instanceof List ? cast(value) : new ArrayList<>();
    }

    private static boolean filled(Map<String, Object> row, String key) {
        return !trim(Store.asString(row.get(key))).isEmpty();
    }

    private static Object blankToNull(Object value) {
        return value == null || value.toString().trim().isEmpty() ? null : value;
    }

    private static String trim(String value) {
        return value == null ? "" : value.trim();
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
