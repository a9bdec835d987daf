/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The catalogue (categories, products, their variants and add-ons, the master catalogue
 * import, name suggestions), offers and promotion poster templates.
 * Schema: stubs/schema/catalogue.graphqls. Image uploads go through CloudinaryArea.
 */
package in.privinex.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Store collections, each row scoped to its store by restaurant_id (the restaurant of the call):
 * cuisines {cuisine_id, cuisine_name, image, is_visible, added_at}; menu_items {item_id, cuisine_id,
 * item_name, description, item_price, display_price (hundredths), item_images [...], is_visible,
 * is_recommended, is_veg, customizable, exclude_base, is_gst_incl, tax {tax_name, tax_value},
 * share_text, length, breadth, height, weight, preset_id, and inside it menu_variants [{variant_id,
 * variant_name, menu_v_options [{option_id, option_name, price, is_veg, is_visible}]}] and
 * menu_add_on_groups [{group_id, group_name, add_on_limit, menu_add_ons [{add_on_id, add_on_name,
 * price, is_veg, is_visible}]}], as the operations select them}; offers {offer_id,
 * offer_name, description, type, ends, starts, is_visible, limit_per_user, min_txn_req,
 * max_discount, offer_value, pos_only, redeem_code, redeem_count, redeem_limit}.
 * Shared by all stores: default_tax {tax_name, tax_value}, the tax of a product made in the app;
 * offer_types {type, type_name}; promotion_templates {id, position, tags,
 * title, url}; the master catalogue sample_store_types {type_id, type_name, image}, sample_brands
 * {brand_id, brand_name, type_id}, sample_categories {category_id, category_name}, sample_products
 * {item_id, brand_id, category_id, item_name, item_price, display_price, item_images}; name
 * suggestions suggested_categories and suggested_products {id, name, type_id?} (a row without
 * type_id suits every business type). A product's shipping preset is read from preset_dimensions
 * {id, name, length, breadth, height, weight} by its preset_id.
 *
 * Queries answer views built from the rows at that moment (a category with its products, a product
 * with its category name, variants and add-on groups), so every write shows in the next query.
 * Deleting a category deletes its products. The variants and add-on groups have their own routes:
 * editMenuItem (m_manage) sets the product's own fields as the body gives them and leaves the
 * body's copies of menu_variants and menu_add_on_groups aside.
 */
final class CatalogueArea implements Area {
    /** Keys a body may not change on a row: the row's identity and owner. */
    private static final Set<String> IDENTITY = new HashSet<>(Arrays.asList("__typename", "restaurant_id"));

    /** Keys of a product body that are not the product's own fields. */
    private static final String[] DERIVED = {"item_id", "menu_variants", "menu_add_on_groups", "cuisine_name",
            "preset_dimension", "is_preset_assigned"};

    private Store store;

    @Override
    public void register(Wiring w) {
        store = w.store;

        // ---- categories ----

        w.post("v1/web/catalog/cuisines", call -> {
            Map<String, Object> restaurant = restaurant(call);
            String name = trimmed(call.param("cuisine_name"));
            if (name.isEmpty()) {
                return Reply.fail(400, "Enter a category name.");
            }
            refuseDuplicateCategory(restaurant, name, null);
            Map<String, Object> cuisine = new LinkedHashMap<>();
            cuisine.put("restaurant_id", restaurant.get("restaurant_id"));
            cuisine.put("cuisine_name", name);
            cuisine.put("image", null);
            cuisine.put("is_visible", true);
            cuisine.put("is_deleted", false);
            cuisine.put("added_at", StartArea.now());
            store.insert("cuisines", "cuisine_id", cuisine);
            return Reply.ok(cuisineView(cuisine, false));
        });

        // The category's own fields as the body gives them (its products are not touched here).
        w.patch("v1/web/catalog/cuisines", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> body = call.jsonObject();
            Map<String, Object> cuisine = ownCuisine(restaurant, body.get("cuisine_id"));
            if (body.get("cuisine_name") != null) {
                String name = trimmed(Store.asString(body.get("cuisine_name")));
                if (name.isEmpty()) {
                    return Reply.fail(400, "Enter a category name.");
                }
                refuseDuplicateCategory(restaurant, name, cuisine);
            }
            setAll(cuisine, body, "cuisine_id", "menu_items");
            return Reply.ok(cuisineView(cuisine, false));
        });

