/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * One request as the areas see it.
 */
package in.privinex.backend;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Parsed request: path parameters ({name} in the route), query, url-encoded form fields, a JSON body
 * (whole numbers stay whole), multipart parts (by field name), headers (lower-case names), and the
 * signed-in user found from the bearer token (null on open routes without a valid token).
 */
public final class Call {
    /** One multipart field. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() {
            return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public final String method;
    public final String host;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> form;
    public final Object json;
    public final Map<String, Part> parts;
    public final Map<String, String> headers;
    public final Store store;
    Map<String, String> pathParams = Collections.emptyMap();
    Map<String, Object> user;

    Call(String method, String host, String path, Map<String, String> query, Map<String, String> form,
         Object json, Map<String, Part> parts, Map<String, String> headers, Store store) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.query = query;
        this.form = form;
        this.json = json;
        this.parts = parts;
        this.headers = headers;
        this.store = store;
    }

    /** The signed-in user's row (users collection), or null. */
    public Map<String, Object> user() {
        return user;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** A path parameter, else a query parameter, else a form field, else a top-level JSON key. */
    public String param(String name) {
        if (pathParams.containsKey(name)) {
            return pathParams.get(name);
        }
        if (query.containsKey(name)) {
            return query.get(name);
        }
        if (form.containsKey(name)) {
            return form.get(name);
        }
        Object value = jsonObject().get(name);
        return value == null ? null : value.toString();
    }

    public boolean has(String name) {
        return pathParams.containsKey(name) || query.containsKey(name) || form.containsKey(name)
                || jsonObject().containsKey(name);
    }

    public Long longParam(String name) {
        return Store.asLong(param(name));
    }

    public boolean boolParam(String name) {
        return Store.asBoolean(param(name));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> jsonObject() {
        return json instanceof Map ? (Map<String, Object>) json : Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public List<Object> jsonList() {
        return json instanceof List ? (List<Object>) json : Collections.emptyList();
    }

    /**
     * The restaurant the call acts on: the "restaurant-id" header the app sends when it has one
     * selected, if the user belongs to it; else the user's first restaurant. Null without a user or
     * restaurant.
     */
    public Map<String, Object> restaurant() {
        if (user == null) {
            return null;
        }
        List<Object> ids = Store.listIn(user, "restaurant_ids");
        Long wanted = Store.asLong(header("restaurant-id"));
        if (wanted != null) {
            for (Object id : ids) {
                if (Store.same(id, wanted)) {
                    return store.find("restaurants", "restaurant_id", wanted);
                }
            }
        }
        for (Object id : ids) {
            Map<String, Object> restaurant = store.find("restaurants", "restaurant_id", id);
            if (restaurant != null) {
                return restaurant;
            }
        }
        return null;
    }
}
