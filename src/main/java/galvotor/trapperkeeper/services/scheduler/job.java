/*
 * Gives Quartz an InterruptableJob whose execute and interrupt forward to the namespace's -execute
 * and -interrupt fns. Each instance holds its own state atom, built by -init. Loading the class
 * loads the namespace first, so those Vars are bound before any instance exists.
 */
package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.InterruptableJob;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.PersistJobDataAfterExecution;

// The gen-class of namespace galvotor.trapperkeeper.services.scheduler.job: Quartz's job class.
// Runs of one job never overlap, and the next execution time it records stays in its data map.
@DisallowConcurrentExecution
@PersistJobDataAfterExecution
public class job implements InterruptableJob {
    private static final Var initVar = Var.internPrivate("galvotor.trapperkeeper.services.scheduler.job", "-init");
    private static final Var executeVar = Var.internPrivate("galvotor.trapperkeeper.services.scheduler.job", "-execute");
    private static final Var interruptVar = Var.internPrivate("galvotor.trapperkeeper.services.scheduler.job", "-interrupt");

    public final Object state;

    static {
        try {
            // A failure while loading the namespace is rethrown unchecked, so class initialization
            // fails rather than leaving the Vars unbound.
            Util.loadWithClass("/galvotor/trapperkeeper/services/scheduler/job", job.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public job() {
        // -init returns a pair, and only its second element, the atom, is kept as state.
        this.state = RT.nth(((IFn)initVar.getRawRoot()).invoke(), 1);
    }

    public void execute(JobExecutionContext context) throws JobExecutionException {
        ((IFn)executeVar.getRawRoot()).invoke(this, context);
    }

    public void interrupt() {
        ((IFn)interruptVar.getRawRoot()).invoke(this);
    }
}
