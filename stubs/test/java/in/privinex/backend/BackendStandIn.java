/*
 * The backend stand-in: a stand-in for the app maker's server (REST, GraphQL) and for Cloudinary's
 * upload API, not the real backend. Runs and tests start it; the app's code is not changed for it.
 */
package in.privinex.backend;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import com.apollographql.apollo.ApolloClient;

import in.privinex.common.retrofit.RetrofitFactory2;
import in.privinex.retail.graphql.GraphqlBase;
import retrofit2.Retrofit;

/**
 * Serves on 127.0.0.1 as an HTTPS proxy. While it runs, JVM settings point the unchanged app at it:
 * https.proxyHost/https.proxyPort (read on every call) and javax.net.ssl.trustStore (a PKCS12 file
 * holding the stand-in's root certificate, read when a client is built). The app builds its OkHttp
 * clients once, lazily (RetrofitFactory.getRetrofit, GraphqlBase.getApolloClient): start the stand-in
 * before the first call. The root certificate is kept in target/backend-standin/ and reused, so a
 * client built during an earlier start (or test) still trusts a later one.
 *
 * <pre>
 * &#64;Rule public BackendStandIn backend = new BackendStandIn("stubs/seed/start.json");
 * ...
 * backend.store().load("{\"restaurants\": [...]}");   // a test's own data
 * String code = backend.lastCode("9876543210");        // the code getOtp issued
 * Auth.Tokens t = backend.signIn("9876543210");        // same as verify, for tests starting signed in
 * backend.setPlan(1, "PREMIUM");                       // only a test may set a paid plan
 * </pre>
 * or, outside JUnit: {@code BackendStandIn b = new BackendStandIn(seed).start(); ... b.stop();}
 * Paths are relative to the working directory (the project folder under Maven).
 */
public final class BackendStandIn extends ExternalResource {
    static final String TRUST_PASSWORD = "standin";
    private static final Path MATERIAL_DIR = Paths.get("target", "backend-standin");
    private static final Path SCHEMA_DIR = Paths.get("stubs", "schema");
    private static Tls tls;

    private final List<Path> seeds = new ArrayList<>();
    private final Store store = new Store();
    private final Auth auth = new Auth();
    private StandInServer server;
    private final Map<String, String> savedProperties = new HashMap<>();

    /** With the default seed, stubs/seed/start.json. */
    public BackendStandIn() {
        this("stubs/seed/start.json");
    }

    /**
     * Seed files are read in order at each start; a top-level entry of a later file replaces the
     * same-named entry of an earlier one (e.g. the start seed, then an area's own collections).
     */
    public BackendStandIn(String... seedPaths) {
        for (String seedPath : seedPaths) {
            seeds.add(Paths.get(seedPath));
        }
    }

    @Override
    protected void before() throws Throwable {
        start();
    }

    @Override
    protected void after() {
        awaitAppCallsDone();
        stop();
    }

