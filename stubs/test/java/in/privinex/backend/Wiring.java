/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * Where areas register their routes and GraphQL resolvers.
 */
package in.privinex.backend;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * REST paths are written as in RetrofitServices (the base URL is the host root, so "v1/x" and
 * "/v1/x" are the same path), with {name} for path parameters. Routes on the API host need a signed-in user unless
 * registered with open(...). Registering the same method and path (or the same GraphQL field) twice
 * fails at start, naming both.
 */
public final class Wiring {
    /** A REST route's work. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    static final class Route {
        final String host;
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> names;
        final boolean signedIn;
        final Handler handler;

        Route(String host, String method, String template, boolean signedIn, Handler handler) {
            this.host = host;
            this.method = method;
            this.template = template;
            this.signedIn = signedIn;
            this.handler = handler;
            this.names = new ArrayList<>();
            StringBuilder regex = new StringBuilder("/");
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    public final Store store;
    public final Auth auth;
    final List<Route> routes = new ArrayList<>();
    final Map<String, DataFetcher<?>> fetchers = new LinkedHashMap<>();
    final Map<String, String> owners = new LinkedHashMap<>();
    private String area = "?";

    Wiring(Store store, Auth auth) {
        this.store = store;
        this.auth = auth;
    }

    void forArea(Area a) {
        area = a.getClass().getSimpleName();
    }

    public void get(String path, Handler handler) {
        route(StandInServer.API_HOST, "GET", path, true, handler);
    }

    public void post(String path, Handler handler) {
        route(StandInServer.API_HOST, "POST", path, true, handler);
    }

    public void patch(String path, Handler handler) {
        route(StandInServer.API_HOST, "PATCH", path, true, handler);
    }

    public void delete(String path, Handler handler) {
        route(StandInServer.API_HOST, "DELETE", path, true, handler);
    }

    /** A route on the API host that answers without a signed-in user (call.user() may be null). */
    public void open(String method, String path, Handler handler) {
        route(StandInServer.API_HOST, method, path, false, handler);
    }

    /** A route on any host the stand-in serves. */
    public void route(String host, String method, String path, boolean signedIn, Handler handler) {
        path = path.startsWith("/") ? path.substring(1) : path;
        String key = host + " " + method + " " + path;
        claim(key);
        routes.add(new Route(host, method, path, signedIn, handler));
    }

    /** Resolver of a root field: query("FetchRestaurant", env -> ...). */
    public void query(String field, DataFetcher<?> fetcher) {
        field("Query", field, fetcher);
    }

    public void mutation(String field, DataFetcher<?> fetcher) {
        field("Mutation", field, fetcher);
    }

    /** Resolver of a computed field of a type; other fields read the row map's key of that name. */
    public void field(String type, String field, DataFetcher<?> fetcher) {
        claim(type + "." + field);
        fetchers.put(type + "." + field, fetcher);
    }

    private void claim(String key) {
        String before = owners.putIfAbsent(key, area);
        if (before != null) {
            throw new IllegalStateException("backend stand-in: " + key + " registered by both " + before
                    + " and " + area);
        }
    }

    Route match(String host, String method, String path, Map<String, String> params) {
        for (Route route : routes) {
            if (!route.host.equals(host) || !route.method.equals(method)) {
                continue;
            }
            Matcher m = route.pattern.matcher(path);
            if (m.matches()) {
                for (int i = 0; i < route.names.size(); i++) {
                    params.put(route.names.get(i), m.group(i + 1));
                }
                return route;
            }
        }
        return null;
    }

    // ---- helpers for GraphQL resolvers ----

    /** The request a GraphQL resolver runs for. */
    public static Call call(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get("call");
    }

    /** The signed-in user (GraphQL requests always have one). */
    public static Map<String, Object> user(DataFetchingEnvironment env) {
        return call(env).user();
    }

    /** Throw from a resolver or handler to refuse: the message becomes the GraphQL error's message. */
    public static final class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }
}
