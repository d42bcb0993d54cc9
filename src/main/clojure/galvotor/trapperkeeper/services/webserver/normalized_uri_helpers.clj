(ns galvotor.trapperkeeper.services.webserver.normalized-uri-helpers
  (:require [clojure.string :as str])
  (:import (org.eclipse.jetty.http HttpStatus HttpURI)
           (org.eclipse.jetty.server Handler Handler$Wrapper Request Response)
           (org.eclipse.jetty.util URIUtil)))

(defn normalize-uri-path
  "Decodes the percent-encoded characters of a request path, collapses repeated slashes
  and removes its . and .. segments. Throws IllegalArgumentException for a path that
  can't be normalized."
  [path]
  (or (URIUtil/canonicalPath (str/replace (URIUtil/decodePath path) #"/{2,}" "/"))
      (throw (IllegalArgumentException. (str "Invalid relative path (.. or .) in: " path)))))

(defn normalized-uri-handler
  "Wraps handler so that every request reaches it with its path normalized; a request
  whose path can't be normalized is answered 400."
  ^Handler [^Handler handler]
  (proxy [Handler$Wrapper] [handler]
    (handle [^Request request ^Response response callback]
      (let [uri (.getHttpURI request)
            path (try (normalize-uri-path (.getPath uri))
                      (catch IllegalArgumentException _ nil))]
        (if path
          (.handle (.getHandler ^Handler$Wrapper this)
                   (Request/serveAs request (.asImmutable (.path (HttpURI/build uri) path)))
                   response callback)
          (do (Response/writeError request response callback HttpStatus/BAD_REQUEST_400)
              true))))))