    /**
     * Waits (at most 10 s) until the app's HTTP clients have no call in flight, so that each answer
     * reaches the main looper while this test's app runs (Robolectric then clears it) and none
     * lands in the next test of the same JVM.
     */
    private static void awaitAppCallsDone() {
        long end = System.currentTimeMillis() + 10_000;
        try {
            while (appCallsInFlight() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The calls in flight on the clients the app has built so far (none is built here). */
    public static int appCallsInFlight() {
        int calls = 0;
        ApolloClient apollo = ReflectionHelpers.<ApolloClient>getStaticField(GraphqlBase.class, "apolloClient");
        if (apollo != null) {
            calls += apollo.activeCallsCount();
        }
        for (Class<?> factory : List.of(in.privinex.retail.retrofit.RetrofitFactory.class, RetrofitFactory2.class,
                in.privinex.common.retrofit2.RetrofitFactory.class)) {
            Retrofit retrofit = ReflectionHelpers.<Retrofit>getStaticField(factory, "retrofit");
            if (retrofit != null) {
                calls += ((OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount();
            }
        }
        return calls;
    }

    /** Loads the seed files, starts serving and applies the JVM settings. */
    public BackendStandIn start() throws IOException {
        store.clear();
        for (Path seed : seeds) {
            store.load(seed);
        }
        server = new StandInServer(store, auth, SCHEMA_DIR);
        server.start(tls().serverCertificates.sslSocketFactory());
        applySettings();
        System.out.println("[backend stand-in] serving " + StandInServer.hosts() + " through proxy 127.0.0.1:"
                + server.port() + " (seed " + seeds + ")");
        return this;
    }

    /** Stops serving and restores the JVM settings. */
    public void stop() {
        clearSettings();
        if (server != null) {
            try {
                server.stop();
            } catch (IOException e) {
                e.printStackTrace();
            }
            server = null;
        }
    }

    public int port() {
        return server.port();
    }

    public void applySettings() {
        set("https.proxyHost", "127.0.0.1");
        set("https.proxyPort", String.valueOf(server.port()));
        set("javax.net.ssl.trustStore", tls().trustStore.toAbsolutePath().toString());
        set("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        set("javax.net.ssl.trustStoreType", "PKCS12");
    }

    public void clearSettings() {
        for (Map.Entry<String, String> saved : savedProperties.entrySet()) {
            if (saved.getValue() == null) {
                System.clearProperty(saved.getKey());
            } else {
                System.setProperty(saved.getKey(), saved.getValue());
            }
        }
        savedProperties.clear();
    }

    private void set(String key, String value) {
        savedProperties.putIfAbsent(key, System.getProperty(key));
        System.setProperty(key, value);
    }

    // ---- what a test may do on the stand-in ----

    /** The in-memory store (seeded); a test adds or changes rows here, e.g. store().load(json). */
    public Store store() {
        return store;
    }

    /** The one-time code last issued to that mobile number and not yet used, or null. */
    public String lastCode(String mobile) {
        return auth.lastCode(mobile);
    }

    /**
     * Signs the number in as a right code would (creating the user if new) and returns the tokens,
     * for tests that start with a saved sign-in.
     */
    public Auth.Tokens signIn(String mobile) {
        synchronized (store) {
            return auth.issueTokens(StartArea.userForMobile(store, mobile));
        }
    }

    /** Ends every access token, so the next call gets 401 and the app refreshes. */
    public void expireTokens() {
        auth.expireAccessTokens();
    }

    /** Sets a restaurant's plan (NONE, FREE, PREMIUM): the only way a paid plan comes about here. */
    public void setPlan(long restaurantId, String plan) {
        synchronized (store) {
            Map<String, Object> restaurant = store.find("restaurants", "restaurant_id", restaurantId);
            if (restaurant == null) {
                throw new IllegalArgumentException("no restaurant " + restaurantId);
            }
            restaurant.put("active_plan", plan);
        }
    }

    /** Puts a file the stand-in serves on GET of that URL (e.g. an image the app loads). */
    public void putFile(String url, byte[] bytes, String contentType) {
        store.putFile(url, bytes, contentType);
    }

    // ---- certificates ----

    static final class Tls {
        final HandshakeCertificates serverCertificates;
        final Path trustStore;

        Tls(HandshakeCertificates serverCertificates, Path trustStore) {
            this.serverCertificates = serverCertificates;
            this.trustStore = trustStore;
        }
    }

    /**
     * A root certificate and a server certificate for every host the stand-in serves (named one by
     * one: a wildcard covers a single label). Kept as PEM in target/backend-standin/ and reused while
     * valid; the server certificate is made again when the host list changes.
     */
    static synchronized Tls tls() {
        if (tls != null) {
            return tls;
        }
        try {
            Files.createDirectories(MATERIAL_DIR);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: certificates", e);
        }
        // Test classes run in parallel JVMs: the one that comes first makes the root, the others read it.
        try (FileChannel channel = FileChannel.open(MATERIAL_DIR.resolve("lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
             FileLock lock = channel.lock()) {
            Path rootFile = MATERIAL_DIR.resolve("root.pem");
            Path serverFile = MATERIAL_DIR.resolve("server.pem");
            Path hostsFile = MATERIAL_DIR.resolve("hosts.txt");
            Path trustFile = MATERIAL_DIR.resolve("trust.p12");
            List<String> hosts = new ArrayList<>(StandInServer.hosts());
            String hostList = String.join("\n", hosts);

            HeldCertificate root = read(rootFile);
            boolean newRoot = root == null;
            if (newRoot) {
                root = new HeldCertificate.Builder()
                        .certificateAuthority(0)
                        .commonName("Backend stand-in root (test only)")
                        .duration(3650, TimeUnit.DAYS)
                        .build();
                write(rootFile, root);
            }
            HeldCertificate serverCert = newRoot ? null : read(serverFile);
            boolean sameHosts = Files.exists(hostsFile)
                    && new String(Files.readAllBytes(hostsFile), StandardCharsets.UTF_8).equals(hostList);
            if (serverCert == null || !sameHosts) {
                HeldCertificate.Builder builder = new HeldCertificate.Builder()
                        .commonName(StandInServer.API_HOST)
                        .duration(3650, TimeUnit.DAYS)
                        .signedBy(root);
                for (String host : hosts) {
                    builder.addSubjectAlternativeName(host);
                }
                serverCert = builder.build();
                write(serverFile, serverCert);
                Files.write(hostsFile, hostList.getBytes(StandardCharsets.UTF_8));
            }
            if (newRoot || !Files.exists(trustFile)) {
                KeyStore trust = KeyStore.getInstance("PKCS12");
                trust.load(null, null);
                trust.setCertificateEntry("backend-standin-root", root.certificate());
                Path temp = Files.createTempFile(MATERIAL_DIR, "trust", ".p12");
                try (OutputStream out = Files.newOutputStream(temp)) {
                    trust.store(out, TRUST_PASSWORD.toCharArray());
                }
                Files.move(temp, trustFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                        java.nio.file.StandardCopyOption.ATOMIC_MOVE);
            }
            HandshakeCertificates certificates = new HandshakeCertificates.Builder()
                    .heldCertificate(serverCert, root.certificate())
                    .build();
            tls = new Tls(certificates, trustFile);
            return tls;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in: certificates", e);
        }
    }

    private static HeldCertificate read(Path file) {
        try {
            if (!Files.exists(file)) {
                return null;
            }
            HeldCertificate held = HeldCertificate.decode(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            held.certificate().checkValidity();
            return held;
        } catch (Exception unusable) {
            return null;
        }
    }

    private static void write(Path file, HeldCertificate held) throws IOException {
        Files.write(file, (held.certificatePem() + held.privateKeyPkcs8Pem()).getBytes(StandardCharsets.UTF_8));
    }
}
