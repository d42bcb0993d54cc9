(ns galvotor.trapperkeeper.services.scheduler.scheduler-core
  (:import (galvotor.trapperkeeper.services.scheduler job)
           (java.util Date Properties UUID)
           (org.quartz JobBuilder JobDataMap JobKey Scheduler SimpleScheduleBuilder TriggerBuilder)
           (org.quartz.impl StdSchedulerFactory)))

(defn create-scheduler
  "Starts an in-memory Quartz scheduler."
  ^Scheduler [thread-count]
  (let [props (doto (Properties.)
                (.setProperty "org.quartz.scheduler.instanceName" (str "scheduler-" (UUID/randomUUID)))
                (.setProperty "org.quartz.threadPool.threadCount" (str thread-count))
                (.setProperty "org.quartz.scheduler.skipUpdateCheck" "true"))]
    (doto (.getScheduler (StdSchedulerFactory. props))
      (.start))))

(defn- schedule-job
  "Schedules f through the job class; options go with it in the job's data map."
  [^Scheduler scheduler f options schedule]
  (let [job-key (JobKey. (str (UUID/randomUUID)))
        job-detail (-> (JobBuilder/newJob job)
                       (.withIdentity job-key)
                       (.usingJobData (JobDataMap. {"job" f "options" options}))
                       (.build))
        trigger (-> (TriggerBuilder/newTrigger)
                    (.startAt (Date. (+ (System/currentTimeMillis) (:delay options 0))))
                    (.withSchedule schedule)
                    (.build))]
    (.scheduleJob scheduler job-detail trigger)
    job-key))

(defn after
  "Runs f once, delay-ms milliseconds from now. Returns the job's key."
  [scheduler delay-ms f]
  (schedule-job scheduler f {:delay delay-ms} (SimpleScheduleBuilder/simpleSchedule)))

(defn interval
  "Runs f every interval-ms milliseconds, starting now. A run that outlasts its interval is
  not followed by the firings that fell during it. Returns the job's key."
  [scheduler interval-ms f]
  (schedule-job scheduler f {:interval interval-ms}
                (-> (SimpleScheduleBuilder/simpleSchedule)
                    (.withIntervalInMilliseconds interval-ms)
                    (.repeatForever))))

(defn interrupt-job
  "Interrupts the thread that runs the job, if it is running."
  [^Scheduler scheduler ^JobKey job-key]
  (.interrupt scheduler job-key))

(defn shutdown-scheduler!
  [^Scheduler scheduler]
  (.shutdown scheduler false))
