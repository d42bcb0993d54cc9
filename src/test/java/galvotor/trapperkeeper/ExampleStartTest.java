/*
 * Launches the example server on a free loopback port, as a child process that uses this test's
 * classpath. Once the server accepts connections, the test checks the hello route's path
 * normalization, the proxy route and the metrics endpoint. It also waits for a log line from the
 * recurring job. The process is destroyed in finally whichever assertion fails.
 */
package galvotor.trapperkeeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

// Starts examples/server.clj as the README does, in its own JVM, and stops it.
class ExampleStartTest {
    @Test
    void exampleServesHelloProxyMetricsAndRunsItsJob() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed before the child
        // starts so that the child can bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Process example = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                                             "clojure.main", "examples/server.clj", String.valueOf(port)).start();
        CountDownLatch jobRan = new CountDownLatch(1);
        // Stderr is read on a daemon thread so a blocked read never keeps the test JVM alive. Each
        // matching line counts the latch down, and extra matches after the first have no effect.
        Thread log = new Thread(() -> new BufferedReader(new InputStreamReader(example.getErrorStream())).lines()
            .filter(line -> line.contains("the example's recurring job ran")).forEach(line -> jobRan.countDown()));
        log.setDaemon(true);
        log.start();
        try {
            HttpClient client = HttpClient.newHttpClient();
            String base = "http://127.0.0.1:" + port;
            HttpResponse<String> hello = null;
            // Up to 300 tries 100 ms apart, about 30 seconds in all, give the child JVM time to
            // start. A ConnectException means nothing listens on the port yet.
            for (int tries = 0; hello == null && tries < 300; tries++) {
                try {
                    hello = client.send(HttpRequest.newBuilder(URI.create(base + "/hello/./x/../y")).build(), HttpResponse.BodyHandlers.ofString());
                } catch (ConnectException notYet) {
                    Thread.sleep(100);
                }
            }
            // The path /hello/./x/../y normalizes to /hello/y, and the example answers with that
            // normalized path.
            assertEquals("path: /hello/y\n", hello.body());
            assertEquals("path: /hello/z\n", client.send(HttpRequest.newBuilder(URI.create(base + "/proxy/z?q=1")).build(), HttpResponse.BodyHandlers.ofString()).body());
            String metrics = client.send(HttpRequest.newBuilder(URI.create(base + "/metrics/v2/version")).build(), HttpResponse.BodyHandlers.ofString()).body();
            assertTrue(metrics.contains("\"status\":200"), metrics);
            assertTrue(jobRan.await(10, TimeUnit.SECONDS));
        } finally {
            example.destroy();
            example.waitFor(10, TimeUnit.SECONDS);
        }
    }
}