        w.patch("v1/web/catalog/cuisines/delete", call -> {
            Map<String, Object> cuisine = ownCuisine(restaurant(call), call.param("cuisine_id"));
            Map<String, Object> view = cuisineView(cuisine, false);
            for (Map<String, Object> item : store.findAll("menu_items", "cuisine_id", cuisine.get("cuisine_id"))) {
                deleteItem(item);
            }
            store.remove("cuisines", "cuisine_id", cuisine.get("cuisine_id"));
            return Reply.ok(view);
        });

        // ---- products ----

        // addProduct: a new product with the fields the body gives, on sale: no add path of the app
        // sets is_visible (its product model sends the default false). No add path sets a tax
        // either: the product gets the default_tax, as the bulk import below does.
        w.post("v1/web/catalog/menu_items/m_manage", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> body = call.jsonObject();
            ownCuisine(restaurant, body.get("cuisine_id"));
            if (trimmed(Store.asString(body.get("item_name"))).isEmpty()) {
                return Reply.fail(400, "Enter a product name.");
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("restaurant_id", restaurant.get("restaurant_id"));
            item.put("tax", Store.copy(store.object("default_tax")));
            setAll(item, body, DERIVED);
            item.put("is_visible", true);
            store.insert("menu_items", "item_id", item);
            // A new store gets its link, which its sign-up checklist waits for, with its first product.
            if (restaurant.get("restaurant_link") == null) {
                restaurant.put("restaurant_link", "https://www.retailapp.example/s/"
                        + Store.asString(restaurant.get("restaurant_name")).toLowerCase().replaceAll("[^a-z0-9]+", "-"));
                restaurant.put("share_text", StartArea.shareText(restaurant));
            }
            return Reply.ok(itemView(item));
        });

