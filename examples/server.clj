;; The example start: a web server on the port given as the first argument (default 8080)
;; with a handler at /hello that answers with the path it received, a proxy route /proxy
;; to the URL of the PROXY_TARGET setting (default: this server's own /hello), Jolokia
;; at /metrics/v2, and a recurring job that logs a line every 5 seconds.
(require '[galvotor.trapperkeeper.services.webserver.jetty-core :as jetty-core]
         '[galvotor.trapperkeeper.services.metrics.jolokia :as jolokia]
         '[galvotor.trapperkeeper.services.scheduler.scheduler-core :as scheduler-core])
(import '(org.slf4j LoggerFactory))

(let [port (Integer/parseInt (or (first *command-line-args*) "8080"))
      target (or (System/getenv "PROXY_TARGET") (str "http://127.0.0.1:" port "/hello"))
      webserver (jetty-core/create-webserver {:host "127.0.0.1" :port port})
      log (LoggerFactory/getLogger "example")]
  (jetty-core/add-ring-handler webserver
                               (fn [request] {:status 200
                                              :headers {"Content-Type" "text/plain"}
                                              :body (str "path: " (:uri request) "\n")})
                               "/hello")
  (jetty-core/add-proxy-route webserver target "/proxy")
  (jetty-core/add-servlet-handler webserver (jolokia/create-servlet) "/metrics/v2")
  (jetty-core/start-webserver webserver)
  (scheduler-core/interval (scheduler-core/create-scheduler 2) 5000 #(.info log "the example's recurring job ran"))
  (.info log "serving on http://127.0.0.1:{}/ until stopped" port)
  (.join ^org.eclipse.jetty.server.Server (:server webserver)))
