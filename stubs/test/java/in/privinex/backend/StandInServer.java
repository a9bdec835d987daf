/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * The HTTPS server on 127.0.0.1 behind a CONNECT tunnel, and the one place the areas are joined.
 */
package in.privinex.backend;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/**
 * The app's clients reach it as an HTTPS proxy (https.proxyHost/Port): each CONNECT is answered by
 * upgrading the tunnel to TLS with a certificate for the requested host, and the requests inside it
 * (HTTP/2 or HTTP/1.1) are routed on the Host/:authority header and the path. The API host serves
 * /graphql and the REST routes; any host serves GET of a file the store holds at that URL; the rest
 * is 404. Requests run one at a time under the store's lock.
 */
final class StandInServer {
    /** The app's API host (utilities.APIBaseUrl PROD_BASE_URL); GraphQL is at /graphql there. */
    static final String API_HOST = "api.store-backend.example";

    /**
     * Other host names the code names. None is routed to the API: DEV mode (staging, the LAN address
     * and the dev settings' local host) is never used by runs and tests. They are in the certificate
     * so a request to one gets a clear 404 from here instead of a TLS failure; GET serves files a
     * test or an upload put in the store for that URL (e.g. the tutorial thumbnails).
     */
    static final List<String> CORE_HOSTS = Arrays.asList(API_HOST, "api.service.example", "api.example",
            "images.example", "videos.example", "vendora.example", "www.retailapp.example");

    /** The areas, joined here. Each screen area adds its own to this list. */
    static List<Area> areas() {
        return Arrays.asList(
                new StartArea(),
                new CloudinaryArea(),
                new HomeArea(),
                new CatalogueArea(),
                new OrdersArea(),
                new DeliveryArea(),
                new PremiumArea(),
                new SettingsArea()
        );
    }

    static Set<String> hosts() {
        Set<String> hosts = new LinkedHashSet<>(CORE_HOSTS);
        for (Area area : areas()) {
            hosts.addAll(area.hosts());
        }
        return hosts;
    }

    private final Store store;
    private final Wiring wiring;
    private final Graphql graphql;
    private final MockWebServer server = new MockWebServer();

    StandInServer(Store store, Auth auth, Path schemaDir) throws IOException {
        this.store = store;
        this.wiring = new Wiring(store, auth);
        for (Area area : areas()) {
            wiring.forArea(area);
            area.register(wiring);
        }
        this.graphql = new Graphql(schemaDir, wiring.fetchers);
    }

    void start(SSLSocketFactory sslSocketFactory) throws IOException {
        server.useHttps(sslSocketFactory, true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod())) {
                    return tunnel();
                }
                return answer(request);
            }

            @Override
            public MockResponse peek() {
                return tunnel();
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    int port() {
        return server.getPort();
    }

    void stop() throws IOException {
        server.shutdown();
    }

    private static MockResponse tunnel() {
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    private MockResponse answer(RecordedRequest request) {
        String method = request.getMethod();
        String target = request.getPath() == null ? "/" : request.getPath();
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            for (String name : request.getHeaders().names()) {
                headers.put(name.toLowerCase(), request.getHeaders().get(name));
            }
            String host = headers.containsKey(":authority") ? headers.get(":authority") : headers.get("host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = q < 0 ? new LinkedHashMap<>() : decodeForm(target.substring(q + 1));
            byte[] body = request.getBody().readByteArray();
            String contentType = headers.getOrDefault("content-type", "");
            Map<String, String> form = contentType.startsWith("application/x-www-form-urlencoded")
                    ? decodeForm(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            Object json = contentType.contains("json") ? Json.parse(new String(body, StandardCharsets.UTF_8)) : null;
            Map<String, Call.Part> parts = contentType.startsWith("multipart/") ? parts(contentType, body)
                    : new LinkedHashMap<>();
            Reply reply;
            synchronized (store) {
                Call call = new Call(method, host, path, query, form, json, parts, headers, store);
                reply = route(call);
            }
            return toResponse(reply);
        } catch (Exception e) {
            e.printStackTrace();
            return toResponse(Reply.http(500, "backend stand-in: " + e));
        }
    }

    private Reply route(Call call) throws Exception {
        Long userId = wiring.auth.userFor(call.header("authorization"));
        call.user = userId == null ? null : store.find("users", "id", userId);
        if (API_HOST.equals(call.host) && "/graphql".equals(call.path) && "POST".equals(call.method)) {
            return call.user == null ? Reply.unauthorized() : graphql.execute(call);
        }
        Map<String, String> params = new LinkedHashMap<>();
        Wiring.Route route = wiring.match(call.host, call.method, call.path, params);
        if (route != null) {
            call.pathParams = params;
            if (route.signedIn && call.user == null) {
                return Reply.unauthorized();
            }
            try {
                return route.handler.handle(call);
            } catch (Wiring.Refused refused) {
                return Reply.fail(400, refused.getMessage());
            }
        }
        if ("GET".equals(call.method)) {
            Store.StoredFile file = store.file(call.host + call.path);
            if (file != null) {
                return Reply.bytes(200, file.contentType, file.bytes);
            }
        }
        System.out.println("[backend stand-in] no route: " + call.method + " " + call.host + call.path);
        return Reply.http(404, "No route for " + call.method + " " + call.path);
    }

    private static MockResponse toResponse(Reply reply) {
        return new MockResponse().setResponseCode(reply.httpStatus)
                .setHeader("Content-Type", reply.contentType)
                .setBody(new Buffer().write(reply.body));
    }

    static Map<String, String> decodeForm(String text) throws UnsupportedEncodingException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            values.put(name, value);
        }
        return values;
    }

    private static Map<String, Call.Part> parts(String contentType, byte[] body) throws IOException {
        MediaType type = MediaType.parse(contentType);
        String boundary = type == null ? null : type.parameter("boundary");
        Map<String, Call.Part> parts = new LinkedHashMap<>();
        if (boundary == null) {
            return parts;
        }
        try (MultipartReader reader = new MultipartReader(new Buffer().write(body), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Headers headers = part.headers();
                String disposition = headers.get("Content-Disposition");
                String name = attribute(disposition, "name");
                if (name != null) {
                    parts.put(name, new Call.Part(name, attribute(disposition, "filename"),
                            headers.get("Content-Type"), part.body().readByteArray()));
                }
            }
        }
        return parts;
    }

    private static String attribute(String disposition, String key) {
        if (disposition == null) {
            return null;
        }
        List<String> pieces = new ArrayList<>(Arrays.asList(disposition.split(";")));
        for (String piece : pieces) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String value = p.substring(key.length() + 1);
                return value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2
                        ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }
}
