/*
 * Routes the overridden servlet and agent methods of AgentServlet through a map of Clojure
 * functions keyed by method name, so their behavior can be replaced at runtime. Each method looks
 * up its own name in the volatile map, invokes the fn with this as the first argument followed by
 * the method's own arguments, and casts the result to the declared return type. When no fn is
 * found, it calls the inherited implementation instead. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and installing has to come before updating. Overloaded methods share one
 * key, so a single fn must handle each of their arities.
 */
package galvotor.trapperkeeper.services.metrics.jolokia.proxy$org.jolokia.server.core.http;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Map;

import org.jolokia.core.api.LogHandler;
import org.jolokia.server.core.config.Configuration;
import org.jolokia.server.core.detector.ServerDetectorLookup;
import org.jolokia.server.core.http.AgentServlet;
import org.jolokia.server.core.service.api.JolokiaServiceManager;
import org.jolokia.server.core.service.api.Restrictor;

/**
 * Clojure proxy of AgentServlet. Each method calls the fn stored under its name
 * in the fn map set through __initClojureFnMappings, or falls back to the
 * AgentServlet implementation when no fn is present.
 */

public class AgentServlet$ff19274a extends AgentServlet

    implements IProxy {

    /**
     * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so before
     * then every method falls back to AgentServlet. Volatile so that a map published by one thread
     * is seen by the threads that serve requests.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the fn map unset, so calls reach AgentServlet's own methods until mappings are
     * installed.
     */
    public AgentServlet$ff19274a() {
        super();
    }

    /**
     * Hands the restrictor to AgentServlet; the fn map is still unset at this point.
     */
    public AgentServlet$ff19274a(Restrictor r) {
        super(r);
    }

    /**
     * Any attempt to serialize an instance fails with NotSerializableException naming this class,
     * so the fn map cannot be written out this way.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        throw new NotSerializableException("galvotor.trapperkeeper.services.metrics.jolokia.proxy$org.jolokia.server.core.http.AgentServlet$ff19274a");
    }

    /**
     * Deserializing is refused the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException {
        throw new NotSerializableException("galvotor.trapperkeeper.services.metrics.jolokia.proxy$org.jolokia.server.core.http.AgentServlet$ff19274a");
    }

    /**
     * Replaces the whole map rather than merging into it; it must run before
     * __updateClojureFnMappings, which dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map adds each of its entries and replaces keys already
        // present. For example, {"doGet" f} updated with {"doGet" g, "log" h} becomes {"doGet" g,
        // "log" h}. The old map stays unchanged and the result is published by a single volatile
        // write.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map, so callers can only change what the methods see by going
     * through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Object clone() {
        try {
            // Keys are looked up as strings, so a map keyed by keywords or symbols matches nothing
            // and every method falls back to super.
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) (fn)).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // Whatever the fn or super threw, checked or not, reaches the caller unchanged; the
            // throw keyword only satisfies the compiler, because rethrow never returns.
            throw rethrow(t);
        }
    }

    public void destroy() {
        Object fn = RT.get(__clojureFnMap, "destroy");
        if (fn != null) {
            ((IFn) (fn)).invoke(this);
        } else {
            super.destroy();
        }
    }

    public Enumeration getInitParameterNames() {
        Object fn = RT.get(__clojureFnMap, "getInitParameterNames");
        if (fn != null) {
            // The fn must return an Enumeration or nil; nil comes back as null, and any other type
            // raises ClassCastException.
            return ((Enumeration) ((IFn) (fn)).invoke(this));
        } else {
            return super.getInitParameterNames();
        }
    }

    public Map getInitRestrictors() {
        Object fn = RT.get(__clojureFnMap, "getInitRestrictors");
        if (fn != null) {
            return ((Map) ((IFn) (fn)).invoke(this));
        } else {
            return super.getInitRestrictors();
        }
    }

    public ServerDetectorLookup getServerDetectorLookup() {
        Object fn = RT.get(__clojureFnMap, "getServerDetectorLookup");
        if (fn != null) {
            return ((ServerDetectorLookup) ((IFn) (fn)).invoke(this));
        } else {
            return super.getServerDetectorLookup();
        }
    }

    public ServletConfig getServletConfig() {
        Object fn = RT.get(__clojureFnMap, "getServletConfig");
        if (fn != null) {
            return ((ServletConfig) ((IFn) (fn)).invoke(this));
        } else {
            return super.getServletConfig();
        }
    }

    public ServletContext getServletContext() {
        Object fn = RT.get(__clojureFnMap, "getServletContext");
        if (fn != null) {
            return ((ServletContext) ((IFn) (fn)).invoke(this));
        } else {
            return super.getServletContext();
        }
    }

    public String getServletInfo() {
        Object fn = RT.get(__clojureFnMap, "getServletInfo");
        if (fn != null) {
            return ((String) ((IFn) (fn)).invoke(this));
        } else {
            return super.getServletInfo();
        }
    }

    public String getServletName() {
        Object fn = RT.get(__clojureFnMap, "getServletName");
        if (fn != null) {
            return ((String) ((IFn) (fn)).invoke(this));
        } else {
            return super.getServletName();
        }
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // Casting to Number lets the fn return a Clojure Long; intValue keeps the low 32 bits,
            // so 4294967297 becomes 1.
            return ((Number) ((IFn) (fn)).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void init() {
        try {
            // init() and init(ServletConfig) share the "init" key, so the fn must accept both
            // (this) and (this config).
            Object fn = RT.get(__clojureFnMap, "init");
            if (fn != null) {
                ((IFn) (fn)).invoke(this);
            } else {
                super.init();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return ((String) ((IFn) (fn)).invoke(this));
        } else {
            return super.toString();
        }
    }

    public Configuration createWebConfig() {
        try {
            Object fn = RT.get(__clojureFnMap, "createWebConfig");
            if (fn != null) {
                return ((Configuration) ((IFn) (fn)).invoke(this));
            } else {
                return super.createWebConfig();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            // The result is unboxed, so the fn must return a Boolean; nil raises
            // NullPointerException and any other type raises ClassCastException.
            return ((Boolean) ((IFn) (fn)).invoke(this, other));
        } else {
            return super.equals(other);
        }
    }

    public String getInitParameter(String name) {
        Object fn = RT.get(__clojureFnMap, "getInitParameter");
        if (fn != null) {
            return ((String) ((IFn) (fn)).invoke(this, name));
        } else {
            return super.getInitParameter(name);
        }
    }

    public long getLastModified(HttpServletRequest request) {
        Object fn = RT.get(__clojureFnMap, "getLastModified");
        if (fn != null) {
            // Any Number is accepted, so an Integer 42 becomes 42L; a nil result raises
            // NullPointerException.
            return ((Number) ((IFn) (fn)).invoke(this, request)).longValue();
        } else {
            return super.getLastModified(request);
        }
    }

    public void init(ServletConfig config) {
        try {
            Object fn = RT.get(__clojureFnMap, "init");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, config);
            } else {
                super.init(config);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isSensitiveHeader(String name) {
        Object fn = RT.get(__clojureFnMap, "isSensitiveHeader");
        if (fn != null) {
            return ((Boolean) ((IFn) (fn)).invoke(this, name));
        } else {
            return super.isSensitiveHeader(name);
        }
    }

    public void log(String msg) {
        // Both log overloads use the "log" key, so the fn must accept (this msg) as well as (this
        // msg throwable).
        Object fn = RT.get(__clojureFnMap, "log");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, msg);
        } else {
            super.log(msg);
        }
    }

    public LogHandler createLogHandler(ServletConfig config, Configuration configuration) {
        Object fn = RT.get(__clojureFnMap, "createLogHandler");
        if (fn != null) {
            // The fn receives this, then the ServletConfig, then the Configuration, in declared
            // order.
            return ((LogHandler) ((IFn) (fn)).invoke(this, config, configuration));
        } else {
            return super.createLogHandler(config, configuration);
        }
    }

    public Restrictor createRestrictor(Configuration configuration, LogHandler logHandler) {
        Object fn = RT.get(__clojureFnMap, "createRestrictor");
        if (fn != null) {
            return ((Restrictor) ((IFn) (fn)).invoke(this, configuration, logHandler));
        } else {
            return super.createRestrictor(configuration, logHandler);
        }
    }

    public void doDelete(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Each do-method passes this, request and response to its fn. The catch carries
            // HttpServlet's checked ServletException or IOException through, even though no throws
            // clause is declared.
            Object fn = RT.get(__clojureFnMap, "doDelete");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doDelete(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doGet");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doGet(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doHead(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doHead");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doHead(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doOptions(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doOptions");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doOptions(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doPatch(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doPatch");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doPatch(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doPost");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doPost(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doPut(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doPut");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doPut(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doTrace(HttpServletRequest request, HttpServletResponse response) {
        try {
            Object fn = RT.get(__clojureFnMap, "doTrace");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.doTrace(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void initServices(ServletConfig config, JolokiaServiceManager serviceManager) {
        Object fn = RT.get(__clojureFnMap, "initServices");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, config, serviceManager);
        } else {
            super.initServices(config, serviceManager);
        }
    }

    public void log(String msg, Throwable throwable) {
        Object fn = RT.get(__clojureFnMap, "log");
        if (fn != null) {
            ((IFn) (fn)).invoke(this, msg, throwable);
        } else {
            super.log(msg, throwable);
        }
    }

    public void service(ServletRequest request, ServletResponse response) {
        try {
            // Both service overloads share the "service" key and pass three arguments, so the fn
            // can only tell them apart by argument types. With no fn set, HttpServlet's generic
            // version dispatches to the HTTP overload below, which looks up the key again before
            // reaching super and its do-methods.
            Object fn = RT.get(__clojureFnMap, "service");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.service(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void service(HttpServletRequest request, HttpServletResponse response) {
        try {
            // When an fn is set, this overload runs only if something calls it directly, since the
            // generic overload hands the request to the fn instead of to super.
            Object fn = RT.get(__clojureFnMap, "service");
            if (fn != null) {
                ((IFn) (fn)).invoke(this, request, response);
            } else {
                super.service(request, response);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause. The cast is erased at runtime, so the original throwable propagates unwrapped
        // with its own type and stack trace.
        throw (T) thrown;
    }

}
