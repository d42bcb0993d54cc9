package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn -init [] [[] (atom nil)]): the state holds the thread that runs this job instance while it runs.
public final class job$_init extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");

    public static Object invokeStatic() {
        // The empty vector is the superclass constructor's argument list. The atom starts at nil
        // and becomes the instance's state.
        return Tuple.create(PersistentVector.EMPTY, ((IFn)atomVar.getRawRoot()).invoke(null));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
