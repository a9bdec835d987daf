/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The one in-memory store every route and GraphQL field of the stand-in reads and writes.
 */
package in.privinex.backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named top-level entries, as in the seed file: a JSON array becomes a list of row maps (a
 * "collection", e.g. users, restaurants), a JSON object a single map (e.g. remote_config). Rows are
 * plain maps whose keys are the GraphQL field names, so the default data fetcher answers most fields.
 * Files (Cloudinary uploads, images a test supplies) are kept by URL.
 *
 * All methods lock the store; the server holds the same lock for a whole request, so a test that
 * walks a returned list while calls may be running should do it inside synchronized (store).
 */
public final class Store {
    /** A stored file, served back on GET of its URL. */
    public static final class StoredFile {
        public final byte[] bytes;
        public final String contentType;

        StoredFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private final Map<String, Object> data = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();

    /** Replaces the top-level entries the file names (the seed format: one JSON object). */
    public synchronized void load(Path seed) throws IOException {
        load(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
    }

    /** Same as load(Path) for JSON text, e.g. a test's own rows: {"users": [...]}. */
    public synchronized void load(String json) {
        data.putAll(Json.parseObject(json));
    }

    public synchronized void clear() {
        data.clear();
        files.clear();
    }

    /** The collection of that name, created empty when absent. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> list(String name) {
        Object value = data.get(name);
        if (!(value instanceof List)) {
            value = new ArrayList<Map<String, Object>>();
            data.put(name, value);
        }
        return (List<Map<String, Object>>) value;
    }

    /** The single object of that name, created empty when absent. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> object(String name) {
        Object value = data.get(name);
        if (!(value instanceof Map)) {
            value = new LinkedHashMap<String, Object>();
            data.put(name, value);
        }
        return (Map<String, Object>) value;
    }

    public synchronized boolean has(String name) {
        return data.containsKey(name);
    }

    /** First row of the collection whose key equals value (numbers compare by value), or null. */
    public synchronized Map<String, Object> find(String collection, String key, Object value) {
        for (Map<String, Object> row : list(collection)) {
            if (same(row.get(key), value)) {
                return row;
            }
        }
        return null;
    }

    public synchronized List<Map<String, Object>> findAll(String collection, String key, Object value) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : list(collection)) {
            if (same(row.get(key), value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Adds the row, giving it the next id under idKey when it has none; returns the row. */
    public synchronized Map<String, Object> insert(String collection, String idKey, Map<String, Object> row) {
        if (row.get(idKey) == null) {
            row.put(idKey, nextId(collection, idKey));
        }
        list(collection).add(row);
        return row;
    }

    /** Removes the rows whose idKey equals id; true when one was there. */
    public synchronized boolean remove(String collection, String idKey, Object id) {
        return list(collection).removeIf(row -> same(row.get(idKey), id));
    }

    /** One more than the highest whole id in the collection (1 for an empty one). */
    public synchronized long nextId(String collection, String idKey) {
        long max = 0;
        for (Map<String, Object> row : list(collection)) {
            Long id = asLong(row.get(idKey));
            if (id != null && id > max) {
                max = id;
            }
        }
        return max + 1;
    }

    public synchronized void putFile(String url, byte[] bytes, String contentType) {
        files.put(fileKey(url), new StoredFile(bytes, contentType));
    }

    public synchronized StoredFile file(String url) {
        return files.get(fileKey(url));
    }

    /** host + path, without scheme, port or query. */
    static String fileKey(String url) {
        String key = url.replaceFirst("^[a-zA-Z]+://", "");
        int query = key.indexOf('?');
        if (query >= 0) {
            key = key.substring(0, query);
        }
        int slash = key.indexOf('/');
        String host = slash < 0 ? key : key.substring(0, slash);
        String path = slash < 0 ? "/" : key.substring(slash);
        int colon = host.indexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        return host.toLowerCase() + path;
    }

    // ---- value helpers shared by the areas ----

    public static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Number || b instanceof Number) {
            Long left = asLong(a);
            Long right = asLong(b);
            return left != null && left.equals(right);
        }
        return a.equals(b) || String.valueOf(a).equals(String.valueOf(b));
    }

    public static Long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException notANumber) {
                try {
                    double d = Double.parseDouble(((String) value).trim());
                    return d == Math.rint(d) ? (long) d : null;
                } catch (NumberFormatException alsoNot) {
                    return null;
                }
            }
        }
        return null;
    }

    public static boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null && ("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
    }

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    /** The list under key as row maps (an absent or non-list value gives a new empty list put there). */
    @SuppressWarnings("unchecked")
    public static List<Object> listIn(Map<String, Object> row, String key) {
        Object value = row.get(key);
        if (!(value instanceof List)) {
            value = new ArrayList<>();
            row.put(key, value);
        }
        return (List<Object>) value;
    }

    /** Deep copy of maps and lists (other values are shared; they are immutable). */
    @SuppressWarnings("unchecked")
    public static <T> T copy(T value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), copy(e.getValue()));
            }
            return (T) out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                out.add(copy(item));
            }
            return (T) out;
        }
        return value;
    }
}
