/*
 * Lets Clojure functions replace any overridable method of Jetty's ProxyServlet one at a time,
 * while every method without a function keeps the library behavior. Each override reads the shared
 * function table, looks up the entry stored under its own method name, and if one exists calls it
 * with this instance followed by the original arguments, then casts or unboxes the result to the
 * declared return type. When the table is nil or has no such key, RT.get yields null and the call
 * goes to the superclass method. Overloads share one key, so a single function must handle every
 * arity of that name. A table merged in later takes effect on the next call, with no restart of
 * the servlet.
 */
package galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.ee10.proxy;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Set;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.Request;
import org.eclipse.jetty.client.Response;
import org.eclipse.jetty.ee10.proxy.ProxyServlet;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.IncludeExclude;
import org.slf4j.Logger;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function table, which is
 * the only state this class adds. Java virtual dispatch sends every call of these methods to this
 * class, including calls made from ProxyServlet's own code.
 */
public class ProxyServlet$ff19274a extends ProxyServlet implements IProxy {

    // Clojure fns keyed by method name; a missing entry falls back to ProxyServlet.
    private volatile IPersistentMap clojureFnMap;
    /**
     * Serialization is refused in both directions, so an instance is never written or restored
     * together with its function table.
     */
    private void writeObject (ObjectOutputStream stream)  {
        try {
            throw new NotSerializableException("galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.ee10.proxy.ProxyServlet$ff19274a");
        } catch (Throwable t) {
            // sneakyThrow rethrows the checked NotSerializableException unchanged even though the
            // method declares no throws clause. The stream caller sees it as an IOException.
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Deserialization fails the same way, before anything is read from the stream.
     */
    private void readObject (ObjectInputStream stream)  {
        try {
            throw new NotSerializableException("galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.ee10.proxy.ProxyServlet$ff19274a");
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Replaces the whole table. Passing null empties every lookup, so all methods fall back to the
     * superclass.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.clojureFnMap = m;
    }
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the current table, with entries in m overriding same-named ones, and
        // publishes the result through the volatile field. The current table must already be
        // non-null, because cons is called on it directly.
        this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(m);
    }
    public IPersistentMap __getClojureFnMappings() {
        // Hands back the persistent map itself; changes to it go only through the two setters
        // above.
        return this.clojureFnMap;
    }
    public Object clone () {
        try {
            // Each call reads the volatile field again, so a table swapped in on another thread is
            // seen on the next call.
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "clone"));
            
            // The try/catch exists because super.clone() can raise a checked exception;
            // sneakyThrow passes it on without a throws clause.
            return fn!=null? fn.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * The try/catch lets any checked exception from the function or from the superclass escape
     * unchanged, since this signature declares none.
     */
    public HttpClient createHttpClient ()  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "createHttpClient"));
            
