/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend) and for
 * Cloudinary's upload API and delivery host (not the real Cloudinary).
 * The app's signature endpoint, the signed upload, and serving the uploaded bytes back.
 */
package in.privinex.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * GET v2/web/cloudinary (the app's server signs the upload options, Cloudinary's scheme: the
 * parameters sorted, "k=v" joined by "&amp;", the API secret appended, SHA-1) answers
 * {signature, api_key, timestamp}. POST https://api.cloudinary.com/v1_1/{cloud}/{resource_type}/upload
 * (multipart: file, api_key, timestamp, signature, public_id, folder, overwrite...) accepts only a
 * signature this stand-in issued, with the same key, timestamp and signed public_id/folder; it keeps
 * the bytes and answers like Cloudinary (public_id, version, format, bytes, url, secure_url ...).
 * GET of the secure_url on res.cloudinary.com serves the bytes. Store: object cloudinary {api_key,
 * api_secret}; collection cloudinary_assets.
 */
final class CloudinaryArea implements Area {
    static final String UPLOAD_HOST = "api.cloudinary.com";
    static final String DELIVERY_HOST = "res.cloudinary.com";

    private final Map<String, Map<String, String>> issued = new HashMap<>();

    @Override
    public List<String> hosts() {
        return Arrays.asList(UPLOAD_HOST, DELIVERY_HOST);
    }

    @Override
    public void register(Wiring w) {
        Store store = w.store;

        w.get("v2/web/cloudinary", call -> {
            Map<String, String> signed = new TreeMap<>(call.query);
            signed.remove("type");
            signed.keySet().removeAll(Arrays.asList("file", "cloud_name", "resource_type", "api_key"));
            signed.putIfAbsent("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            String signature = sign(signed, secret(store));
            issued.put(signature, signed);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("signature", signature);
            data.put("api_key", apiKey(store));
            data.put("timestamp", signed.get("timestamp"));
            return Reply.ok(data);
        });

        w.route(UPLOAD_HOST, "POST", "v1_1/{cloud}/{resource_type}/upload", false, call -> {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Call.Part part : call.parts.values()) {
                if (!"file".equals(part.name)) {
                    fields.put(part.name, part.text());
                }
            }
            fields.putAll(call.form);
            // Only a signature this stub issued passes, and of its signed values only the
            // timestamp, public_id and folder are compared. Cloudinary instead recomputes the
            // signature over every posted parameter and rejects a timestamp older than an hour;
            // this stub never checks the timestamp's age.
            Map<String, String> signed = issued.get(fields.get("signature"));
            if (signed == null || !apiKey(store).equals(fields.get("api_key"))
                    || !signed.get("timestamp").equals(fields.get("timestamp"))
                    || !sameIfSigned(signed, fields, "public_id") || !sameIfSigned(signed, fields, "folder")) {
                return error(401, "Invalid Signature " + fields.get("signature") + ". String to sign - '"
                        + toSign(without(fields, "signature", "api_key", "file")) + "'.");
            }
            Call.Part file = call.parts.get("file");
            if (file == null || file.bytes.length == 0) {
                return error(400, "Missing required parameter - file");
            }
            String format = format(file);
            String resourceType = call.param("resource_type");
            // Here auto yields only image or raw. Cloudinary's auto also detects video, which this
            // stub stores as raw.
            if ("auto".equals(resourceType)) {
                resourceType = isImage(format) ? "image" : "raw";
            }
            String folder = fields.get("folder");
            String name = fields.get("public_id") != null ? fields.get("public_id")
                    : UUID.randomUUID().toString().replace("-", "").substring(0, 20);
            String publicId = folder != null && !folder.isEmpty() && !name.startsWith(folder + "/")
                    ? folder + "/" + name : name;

            Map<String, Object> existing = store.find("cloudinary_assets", "public_id", publicId);
            if (existing != null && !Store.asBoolean(fields.getOrDefault("overwrite", "true"))) {
                Map<String, Object> again = new LinkedHashMap<>(existing);
                again.put("existing", true);
                return Reply.json(200, again);
            }
            long version = System.currentTimeMillis() / 1000;
            if (existing != null && Store.asLong(existing.get("version")) >= version) {
                version = Store.asLong(existing.get("version")) + 1;
            }
            String path = "/" + call.param("cloud") + "/" + resourceType + "/upload/v" + version + "/" + publicId
                    + (format == null ? "" : "." + format);
            Map<String, Object> asset = new LinkedHashMap<>();
            asset.put("asset_id", UUID.randomUUID().toString().replace("-", ""));
            asset.put("public_id", publicId);
            asset.put("version", version);
            asset.put("signature", sha1(publicId + version + secret(store)));
            asset.put("format", format);
            asset.put("resource_type", resourceType);
            asset.put("created_at", StartArea.now());
            asset.put("bytes", file.bytes.length);
            asset.put("type", "upload");
            asset.put("etag", md5(file.bytes));
            asset.put("placeholder", false);
            asset.put("url", "http://" + DELIVERY_HOST + path);
            asset.put("secure_url", "https://" + DELIVERY_HOST + path);
            asset.put("original_filename", file.filename == null ? "file" : file.filename.replaceFirst("\\.[^.]*$", ""));
            store.remove("cloudinary_assets", "public_id", publicId);
            store.insert("cloudinary_assets", "id", new LinkedHashMap<>(asset));
            store.putFile("https://" + DELIVERY_HOST + path, file.bytes, contentType(format, file));
            return Reply.json(200, asset);
        });
        // Delivery: GET https://res.cloudinary.com/... is served from the store's files.
    }

