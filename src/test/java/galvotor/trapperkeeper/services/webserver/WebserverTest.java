/*
 * Starts one webserver for the whole class on a free loopback port, with four routes: a Ring
 * handler at /hello, a proxy route to it at /proxy, a proxy route to a port with no listener at
 * /refused, and a Jolokia servlet at /metrics/v2. The tests send real HTTP requests to check
 * routing, path normalization, rejection of paths that cannot be normalized, proxy forwarding and
 * error relay, and MBean reads. Some tests also check the class names of the handler chain and of
 * the servlets.
 */
package galvotor.trapperkeeper.services.webserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Handler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WebserverTest {
    static final String CORE = "galvotor.trapperkeeper.services.webserver.jetty-core";
    static final String JOLOKIA = "galvotor.trapperkeeper.services.metrics.jolokia";
    /**
     * Counts calls of the /hello handler across all tests, so a test can show that a request never
     * reached it by comparing the count before and after.
     */
    static final AtomicInteger calls = new AtomicInteger();
    static Object webserver;
    static String base;

    /**
     * Requires the namespace before each lookup; require does nothing for a namespace already
     * loaded, so repeated calls are harmless.
     */
    static IFn var(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    /**
     * Looks up a keyword key in a Clojure map; for example, "status" reads :status.
     */
    static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }

    /**
     * Binds port 0 so the OS picks a free port, then closes the socket, which leaves that port
     * with no listener.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void start() throws Exception {
        int port = freePort();
        base = "http://127.0.0.1:" + port;
        webserver = var(CORE, "create-webserver").invoke(RT.map(Keyword.intern("host"), "127.0.0.1", Keyword.intern("port"), port));
        var(CORE, "add-ring-handler").invoke(webserver, new AFn() {
            public Object invoke(Object request) {
                calls.incrementAndGet();
                // The handler echoes the request method into a header and the uri plus query
                // string into the body. A request with no query therefore ends in the text null,
                // as in "/hello/b null".
                return RT.map(Keyword.intern("status"), 200,
                              Keyword.intern("headers"), RT.map("X-Method", get(request, "request-method")),
                              Keyword.intern("body"), get(request, "uri") + " " + get(request, "query-string"));
            }
        }, "/hello");
        var(CORE, "add-proxy-route").invoke(webserver, base + "/hello", "/proxy");
        // Nothing listens on this fresh port, which is what makes requests to /refused fail
        // upstream.
        var(CORE, "add-proxy-route").invoke(webserver, "http://127.0.0.1:" + freePort() + "/x", "/refused");
        // The tests below expect the first proxy servlet at index 0 and this Jolokia servlet at
        // index 2.
        var(CORE, "add-servlet-handler").invoke(webserver, var(JOLOKIA, "create-servlet").invoke(), "/metrics/v2");
        var(CORE, "start-webserver").invoke(webserver);
    }

    @AfterAll
    static void stop() {
        var(CORE, "stop-webserver").invoke(webserver);
    }

    static HttpResponse<String> request(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                                               HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void handlerFnIsServedAtItsPrefix() throws Exception {
        Handler.Wrapper handlers = (Handler.Wrapper)get(webserver, "handlers");
        // The outer wrapper comes from normalized_uri_helpers and the inner one from jetty_core,
        // so normalization wraps the routing handler.
        assertEquals("galvotor.trapperkeeper.services.webserver.normalized_uri_helpers.proxy$org.eclipse.jetty.server.Handler$Wrapper$ff19274a",
                     handlers.getClass().getName());
        assertEquals("galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.server.Handler$Wrapper$ff19274a",
                     handlers.getHandler().getClass().getName());
        HttpResponse<String> response = request("/hello/x?a=1");
        assertEquals(200, response.statusCode());
        assertEquals("/hello/x a=1", response.body());
        assertEquals(":get", response.headers().firstValue("X-Method").orElse(null));
        // /hellothere shares the /hello prefix as text but not as a path segment, so it is not
        // routed to the handler.
        assertEquals(404, request("/hellothere").statusCode());
    }

    @Test
    void handlersSeeTheNormalizedPath() throws Exception {
        assertEquals("/hello/b null", request("/hello/./a/../b").body());
        // %68 is the percent-encoded h and the double slash collapses, so this request also
        // reaches /hello/b.
        assertEquals("/hello/b null", request("/%68ello//b").body());
    }

    @Test
    void pathThatCannotBeNormalizedIsAnswered400() throws Exception {
        int before = calls.get();
        // The two .. segments after /hello would climb above the root, so the path has no
        // normalized form. It is rejected before the handler runs, which leaves calls unchanged.
        assertEquals(400, request("/hello//../../x").statusCode());
        assertEquals(before, calls.get());
    }

    static String servletClass(int index) {
        ServletContextHandler servlets = (ServletContextHandler)get(webserver, "servlets");
        // Picks a servlet by its position in the servlet handler's array and returns its
        // instance's class name.
        return servlets.getServletHandler().getServlets()[index].getServletInstance().getClass().getName();
    }

    @Test
    void proxyRouteForwardsPathAndQueryAndRelaysTheAnswer() throws Exception {
        assertEquals("galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.ee10.proxy.ProxyServlet$ff19274a",
                     servletClass(0));
        HttpResponse<String> response = request("/proxy/z?q=1");
        assertEquals(200, response.statusCode());
        // The proxy maps /proxy/z to /hello/z on the target and keeps the query, so the handler's
        // echo comes back as it was sent.
        assertEquals("/hello/z q=1", response.body());
        // The proxy answers 502 when its connection to the upstream port fails.
        assertEquals(502, request("/refused/z").statusCode());
    }

    @Test
    void jolokiaReadsMBeanAttributes() throws Exception {
        assertEquals("galvotor.trapperkeeper.services.metrics.jolokia.proxy$org.jolokia.server.core.http.AgentServlet$ff19274a",
                     servletClass(2));
        // HeapMemoryUsage is a composite attribute, so a successful read includes a used field and
        // status 200 in the JSON.
        String body = request("/metrics/v2/read/java.lang:type=Memory/HeapMemoryUsage").body();
        assertTrue(body.contains("\"used\":") && body.contains("\"status\":200"), body);
        body = request("/metrics/v2/read/nothing:type=Unknown").body();
        // An unknown MBean comes back as a JSON error naming InstanceNotFoundException, with
        // status 404 inside the body.
        assertTrue(body.contains("\"error_type\":\"javax.management.InstanceNotFoundException\"") && body.contains("\"status\":404"), body);
    }
}
