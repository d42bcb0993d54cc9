package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

import org.quartz.JobExecutionContext;

// The next run of a recurring job is due at the first interval step after this run ends,
// counted from the firing's scheduled time.
public final class job$calculate_next_execution_time extends AFunction {
    public static final Keyword intervalKeyword = RT.keyword(null, "interval");

    public static Object invokeStatic(Object context, Object options) {
        // Counting from the scheduled fire time rather than the actual start keeps runs on the
        // same grid of steps.
        long scheduled = ((JobExecutionContext)context).getScheduledFireTime().getTime();
        long interval = RT.longCast(RT.get(options, intervalKeyword));
        long elapsed = System.currentTimeMillis() - scheduled;
        // For example, with scheduled 1000, interval 200 and now 1700: 700 / 200 = 3, so the
        // result is 1000 + 200 * 4 = 1800. An interval of 0 throws ArithmeticException.
        return Numbers.num(scheduled + interval * (elapsed / interval + 1));
    }

    public Object invoke(Object context, Object options) {
        return invokeStatic(context, options);
    }
}
