package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn -interrupt [this]): interrupts the thread that runs the job, if one does.
public final class job$_interrupt extends AFunction {
    public static final Var derefVar = RT.var("clojure.core", "deref");

    public static Object invokeStatic(Object self) {
        Object thread = ((IFn)derefVar.getRawRoot()).invoke(((job)self).state);
        // The state is nil before the first run and after each run's finally, so interrupting an
        // idle job does nothing.
        if (thread != null) {
            ((Thread)thread).interrupt();
        }
        return null;
    }

    public Object invoke(Object self) {
        return invokeStatic(self);
    }
}
