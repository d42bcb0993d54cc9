(ns galvotor.trapperkeeper.services.metrics.jolokia
  (:import (org.jolokia.server.core.http AgentServlet)))

(defn create-servlet
  "Creates the Jolokia agent servlet that serves JMX metrics over HTTP."
  []
  (proxy [AgentServlet] []))