        // editMenuItem: sets every field of the product the body carries (Gson leaves out nulls);
        // what the view derives (category name, preset) and the variants and add-on groups, which
        // have their own routes, are not taken from the body.
        w.patch("v1/web/catalog/menu_items/m_manage", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> body = call.jsonObject();
            Map<String, Object> item = ownItem(restaurant, body.get("item_id"));
            if (body.containsKey("cuisine_id")) {
                ownCuisine(restaurant, body.get("cuisine_id"));
            }
            setAll(item, body, DERIVED);
            return Reply.ok(itemView(item));
        });

        w.patch("v1/web/catalog/menu_items/recommended", call -> {
            Map<String, Object> item = ownItem(restaurant(call), call.param("item_id"));
            item.put("is_recommended", call.boolParam("is_recommended"));
            return Reply.ok(itemView(item));
        });

        w.patch("v1/web/catalog/menu_items/hide", call -> {
            ownItem(restaurant(call), call.param("item_id")).put("is_visible", false);
            return Reply.ok();
        });

        w.patch("v1/web/catalog/menu_items/unhide", call -> {
            ownItem(restaurant(call), call.param("item_id")).put("is_visible", true);
            return Reply.ok();
        });

        w.patch("v1/web/catalog/menu_items/delete", call -> {
            Map<String, Object> item = ownItem(restaurant(call), call.param("item_id"));
            Map<String, Object> view = itemView(item);
            deleteItem(item);
            return Reply.ok(view);
        });

        // ---- variants and their options, add-on groups and add-ons (kept inside the product row) ----

        w.post("v1/web/catalog/variants/first", call -> {
            Map<String, Object> item = ownItem(restaurant(call), call.param("item_id"));
            String name = trimmed(call.param("variant_group_name"));
            if (name.isEmpty()) {
                return Reply.fail(400, "Enter a variant name.");
            }
            Map<String, Object> variant = new LinkedHashMap<>();
            variant.put("variant_id", nextId("variant_id"));
            variant.put("item_id", item.get("item_id"));
            variant.put("restaurant_id", item.get("restaurant_id"));
            variant.put("variant_name", name);
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("option_id", nextId("option_id"));
            option.put("item_id", item.get("item_id"));
            option.put("variant_id", variant.get("variant_id"));
            option.put("restaurant_id", item.get("restaurant_id"));
            option.put("option_name", call.param("option_name"));
            option.put("price", call.longParam("price") == null ? 0L : call.longParam("price"));
            option.put("is_veg", call.has("is_veg") ? call.boolParam("is_veg") : null);
            option.put("is_visible", true);
            Store.listIn(variant, "menu_v_options").add(option);
            Store.listIn(item, "menu_variants").add(variant);
            return Reply.ok();
        });

        w.patch("v1/web/catalog/variant_groups", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested variant = nested(restaurant(call), "menu_variants", null, "variant_id", body.get("variant_id"),
                    "Variant not found.");
            setAll(variant.row, body, "variant_id", "item_id", "menu_v_options", "variant_group_name");
            return Reply.ok(variantView(variant.row));
        });

        w.patch("v1/web/catalog/variant_groups/delete", call -> {
            Nested variant = nested(restaurant(call), "menu_variants", null, "variant_id", call.param("variant_id"),
                    "Variant not found.");
            variant.remove();
            return Reply.ok(variantView(variant.row));
        });

        w.post("v1/web/catalog/variants", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested variant = nested(restaurant(call), "menu_variants", null, "variant_id", body.get("variant_id"),
                    "Variant not found.");
            Map<String, Object> option = new LinkedHashMap<>();
            setAll(option, body, "option_id", "item_id", "variant_id");
            option.put("option_id", nextId("option_id"));
            option.put("item_id", variant.item.get("item_id"));
            option.put("variant_id", variant.row.get("variant_id"));
            option.put("restaurant_id", variant.item.get("restaurant_id"));
            Store.listIn(variant.row, "menu_v_options").add(option);
            return Reply.ok(Store.copy(option));
        });

        w.patch("v1/web/catalog/variants", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested option = nested(restaurant(call), "menu_variants", "menu_v_options", "option_id", body.get("option_id"),
                    "Option not found.");
            setAll(option.row, body, "option_id", "variant_id", "item_id");
            return Reply.ok(Store.copy(option.row));
        });

        w.patch("v1/web/catalog/variants/delete", call -> {
            Nested option = nested(restaurant(call), "menu_variants", "menu_v_options", "option_id",
                    call.param("option_id"), "Option not found.");
            option.remove();
            return Reply.ok(Store.copy(option.row));
        });

        w.post("v1/web/catalog/add_ons/first", call -> {
            Map<String, Object> item = ownItem(restaurant(call), call.param("item_id"));
            String name = trimmed(call.param("add_on_group_name"));
            if (name.isEmpty()) {
                return Reply.fail(400, "Enter an add-on group name.");
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("group_id", nextId("group_id"));
            group.put("item_id", item.get("item_id"));
            group.put("restaurant_id", item.get("restaurant_id"));
            group.put("group_name", name);
            group.put("add_on_limit", 0);
            Map<String, Object> addOn = new LinkedHashMap<>();
            addOn.put("add_on_id", nextId("add_on_id"));
            addOn.put("item_id", item.get("item_id"));
            addOn.put("group_id", group.get("group_id"));
            addOn.put("restaurant_id", item.get("restaurant_id"));
            addOn.put("add_on_name", call.param("add_on_name") == null ? "" : call.param("add_on_name"));
            addOn.put("price", call.longParam("price") == null ? 0L : call.longParam("price"));
            addOn.put("is_veg", call.has("is_veg") ? call.boolParam("is_veg") : null);
            addOn.put("is_visible", call.has("is_visible") ? call.boolParam("is_visible") : true);
            Store.listIn(group, "menu_add_ons").add(addOn);
            Store.listIn(item, "menu_add_on_groups").add(group);
            return Reply.ok();
        });

        w.patch("v1/web/catalog/add_on_groups", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested group = nested(restaurant(call), "menu_add_on_groups", null, "group_id", body.get("group_id"),
                    "Add-on group not found.");
            setAll(group.row, body, "group_id", "item_id", "menu_add_ons", "add_on_group_name");
            return Reply.ok(groupView(group.row));
        });

        w.patch("v1/web/catalog/add_on_groups/delete", call -> {
            Nested group = nested(restaurant(call), "menu_add_on_groups", null, "group_id", call.param("group_id"),
                    "Add-on group not found.");
            group.remove();
            return Reply.ok(groupView(group.row));
        });

        w.post("v1/web/catalog/add_ons", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested group = nested(restaurant(call), "menu_add_on_groups", null, "group_id", body.get("group_id"),
                    "Add-on group not found.");
            Map<String, Object> addOn = new LinkedHashMap<>();
            setAll(addOn, body, "add_on_id", "item_id", "group_id");
            addOn.put("add_on_id", nextId("add_on_id"));
            addOn.put("item_id", group.item.get("item_id"));
            addOn.put("group_id", group.row.get("group_id"));
            addOn.put("restaurant_id", group.item.get("restaurant_id"));
            Store.listIn(group.row, "menu_add_ons").add(addOn);
            return Reply.ok(Store.copy(addOn));
        });

        w.patch("v1/web/catalog/add_ons", call -> {
            Map<String, Object> body = call.jsonObject();
            Nested addOn = nested(restaurant(call), "menu_add_on_groups", "menu_add_ons", "add_on_id",
                    body.get("add_on_id"), "Add-on not found.");
            setAll(addOn.row, body, "add_on_id", "group_id", "item_id");
            return Reply.ok(Store.copy(addOn.row));
        });

        w.patch("v1/web/catalog/add_ons/delete", call -> {
            Nested addOn = nested(restaurant(call), "menu_add_on_groups", "menu_add_ons", "add_on_id",
                    call.param("add_on_id"), "Add-on not found.");
            addOn.remove();
            return Reply.ok(Store.copy(addOn.row));
        });

        // ---- master catalogue import ----

        // Each chosen product becomes a visible product of the store in the category it names
        // (the app puts the chosen category's cuisine_id in category_id). Nothing is added when
        // one of them names no category of the store.
        w.post("v2/retail/catalogue/bulk", call -> {
            Map<String, Object> restaurant = restaurant(call);
            List<Object> products = call.jsonList();
            if (products.isEmpty()) {
                return Reply.fail(400, "No products selected.");
            }
            for (Object product : products) {
                ownCuisine(restaurant, map(product).get("category_id"));
            }
            for (Object product : products) {
                Map<String, Object> p = map(product);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("restaurant_id", restaurant.get("restaurant_id"));
                item.put("cuisine_id", p.get("category_id"));
                item.put("item_name", p.get("item_name"));
                item.put("item_price", p.get("item_price"));
                item.put("display_price", p.get("display_price"));
                item.put("item_images", p.get("item_images") == null ? new ArrayList<>() : p.get("item_images"));
                item.put("tax", Store.copy(store.object("default_tax")));
                item.put("is_visible", true);
                store.insert("menu_items", "item_id", item);
            }
            return Reply.ok();
        });

        // ---- name suggestions ----

        w.get("v2/web/suggestions", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("categories", suggestions("suggested_categories", restaurant));
            data.put("products", suggestions("suggested_products", restaurant));
            return Reply.ok(data);
        });

        // ---- offers ----

        w.post("v1/web/offers", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> body = call.jsonObject();
            checkOffer(restaurant, body, null);
            Map<String, Object> offer = new LinkedHashMap<>();
            offer.put("restaurant_id", restaurant.get("restaurant_id"));
            offer.put("is_visible", true);
            offer.put("redeem_count", 0);
            offer.put("starts", StartArea.now());
            setAll(offer, body, "offer_id", "redeem_count", "type_name");
            store.insert("offers", "offer_id", offer);
            return Reply.ok(offerView(offer));
        });

        w.patch("v1/web/offers", call -> {
            Map<String, Object> restaurant = restaurant(call);
            Map<String, Object> body = call.jsonObject();
            Map<String, Object> offer = own("offers", "offer_id", restaurant, body.get("offer_id"), "Offer not found.");
            checkOffer(restaurant, body, offer);
            setAll(offer, body, "offer_id", "redeem_count", "type_name");
            return Reply.ok(offerView(offer));
        });

        // ---- GraphQL ----

        // MANAGEMENT (and no type): every category and product; ORDER (the point of sale): only
        // visible ones.
        w.query("FetchCuisines2", env -> {
            boolean visibleOnly = "ORDER".equalsIgnoreCase(env.getArgument("type"));
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            List<Map<String, Object>> cuisines = new ArrayList<>();
            boolean presetMissing = false;
            for (Map<String, Object> cuisine : cuisines(restaurant, visibleOnly)) {
                Map<String, Object> view = cuisineView(cuisine, visibleOnly);
                for (Object item : (List<?>) view.get("menu_items")) {
                    presetMissing |= !Store.asBoolean(map(item).get("is_preset_assigned"));
                }
                cuisines.add(view);
            }
            Map<String, Object> catalogue = new LinkedHashMap<>();
            catalogue.put("is_preset_missing_in_any_item", presetMissing);
            catalogue.put("cuisines", cuisines);
            return catalogue;
        });

        w.query("FetchCuisines", env -> {
            boolean visibleOnly = "ORDER".equalsIgnoreCase(env.getArgument("type"));
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> cuisine : cuisines(restaurant(Wiring.call(env)), visibleOnly)) {
                views.add(cuisineView(cuisine, visibleOnly));
            }
            return views;
        });

        w.query("FetchItem", env -> itemView(ownItem(restaurant(Wiring.call(env)), env.getArgument("item_id"))));

        // pos_only true: only the offers meant for the point of sale; otherwise all of the store's.
        w.query("FetchOffers", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            boolean posOnly = Boolean.TRUE.equals(env.getArgument("pos_only"));
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> offer : store.findAll("offers", "restaurant_id", restaurant.get("restaurant_id"))) {
                if (!posOnly || Store.asBoolean(offer.get("pos_only"))) {
                    views.add(offerView(offer));
                }
            }
            return views;
        });

        w.query("FetchOfferTypes", env -> store.list("offer_types"));

        // The chosen business type (else the store's own) first, with its brands, their products
        // and the categories those products use.
        w.query("FetchSampleProductWithCategory", env -> {
            Map<String, Object> restaurant = restaurant(Wiring.call(env));
            Object typeId = env.getArgument("type_id") != null ? env.getArgument("type_id") : restaurant.get("type_id");
            List<Map<String, Object>> types = new ArrayList<>(store.list("sample_store_types"));
            Map<String, Object> chosen = store.find("sample_store_types", "type_id", typeId);
            if (chosen != null) {
                types.remove(chosen);
                types.add(0, chosen);
            }
            Object selected = types.isEmpty() ? null : types.get(0).get("type_id");
            List<Map<String, Object>> brands = new ArrayList<>();
            List<Map<String, Object>> categories = new ArrayList<>();
            for (Map<String, Object> brand : store.findAll("sample_brands", "type_id", selected)) {
                List<Map<String, Object>> products = new ArrayList<>();
                for (Map<String, Object> product : store.findAll("sample_products", "brand_id", brand.get("brand_id"))) {
                    Map<String, Object> category = store.find("sample_categories", "category_id",
                            product.get("category_id"));
                    Map<String, Object> view = new LinkedHashMap<>(product);
                    view.put("category_name", category == null ? "" : category.get("category_name"));
                    view.putIfAbsent("item_images", new ArrayList<>());
                    products.add(view);
                    if (category != null && !categories.contains(category)) {
                        categories.add(category);
                    }
                }
                Map<String, Object> view = new LinkedHashMap<>(brand);
                view.put("products", products);
                brands.add(view);
            }
            Map<String, Object> catalogue = new LinkedHashMap<>();
            catalogue.put("brands", brands);
            catalogue.put("categories", categories);
            catalogue.put("store_types", types);
            return catalogue;
        });

        w.query("FetchPromotionGraphicTemplates", env -> {
            List<Map<String, Object>> views = new ArrayList<>();
            for (Map<String, Object> template : store.list("promotion_templates")) {
                Map<String, Object> view = new LinkedHashMap<>(template);
                view.putIfAbsent("tags", new ArrayList<>());
                views.add(view);
            }
            return views;
        });
    }

    // ---- rows of the call's store ----

    private static Map<String, Object> restaurant(Call call) {
        Map<String, Object> restaurant = call.restaurant();
        if (restaurant == null) {
            throw new Wiring.Refused("No restaurant for this account.");
        }
        return restaurant;
    }

    /** The row of that id if it belongs to the store; refused with the message otherwise. */
    private Map<String, Object> own(String collection, String idKey, Map<String, Object> restaurant, Object id,
                                    String notFound) {
        Map<String, Object> row = id == null ? null : store.find(collection, idKey, id);
        if (row == null || !Store.same(row.get("restaurant_id"), restaurant.get("restaurant_id"))) {
            throw new Wiring.Refused(notFound);
        }
        return row;
    }

    private Map<String, Object> ownCuisine(Map<String, Object> restaurant, Object id) {
        return own("cuisines", "cuisine_id", restaurant, id, "Category not found.");
    }

    private Map<String, Object> ownItem(Map<String, Object> restaurant, Object id) {
        return own("menu_items", "item_id", restaurant, id, "Item not found.");
    }

    private void refuseDuplicateCategory(Map<String, Object> restaurant, String name, Map<String, Object> self) {
        for (Map<String, Object> cuisine : cuisines(restaurant, false)) {
            if (cuisine != self && name.equalsIgnoreCase(trimmed(Store.asString(cuisine.get("cuisine_name"))))) {
                throw new Wiring.Refused("A category named " + name + " already exists.");
            }
        }
    }

    private List<Map<String, Object>> cuisines(Map<String, Object> restaurant, boolean visibleOnly) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> cuisine : store.findAll("cuisines", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (!visibleOnly || !Boolean.FALSE.equals(cuisine.get("is_visible"))) {
                rows.add(cuisine);
            }
        }
        return rows;
    }

    private void deleteItem(Map<String, Object> item) {
        store.remove("menu_items", "item_id", item.get("item_id"));
    }

    /** A variant, group, option or add-on of one of the store's products, and the list holding it. */
    private static final class Nested {
        final Map<String, Object> item;
        final List<Object> list;
        final Map<String, Object> row;

        Nested(Map<String, Object> item, List<Object> list, Map<String, Object> row) {
            this.item = item;
            this.list = list;
            this.row = row;
        }

        void remove() {
            list.remove(row);
        }
    }

    /**
     * The row whose idKey is id in the lists groupKey (menu_variants, menu_add_on_groups) of the
     * store's products, or one level down in their childKey lists (menu_v_options, menu_add_ons).
     */
    private Nested nested(Map<String, Object> restaurant, String groupKey, String childKey, String idKey, Object id,
                          String notFound) {
        for (Map<String, Object> item : store.findAll("menu_items", "restaurant_id", restaurant.get("restaurant_id"))) {
            for (Object group : Store.listIn(item, groupKey)) {
                List<Object> list = childKey == null ? Store.listIn(item, groupKey) : Store.listIn(map(group), childKey);
                for (Object row : childKey == null ? Collections.singletonList(group) : list) {
                    if (id != null && Store.same(map(row).get(idKey), id)) {
                        return new Nested(item, list, map(row));
                    }
                }
            }
        }
        throw new Wiring.Refused(notFound);
    }

    /** One more than the highest idKey anywhere inside the products (variant_id, option_id ...). */
    private long nextId(String idKey) {
        long[] max = {0};
        for (Map<String, Object> item : store.list("menu_items")) {
            highest(item, idKey, max);
        }
        return max[0] + 1;
    }

    private static void highest(Object value, String idKey, long[] max) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Long id = idKey.equals(entry.getKey()) ? Store.asLong(entry.getValue()) : null;
                if (id != null && id > max[0]) {
                    max[0] = id;
                }
                highest(entry.getValue(), idKey, max);
            }
        } else if (value instanceof List) {
            for (Object element : (List<?>) value) {
                highest(element, idKey, max);
            }
        }
    }

    /** Puts every key of the body on the row but the identity keys and the given ones. */
    private static void setAll(Map<String, Object> row, Map<String, Object> body, String... skipped) {
        Set<String> skip = new HashSet<>(IDENTITY);
        skip.addAll(Arrays.asList(skipped));
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            if (!skip.contains(entry.getKey())) {
                row.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private void checkOffer(Map<String, Object> restaurant, Map<String, Object> body, Map<String, Object> self) {
        if (body.containsKey("type") && store.find("offer_types", "type", body.get("type")) == null) {
            throw new Wiring.Refused("Select a valid offer type.");
        }
        String code = trimmed(Store.asString(body.get("redeem_code")));
        if (self == null && code.isEmpty()) {
            throw new Wiring.Refused("Enter an offer code.");
        }
        for (Map<String, Object> offer : store.findAll("offers", "restaurant_id", restaurant.get("restaurant_id"))) {
            if (offer != self && !code.isEmpty() && code.equalsIgnoreCase(trimmed(Store.asString(offer.get("redeem_code"))))) {
                throw new Wiring.Refused("Offer code " + code + " is already in use.");
            }
        }
    }

    private List<Map<String, Object>> suggestions(String collection, Map<String, Object> restaurant) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.list(collection)) {
            if (row.get("type_id") == null || Store.same(row.get("type_id"), restaurant.get("type_id"))) {
                Map<String, Object> suggestion = new LinkedHashMap<>();
                suggestion.put("id", row.get("id"));
                suggestion.put("name", row.get("name"));
                rows.add(suggestion);
            }
        }
        return rows;
    }

    // ---- views: rows as the operations and REST answers read them ----

    private Map<String, Object> cuisineView(Map<String, Object> cuisine, boolean visibleOnly) {
        Map<String, Object> view = new LinkedHashMap<>(cuisine);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : store.findAll("menu_items", "cuisine_id", cuisine.get("cuisine_id"))) {
            if (!visibleOnly || Store.asBoolean(item.get("is_visible"))) {
                items.add(itemView(item));
            }
        }
        view.put("menu_items", items);
        return view;
    }

    /** A product with its category name, shipping preset, variants and add-on groups; flags never null. */
    private Map<String, Object> itemView(Map<String, Object> item) {
        Map<String, Object> view = new LinkedHashMap<>(item);
        for (String flag : new String[]{"is_visible", "is_recommended", "is_veg", "customizable", "exclude_base",
                "is_gst_incl"}) {
            view.put(flag, Store.asBoolean(item.get(flag)));
        }
        view.put("item_images", item.get("item_images") instanceof List ? Store.copy(item.get("item_images"))
                : new ArrayList<>());
        Map<String, Object> cuisine = store.find("cuisines", "cuisine_id", item.get("cuisine_id"));
        view.put("cuisine_name", cuisine == null ? "" : Store.asString(cuisine.get("cuisine_name")));
        Map<String, Object> preset = item.get("preset_id") == null ? null
                : store.find("preset_dimensions", "id", item.get("preset_id"));
        view.put("preset_dimension", preset);
        view.put("is_preset_assigned", preset != null);
        List<Map<String, Object>> variants = new ArrayList<>();
        for (Object variant : Store.listIn(item, "menu_variants")) {
            variants.add(variantView(map(variant)));
        }
        view.put("menu_variants", variants);
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object group : Store.listIn(item, "menu_add_on_groups")) {
            groups.add(groupView(map(group)));
        }
        view.put("menu_add_on_groups", groups);
        return view;
    }

    private Map<String, Object> variantView(Map<String, Object> variant) {
        Map<String, Object> view = new LinkedHashMap<>(variant);
        List<Map<String, Object>> options = new ArrayList<>();
        for (Object option : Store.listIn(variant, "menu_v_options")) {
            options.add(new LinkedHashMap<>(map(option)));
        }
        view.put("menu_v_options", options);
        return view;
    }

    private Map<String, Object> groupView(Map<String, Object> group) {
        Map<String, Object> view = new LinkedHashMap<>(group);
        if (view.get("add_on_limit") == null) {
            view.put("add_on_limit", 0);
        }
        List<Map<String, Object>> addOns = new ArrayList<>();
        for (Object addOn : Store.listIn(group, "menu_add_ons")) {
            addOns.add(new LinkedHashMap<>(map(addOn)));
        }
        view.put("menu_add_ons", addOns);
        return view;
    }

    private Map<String, Object> offerView(Map<String, Object> offer) {
        Map<String, Object> view = new LinkedHashMap<>(offer);
        Map<String, Object> type = store.find("offer_types", "type", offer.get("type"));
        view.put("type_name", type == null ? null : type.get("type_name"));
        return view;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Collections.emptyMap();
    }

    private static String trimmed(String value) {
        return value == null ? "" : value.trim();
    }
}
