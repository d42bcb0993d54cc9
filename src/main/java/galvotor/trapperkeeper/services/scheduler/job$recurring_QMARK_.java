/*
 * A job counts as recurring exactly when its options map has an :interval key, whatever the value
 * is, including nil.
 */
package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn- recurring? [options] (contains? options :interval))
public final class job$recurring_QMARK_ extends AFunction {
    public static final Keyword intervalKeyword = RT.keyword(null, "interval");

    public static Object invokeStatic(Object options) {
        // RT.contains yields a Boolean, so callers get true or false, not the interval itself.
        return RT.contains(options, intervalKeyword);
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