            // A mapped function must return an HttpClient or nil. Any other value fails the cast
            // with ClassCastException.
            return fn!=null? (HttpClient)fn.invoke(this) : super.createHttpClient();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public Logger createLogger () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "createLogger"));
        
        // The cast applies to the function's result; a nil result comes back as a null Logger.
        return (Logger)(fn!=null? fn.invoke(this) : super.createLogger());
    }
    /**
     * When a destroy function is mapped, this method does not run the superclass cleanup at all.
     */
    public void destroy () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "destroy"));
        
        if (fn!=null)
            fn.invoke(this);
        else
            super.destroy();
    }
    /**
     * The Set is returned exactly as the function produced it. Its element types are not checked
     * here.
     */
    public Set getBlackListHosts () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getBlackListHosts"));
        
        return (Set)(fn!=null? fn.invoke(this) : super.getBlackListHosts());
    }
    public String getHostHeader () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getHostHeader"));
        
        return (String)(fn!=null? fn.invoke(this) : super.getHostHeader());
    }
    public IncludeExclude getHostIncludeExclude () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getHostIncludeExclude"));
        
        return (IncludeExclude)(fn!=null? fn.invoke(this) : super.getHostIncludeExclude());
    }
    /**
     * Any call to getHttpClient() on this instance, from superclass code as well, reaches this
     * override, so a mapped function decides which client those callers get.
     */
    public HttpClient getHttpClient () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getHttpClient"));
        
        return (HttpClient)(fn!=null? fn.invoke(this) : super.getHttpClient());
    }
    public Enumeration getInitParameterNames () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getInitParameterNames"));
        
        return (Enumeration)(fn!=null? fn.invoke(this) : super.getInitParameterNames());
    }
    public ServletConfig getServletConfig () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getServletConfig"));
        
        return (ServletConfig)(fn!=null? fn.invoke(this) : super.getServletConfig());
    }
    public ServletContext getServletContext () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getServletContext"));
        
        return (ServletContext)(fn!=null? fn.invoke(this) : super.getServletContext());
    }
    public String getServletInfo () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getServletInfo"));
        
        return (String)(fn!=null? fn.invoke(this) : super.getServletInfo());
    }
    public String getServletName () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getServletName"));
        
        return (String)(fn!=null? fn.invoke(this) : super.getServletName());
    }
    /**
     * The result is cast to Number and narrowed with longValue. So 30000 stays 30000 and 2.9
     * becomes 2, while nil throws NullPointerException.
     */
    public long getTimeout () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getTimeout"));
        
        return fn!=null? ((Number)fn.invoke(this)).longValue() : super.getTimeout();
    }
    public String getViaHost () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getViaHost"));
        
        return (String)(fn!=null? fn.invoke(this) : super.getViaHost());
    }
    public Set getWhiteListHosts () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getWhiteListHosts"));
        
        return (Set)(fn!=null? fn.invoke(this) : super.getWhiteListHosts());
    }
    /**
     * The result is narrowed with intValue, so a Long such as 4294967297 becomes 1. Keep this
     * entry consistent with the equals entry so that equal instances hash alike.
     */
    public int hashCode () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "hashCode"));
        
        return fn!=null? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }
    /**
     * Shares the "init" key with init(ServletConfig). A mapped function is called here with only
     * this, and must accept that arity as well as the two-argument one.
     */
    public void init ()  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "init"));
            
            if (fn!=null)
                fn.invoke(this);
            else
                super.init();
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Without a mapped function, the superclass supplies the connector. A function's result must
     * be a ClientConnector or nil.
     */
    public ClientConnector newClientConnector () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "newClientConnector"));
        
        return (ClientConnector)(fn!=null? fn.invoke(this) : super.newClientConnector());
    }
    /**
     * Shares the "newHttpClient" key with the overload that takes a ClientConnector. The function
     * gets one argument here and two there.
     */
    public HttpClient newHttpClient () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "newHttpClient"));
        
        return (HttpClient)(fn!=null? fn.invoke(this) : super.newHttpClient());
    }
    public String toString () {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "toString"));
        
        return (String)(fn!=null? fn.invoke(this) : super.toString());
    }
    /**
     * Shares its key with the two-argument addViaHeader further down. A mapped function sees
     * (this, proxyRequest) here and (this, clientRequest, proxyRequest) there.
     */
    public void addViaHeader (Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "addViaHeader"));
        
        if (fn!=null)
            fn.invoke(this, proxyRequest);
        else
            super.addViaHeader(proxyRequest);
    }
    /**
     * The function must return a Number; its intValue becomes the status, so 502 as a Long gives
     * 502.
     */
    public int clientRequestStatus (Throwable failure) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "clientRequestStatus"));
        
        return fn!=null? ((Number)fn.invoke(this, failure)).intValue() : super.clientRequestStatus(failure);
    }
    /**
     * The result is cast to Boolean and unboxed, so the function has to return true or false. Nil
     * leads to NullPointerException and any other type to ClassCastException.
     */
    public boolean equals (Object obj) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "equals"));
        
        return fn!=null? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
    }
    /**
     * The same Boolean rule as equals applies: the function must return true or false, never nil.
     */
    public boolean expects100Continue (HttpServletRequest request) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "expects100Continue"));
        
        return fn!=null? ((Boolean)fn.invoke(this, request)).booleanValue() : super.expects100Continue(request);
    }
    public Set findConnectionHeaders (HttpServletRequest clientRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "findConnectionHeaders"));
        
        return (Set)(fn!=null? fn.invoke(this, clientRequest) : super.findConnectionHeaders(clientRequest));
    }
    /**
     * The name is passed through as is; a nil result is returned as a null parameter value.
     */
    public String getInitParameter (String name) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getInitParameter"));
        
        return (String)(fn!=null? fn.invoke(this, name) : super.getInitParameter(name));
    }
    /**
     * A numeric result is narrowed with longValue, as in getTimeout.
     */
    public long getLastModified (HttpServletRequest req) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getLastModified"));
        
        return fn!=null? ((Number)fn.invoke(this, req)).longValue() : super.getLastModified(req);
    }
    /**
     * The identifier comes from intValue of the function's Number, so a larger Long is truncated
     * to its low 32 bits.
     */
    public int getRequestId (HttpServletRequest request) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "getRequestId"));
        
        return fn!=null? ((Number)fn.invoke(this, request)).intValue() : super.getRequestId(request);
    }
    public boolean hasContent (HttpServletRequest request) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "hasContent"));
        
        return fn!=null? ((Boolean)fn.invoke(this, request)).booleanValue() : super.hasContent(request);
    }
    /**
     * Without a function, the superclass stores the config and then calls init(), which re-enters
     * the no-argument override above. With a function, super.init(config) is not reached here, so
     * the config is kept only if the function stores it.
     */
    public void init (ServletConfig config)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "init"));
            
            if (fn!=null)
                fn.invoke(this, config);
            else
                super.init(config);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * The header name goes to the function unchanged, and the answer must be a Boolean.
     */
    public boolean isSensitiveHeader (String headerName) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "isSensitiveHeader"));
        
        return fn!=null? ((Boolean)fn.invoke(this, headerName)).booleanValue() : super.isSensitiveHeader(headerName);
    }
    /**
     * Shares the "log" key with the two-argument log below. The function is called with two
     * arguments here and three there.
     */
    public void log (String message) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "log"));
        
        if (fn!=null)
            fn.invoke(this, message);
        else
            super.log(message);
    }
    /**
     * Second arity of the "newHttpClient" key: the function gets (this, connector).
     */
    public HttpClient newHttpClient (ClientConnector connector) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "newHttpClient"));
        
        return (HttpClient)(fn!=null? fn.invoke(this, connector) : super.newHttpClient(connector));
    }
    /**
     * Same conversion as clientRequestStatus: the function returns a Number, and its intValue is
     * the status.
     */
    public int proxyResponseStatus (Throwable failure) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "proxyResponseStatus"));
        
        return fn!=null? ((Number)fn.invoke(this, failure)).intValue() : super.proxyResponseStatus(failure);
    }
    /**
     * The rewritten target comes straight from the function; nil is passed back as null.
     */
    public String rewriteTarget (HttpServletRequest request) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "rewriteTarget"));
        
        return (String)(fn!=null? fn.invoke(this, request) : super.rewriteTarget(request));
    }
    /**
     * The primitive is boxed with Numbers.num before the call, so 5000 reaches the function as a
     * Long, not a primitive.
     */
    public void setTimeout (long timeout) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "setTimeout"));
        
        if (fn!=null)
            fn.invoke(this, Numbers.num(timeout));
        else
            super.setTimeout(timeout);
    }
    /**
     * Each header hook gets the incoming servlet request and the outgoing Jetty request. A mapped
     * function replaces the superclass work for that step only.
     */
    public void addForwardedHeader (HttpServletRequest clientRequest, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "addForwardedHeader"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyRequest);
        else
            super.addForwardedHeader(clientRequest,proxyRequest);
    }
    public void addProxyHeaders (HttpServletRequest clientRequest, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "addProxyHeaders"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyRequest);
        else
            super.addProxyHeaders(clientRequest,proxyRequest);
    }
    /**
     * Three-argument form of the shared "addViaHeader" key.
     */
    public void addViaHeader (HttpServletRequest clientRequest, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "addViaHeader"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyRequest);
        else
            super.addViaHeader(clientRequest,proxyRequest);
    }
    /**
     * With a function mapped, the superclass header copying is not done by this method.
     */
    public void copyRequestHeaders (HttpServletRequest clientRequest, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "copyRequestHeaders"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyRequest);
        else
            super.copyRequestHeaders(clientRequest,proxyRequest);
    }
    /**
     * Every do* handler follows one pattern: a mapped function gets (this, request, response), and
     * the try/catch lets checked servlet exceptions from either branch escape unchanged.
     */
    public void doDelete (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doDelete"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doDelete(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doGet (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doGet"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doGet(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doHead (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doHead"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doHead(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doOptions (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doOptions"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doOptions(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * doPatch uses the same key-per-method lookup, so PATCH can be handled apart from the other
     * verbs.
     */
    public void doPatch (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doPatch"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doPatch(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doPost (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doPost"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doPost(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doPut (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doPut"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doPut(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    public void doTrace (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "doTrace"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.doTrace(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Three-argument form of the "log" key; the throwable is passed through unchanged.
     */
    public void log (String message, Throwable throwable) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "log"));
        
        if (fn!=null)
            fn.invoke(this, message, throwable);
        else
            super.log(message,throwable);
    }
    /**
     * The function's result is cast to Jetty's client Request; nil comes back as null.
     */
    public Request newProxyRequest (HttpServletRequest request, String rewrittenTarget) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "newProxyRequest"));
        
        return (Request)(fn!=null? fn.invoke(this, request, rewrittenTarget) : super.newProxyRequest(request, rewrittenTarget));
    }
    /**
     * A mapped function must return a Response.Listener or nil, or the cast fails.
     */
    public Response.Listener newProxyResponseListener (HttpServletRequest request, HttpServletResponse response) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "newProxyResponseListener"));
        
        return (Response.Listener)(fn!=null? fn.invoke(this, request, response) : super.newProxyResponseListener(request, response));
    }
    /**
     * The Runnable is returned as produced; nil passes through as null.
     */
    public Runnable onContinue (HttpServletRequest clientRequest, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onContinue"));
        
        return (Runnable)(fn!=null? fn.invoke(this, clientRequest, proxyRequest) : super.onContinue(clientRequest, proxyRequest));
    }
    /**
     * With a function mapped, the superclass's reaction to a failed rewrite is not run by this
     * method.
     */
    public void onProxyRewriteFailed (HttpServletRequest request, HttpServletResponse response) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onProxyRewriteFailed"));
        
        if (fn!=null)
            fn.invoke(this, request, response);
        else
            super.onProxyRewriteFailed(request,response);
    }
    /**
     * Both service overloads read the "service" key. A mapped function therefore gets each request
     * from the container here, with three arguments, and the HttpServletRequest overload below is
     * reached only if the function calls it.
     */
    public void service (ServletRequest req, ServletResponse res)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "service"));
            
            if (fn!=null)
                fn.invoke(this, req, res);
            else
                super.service(req,res);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Without a function, the superclass service(ServletRequest, ServletResponse) casts and
     * dispatches into this overload. It looks the key up again, finds nothing, and calls
     * ProxyServlet's own handling.
     */
    public void service (HttpServletRequest request, HttpServletResponse response)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "service"));
            
            if (fn!=null)
                fn.invoke(this, request, response);
            else
                super.service(request,response);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * The port is boxed with Integer.valueOf, so the function gets (this, host, Integer), and it
     * must return a Boolean.
     */
    public boolean validateDestination (String host, int port) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "validateDestination"));
        
        return fn!=null? ((Boolean)fn.invoke(this, host, Integer.valueOf(port))).booleanValue() : super.validateDestination(host, port);
    }
    /**
     * Shares the "filterServerResponseHeader" key with the four-argument String overload below.
     * The function is called with four arguments here and five there.
     */
    public HttpField filterServerResponseHeader (HttpServletRequest clientRequest, Response serverResponse, HttpField serverResponseHeader) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "filterServerResponseHeader"));
        
        return (HttpField)(fn!=null? fn.invoke(this, clientRequest, serverResponse, serverResponseHeader) : super.filterServerResponseHeader(clientRequest, serverResponse, serverResponseHeader));
    }
    /**
     * Success, header and failure hooks get the servlet request and response together with the
     * upstream Jetty Response.
     */
    public void onProxyResponseSuccess (HttpServletRequest clientRequest, HttpServletResponse proxyResponse, Response serverResponse) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onProxyResponseSuccess"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyResponse, serverResponse);
        else
            super.onProxyResponseSuccess(clientRequest,proxyResponse,serverResponse);
    }
    public void onServerResponseHeaders (HttpServletRequest clientRequest, HttpServletResponse proxyResponse, Response serverResponse) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onServerResponseHeaders"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyResponse, serverResponse);
        else
            super.onServerResponseHeaders(clientRequest,proxyResponse,serverResponse);
    }
    /**
     * The try/catch exists because this path can raise checked exceptions; they are rethrown
     * unchanged.
     */
    public Request.Content proxyRequestContent (HttpServletRequest request, HttpServletResponse response, Request proxyRequest)  {
        try {
            IFn fn = (IFn)(RT.get(this.clojureFnMap, "proxyRequestContent"));
            
            return (Request.Content)(fn!=null? fn.invoke(this, request, response, proxyRequest) : super.proxyRequestContent(request, response, proxyRequest));
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * With a function mapped, this method does not send the request through the superclass, so the
     * function is responsible for sending it.
     */
    public void sendProxyRequest (HttpServletRequest clientRequest, HttpServletResponse proxyResponse, Request proxyRequest) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "sendProxyRequest"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyResponse, proxyRequest);
        else
            super.sendProxyRequest(clientRequest, proxyResponse, proxyRequest);
    }
    /**
     * The status is boxed with Integer.valueOf, so the function sees (this, clientRequest,
     * proxyResponse, Integer).
     */
    public void sendProxyResponseError (HttpServletRequest clientRequest, HttpServletResponse proxyResponse, int status) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "sendProxyResponseError"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyResponse, Integer.valueOf(status));
        else
            super.sendProxyResponseError(clientRequest, proxyResponse, status);
    }
    /**
     * Second arity of the shared key. It works on a header name and value as Strings rather than
     * an HttpField.
     */
    public String filterServerResponseHeader (HttpServletRequest request, Response response, String headerName, String headerValue) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "filterServerResponseHeader"));
        
        return (String)(fn!=null? fn.invoke(this, request, response, headerName, headerValue) : super.filterServerResponseHeader(request, response, headerName, headerValue));
    }
    /**
     * The failure is passed on unchanged; with a function mapped, the superclass handling of the
     * failed request is skipped.
     */
    public void onClientRequestFailure (HttpServletRequest clientRequest, Request proxyRequest, HttpServletResponse proxyResponse, Throwable failure) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onClientRequestFailure"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyRequest, proxyResponse, failure);
        else
            super.onClientRequestFailure(clientRequest, proxyRequest, proxyResponse, failure);
    }
    /**
     * Same rule as the client failure hook, for a failure while relaying the upstream response.
     */
    public void onProxyResponseFailure (HttpServletRequest clientRequest, HttpServletResponse proxyResponse, Response serverResponse, Throwable failure) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onProxyResponseFailure"));
        
        if (fn!=null)
            fn.invoke(this, clientRequest, proxyResponse, serverResponse, failure);
        else
            super.onProxyResponseFailure(clientRequest,proxyResponse,serverResponse,failure);
    }
    /**
     * The offset and length are boxed, so the function gets eight arguments: this, the servlet
     * request and response, the upstream Response, the byte array, two Integers and the Callback.
     * With a function mapped, the superclass never sees this callback, so completing it is left to
     * the function.
     */
    public void onResponseContent (HttpServletRequest request, HttpServletResponse response, Response proxyResponse, byte[] buffer, int offset, int length, Callback callback) {
        IFn fn = (IFn)(RT.get(this.clojureFnMap, "onResponseContent"));
        
        if (fn!=null)
            fn.invoke(this, request, response, proxyResponse, buffer, Integer.valueOf(offset),
            Integer.valueOf(length), callback);
        else
            super.onResponseContent(request, response, proxyResponse, buffer, offset, length, callback);
    }
}