    private static boolean sameIfSigned(Map<String, String> signed, Map<String, String> fields, String key) {
        return !signed.containsKey(key) || signed.get(key).equals(fields.get(key));
    }

    private static Map<String, String> without(Map<String, String> fields, String... keys) {
        Map<String, String> rest = new TreeMap<>(fields);
        rest.keySet().removeAll(Arrays.asList(keys));
        return rest;
    }

    private static Reply error(int status, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        return Reply.json(status, body);
    }

    private static String apiKey(Store store) {
        return String.valueOf(store.object("cloudinary").getOrDefault("api_key", "standin-api-key"));
    }

    private static String secret(Store store) {
        return String.valueOf(store.object("cloudinary").getOrDefault("api_secret", "standin-api-secret"));
    }

    static String toSign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }

    static String sign(Map<String, String> params, String secret) {
        return sha1(toSign(params) + secret);
    }

    private static String sha1(String text) {
        return hex("SHA-1", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] bytes) {
        return hex("MD5", bytes);
    }

    private static String hex(String algorithm, byte[] bytes) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** From the file's first bytes (png, jpg, gif, webp), else its name's extension, else null. */
    private static String format(Call.Part file) {
        byte[] b = file.bytes;
        if (b.length >= 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "png";
        }
        if (b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) {
            return "jpg";
        }
        if (b.length >= 4 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') {
            return "gif";
        }
        if (b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F'
                && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') {
            return "webp";
        }
        if (file.filename != null && file.filename.matches(".*\\.[A-Za-z0-9]{1,5}")) {
            return file.filename.substring(file.filename.lastIndexOf('.') + 1).toLowerCase();
        }
        return null;
    }

    private static boolean isImage(String format) {
        return format != null && Arrays.asList("png", "jpg", "jpeg", "gif", "webp", "bmp").contains(format);
    }

    private static String contentType(String format, Call.Part file) {
        if ("jpg".equals(format) || "jpeg".equals(format)) {
            return "image/jpeg";
        }
        if (isImage(format)) {
            return "image/" + format;
        }
        return file.contentType != null ? file.contentType : "application/octet-stream";
    }
}
