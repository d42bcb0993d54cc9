/*
 * Runs one Quartz firing of a job. It reads the options and the job fn from the firing's job data
 * map, and drops the firing when should-skip? says so. Otherwise it stores the current thread in
 * the instance's state atom before calling the fn. The finally block then records a new
 * next-execution-time for recurring jobs and clears the atom, so -interrupt finds a thread only
 * while a run is under way.
 */
package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;

// (defn -execute [this ^JobExecutionContext context]): runs the job's fn from the job data map
// unless the firing is skipped, with the running thread kept in the state for -interrupt.
public final class job$_execute extends AFunction {
    public static final Var shouldSkipVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "should-skip?");
    public static final Var recurringVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "recurring?");
    public static final Var calculateNextExecutionTimeVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "calculate-next-execution-time");
    public static final Var resetVar = RT.var("clojure.core", "reset!");

    public static Object invokeStatic(Object self, Object context) {
        JobDataMap data = ((JobExecutionContext)context).getJobDetail().getJobDataMap();
        Object options = data.get("options");
        if (RT.booleanCast(((IFn)shouldSkipVar.getRawRoot()).invoke(context, options))) {
            return null;
        }
        Object state = ((job)self).state;
        ((IFn)resetVar.getRawRoot()).invoke(state, Thread.currentThread());
        try {
            return ((IFn)data.get("job")).invoke();
        } finally {
            // The next time is written even when the fn throws, so firings that fell inside a
            // failed run are still dropped by should-skip?.
            if (RT.booleanCast(((IFn)recurringVar.getRawRoot()).invoke(options))) {
                data.put("next-execution-time", ((IFn)calculateNextExecutionTimeVar.getRawRoot()).invoke(context, options));
            }
            ((IFn)resetVar.getRawRoot()).invoke(state, null);
        }
    }

    public Object invoke(Object self, Object context) {
        return invokeStatic(self, context);
    }
}
