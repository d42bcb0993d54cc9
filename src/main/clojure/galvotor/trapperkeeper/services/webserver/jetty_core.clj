(ns galvotor.trapperkeeper.services.webserver.jetty-core
  (:require [clojure.string :as str]
            [galvotor.trapperkeeper.services.webserver.normalized-uri-helpers :as normalized-uri-helpers])
  (:import (jakarta.servlet Servlet)
           (jakarta.servlet.http HttpServletRequest)
           (org.eclipse.jetty.ee10.proxy ProxyServlet)
           (org.eclipse.jetty.ee10.servlet ServletContextHandler ServletHolder)
           (org.eclipse.jetty.http HttpField UriCompliance)
           (org.eclipse.jetty.io Content$Sink Content$Source)
           (org.eclipse.jetty.server Handler Handler$Wrapper HttpConfiguration HttpConnectionFactory
                                     Request Response Server ServerConnector)))

(defn create-webserver
  "Creates a Jetty server on the :host and :port of options; every request goes through the
  normalizing wrapper, then the Ring handlers, then the servlets."
  [{:keys [host port]}]
  (let [server (Server.)
        ;; paths with repeated slashes or encoded segments reach the normalizer instead of being refused
        config (doto (HttpConfiguration.) (.setUriCompliance UriCompliance/UNSAFE))
        connector (doto (ServerConnector. server (into-array [(HttpConnectionFactory. config)]))
                    (.setHost host)
                    (.setPort port))
        servlets (ServletContextHandler. "/")
        handlers (normalized-uri-helpers/normalized-uri-handler servlets)]
    (.addConnector server connector)
    (.setHandler server ^Handler handlers)
    {:server server :handlers handlers :servlets servlets}))

(defn- under-prefix?
  [prefix ^String path]
  (or (= prefix "/") (= prefix path) (.startsWith path (str prefix "/"))))

(defn- ring-request
  [^Request request]
  (let [uri (.getHttpURI request)]
    {:uri (.getPath uri)
     :query-string (.getQuery uri)
     :request-method (keyword (str/lower-case (.getMethod request)))
     :headers (into {} (for [^HttpField field (.getHeaders request)]
                         [(str/lower-case (.getName field)) (.getValue field)]))
     :body (Content$Source/asInputStream request)}))

(defn add-ring-handler
  "Serves the Ring-style handler fn at the path prefix; other requests go on to the
  wrapped handler."
  [{:keys [^Handler$Wrapper handlers]} handler-fn prefix]
  (.insertHandler handlers
    (proxy [Handler$Wrapper] []
      (handle [^Request request ^Response response callback]
        (if (under-prefix? prefix (.getPath (.getHttpURI request)))
          (let [{:keys [status headers body]} (handler-fn (ring-request request))]
            (.setStatus response (or status 200))
            (doseq [[header value] headers]
              (.put (.getHeaders response) (name header) (str value)))
            (Content$Sink/write response true (str body) callback)
            true)
          (let [next-handler (.getHandler ^Handler$Wrapper this)]
            (boolean (and next-handler (.handle next-handler request response callback)))))))))

(defn add-servlet-handler
  "Mounts the servlet at the path prefix."
  [{:keys [^ServletContextHandler servlets]} ^Servlet servlet prefix]
  (.addServlet servlets (doto (ServletHolder. servlet) (.setAsyncSupported true)) (str prefix "/*")))

(defn add-proxy-route
  "Forwards the requests under the path prefix to the target URL, with the rest of their
  path and their query string, and relays the answer."
  [webserver target prefix]
  (add-servlet-handler webserver
    (proxy [ProxyServlet] []
      (rewriteTarget [^HttpServletRequest request]
        (let [query (.getQueryString request)]
          (str target (subs (.getRequestURI request) (count prefix)) (when query (str "?" query))))))
    prefix))

(defn start-webserver
  [{:keys [^Server server]}]
  (.start server))

(defn stop-webserver
  [{:keys [^Server server]}]
  (.stop server))
