package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds the namespace to clojure.core/*loaded-libs*; job__init runs it in a transaction.
public final class job$fn__481 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn jobNamespaceSymbol = Symbol.intern(null, "galvotor.trapperkeeper.services.scheduler.job");

    public Object invoke() {
        // Dereferencing the Var yields the ref itself, and that ref is what commute updates.
        return ((IFn)commuteVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), jobNamespaceSymbol);
    }
}
