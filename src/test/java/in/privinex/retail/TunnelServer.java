package in.privinex.retail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.rules.ExternalResource;

/**
 * A MockWebServer on 127.0.0.1 that the app's fixed https API host reaches as an HTTPS proxy
 * (https.proxyHost/Port and a trust store holding its own root, as PLAN.md describes), so a test
 * sees the requests the unchanged clients send and answers them itself. Clients read the trust
 * store when they are built: build them after start (SharedPreferencesUtils.saveAuthToken does).
 */
final class TunnelServer extends ExternalResource {
    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();
    private final Map<String, String> saved = new HashMap<>();
    /**
     * Volatile because the test thread replaces it while the server's threads read it. Until a
     * test sets one, every request gets 404.
     */
    private volatile Function<RecordedRequest, MockResponse> answer = request -> new MockResponse().setResponseCode(404);

    /** Answers every request but CONNECT; the function runs on the server's threads. */
    void answer(Function<RecordedRequest, MockResponse> answer) {
        this.answer = answer;
    }

    /** The next request the app sent, in order. */
    RecordedRequest take() throws InterruptedException {
        RecordedRequest request = requests.poll(10, TimeUnit.SECONDS);
        if (request == null) throw new AssertionError("no request reached the server");
        return request;
    }

    int requestCount() {
        // Counts only requests that take has not yet removed.
        return requests.size();
    }

    static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    @Override
    protected void before() throws Throwable {
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).build();
        HeldCertificate cert = new HeldCertificate.Builder().signedBy(root)
                .addSubjectAlternativeName("api.store-backend.example").build();
        // True marks the server as a tunnel proxy: it expects a plain CONNECT first, then TLS on
        // the same socket.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert, root.certificate())
                .build().sslSocketFactory(), true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The proxied client opens with CONNECT. Upgrading to TLS at the end of that
                // response lets the tunnelled request arrive next. CONNECTs never enter the queue,
                // so take sees only the app's own requests.
                if ("CONNECT".equals(request.getMethod())) return peek();
                requests.add(request);
                return answer.apply(request);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        // Port 0 picks a free port, which is read back below for https.proxyPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading with nulls creates an empty store that then holds only the test root.
        trust.load(null, null);
        trust.setCertificateEntry("root", root.certificate());
        File file = File.createTempFile("tunnel", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            trust.store(out, "tunnel".toCharArray());
        }
        set("https.proxyHost", "127.0.0.1");
        set("https.proxyPort", String.valueOf(server.getPort()));
        set("javax.net.ssl.trustStore", file.getAbsolutePath());
        set("javax.net.ssl.trustStorePassword", "tunnel");
        set("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @Override
    protected void after() {
        // A null saved value means the property was unset before, so it is cleared rather than set
        // to null.
        for (Map.Entry<String, String> entry : saved.entrySet()) {
            if (entry.getValue() == null) System.clearProperty(entry.getKey());
            else System.setProperty(entry.getKey(), entry.getValue());
        }
        try {
            // Shutdown failures are swallowed so they cannot replace the test's own result.
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    private void set(String key, String value) {
        // putIfAbsent keeps the value from before the first set, so a key set twice is still
        // restored to its original value.
        saved.putIfAbsent(key, System.getProperty(key));
        System.setProperty(key, value);
    }
}
