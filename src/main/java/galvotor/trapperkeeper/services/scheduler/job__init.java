/*
 * Loads a Clojure namespace into the runtime and publishes its six functions through Vars. The
 * static initializer first runs __init0, which resolves each Var and builds its metadata map, then
 * pushes thread bindings and calls load. load switches to the namespace, runs its loading step,
 * and gives each Var its metadata and then its function object as root. __init0 must run before
 * load because load reads the fields it fills, and the pushed bindings are popped in a finally
 * block even when load fails.
 */
package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class job__init {
    /**
     * Each Var field pairs with the Meta field that follows it; all of them stay null until
     * __init0 runs.
     */
    public static Var inNsVar;
    public static AFn jobNamespaceSymbol;
    public static AFn coreNamespaceSymbol;
    public static Var initVar;
    public static AFn initMeta;
    public static Var recurringVar;
    public static AFn recurringMeta;
    public static Var calculateNextExecutionTimeVar;
    public static AFn calculateNextExecutionTimeMeta;
    public static Var shouldSkipVar;
    public static AFn shouldSkipMeta;
    public static Var executeVar;
    public static AFn executeMeta;
    public static Var interruptVar;
    public static AFn interruptMeta;

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable
        // propagates unchanged; the return type is never produced and only lets callers write
        // "throw rethrow(x)".
        throw (T)thrown;
    }    

    static {
        __init0();
        // Uses the class loader that loaded this class, so classes the namespace needs resolve
        // from the same loader; the matching pop is in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.trapperkeeper.services.scheduler.job__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(jobNamespaceSymbol);

            // Runs the namespace's loading step right after in-ns has made it the current
            // namespace.
            new job$loading__6814__auto____169().invoke();
            // The two symbols are interned from different names, so this test is true on every
            // load and the transaction always runs.
            if(!jobNamespaceSymbol.equals(coreNamespaceSymbol)) {
                LockingTransaction.runInTransaction(new job$fn__481());
            }

            // Each Var gets its metadata first and then its root, so code calling through the Var
            // reaches the new function only after bindRoot.
            initVar.setMeta((IPersistentMap)initMeta);
            initVar.bindRoot(new job$_init());
            recurringVar.setMeta((IPersistentMap)recurringMeta);
            recurringVar.bindRoot(new job$recurring_QMARK_());
            calculateNextExecutionTimeVar.setMeta((IPersistentMap)calculateNextExecutionTimeMeta);
            calculateNextExecutionTimeVar.bindRoot(new job$calculate_next_execution_time());
            shouldSkipVar.setMeta((IPersistentMap)shouldSkipMeta);
            shouldSkipVar.bindRoot(new job$should_skip_QMARK_());
            executeVar.setMeta((IPersistentMap)executeMeta);
            executeVar.bindRoot(new job$_execute());
            interruptVar.setMeta((IPersistentMap)interruptMeta);
            interruptVar.bindRoot(new job$_interrupt());
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    public static void __init0() {
        // RT.var finds the Var with this namespace and name, creating it if absent, so later
        // lookups resolve to the same object.
        inNsVar = RT.var("clojure.core", "in-ns");
        jobNamespaceSymbol = Symbol.intern(null, "galvotor.trapperkeeper.services.scheduler.job");
        coreNamespaceSymbol = Symbol.intern(null, "clojure.core");
        initVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "-init");
        // The arglists entry holds one empty vector, so -init takes no arguments; line, column and
        // file point at its definition in the namespace source.
        initMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        recurringVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "recurring?");
        // recurring?, calculate-next-execution-time and should-skip? are marked private; -init,
        // -execute and -interrupt carry no private key.
        recurringMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        calculateNextExecutionTimeVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "calculate-next-execution-time");
        calculateNextExecutionTimeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        shouldSkipVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "should-skip?");
        shouldSkipMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        executeVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "-execute");
        // The context argument carries a tag of JobExecutionContext, a type hint recorded on the
        // symbol's own metadata.
        executeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "context").withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JobExecutionContext")})))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        interruptVar = RT.var("galvotor.trapperkeeper.services.scheduler.job", "-interrupt");
        interruptMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
    }
}
