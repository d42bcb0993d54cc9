package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.quartz.JobExecutionContext;

// A firing of a recurring job that was scheduled before the next execution time
// recorded after the previous run fell while that run was going: it is skipped.
public final class job$should_skip_QMARK_ extends AFunction {
    public static final Var recurringVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "recurring?");

    public static Object invokeStatic(Object context, Object options) {
        if (!RT.booleanCast(((IFn)recurringVar.getRawRoot()).invoke(options))) {
            return Boolean.FALSE;
        }
        JobExecutionContext jobContext = (JobExecutionContext)context;
        // This is null until a recurring job's first run ends, so that job's first firing always
        // runs.
        Object next = jobContext.getJobDetail().getJobDataMap().get("next-execution-time");
        // Only strictly earlier firings are skipped. With 1800 recorded, firings at 1200, 1400 and
        // 1600 are skipped, and the one at 1800 runs.
        return next != null && jobContext.getScheduledFireTime().getTime() < RT.longCast(next);
    }

    public Object invoke(Object context, Object options) {
        return invokeStatic(context, options);
    }
}
