/*
 * Binds Compiler.LOADER to this class's own loader while setting up the namespace, so classes
 * resolved during setup come from that loader. It returns the imported JobExecutionContext class.
 */
package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading fn: refers clojure.core and imports the classes the namespace uses.
public final class job$loading__6814__auto____169 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn coreNamespaceSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The binding is pushed before the try and popped in finally, so the thread's binding
        // stack stays balanced even if refer or the import throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            ((IFn)referVar.getRawRoot()).invoke(coreNamespaceSymbol);
            return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.quartz.JobExecutionContext"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
