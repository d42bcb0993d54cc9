package galvotor.trapperkeeper.services.scheduler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class job__init {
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
        throw (T)thrown;
    }    

    static {
        __init0();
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

            ((IFn)(new job$loading__6814__auto____169())).invoke();
            if(!((Symbol)jobNamespaceSymbol).equals(coreNamespaceSymbol)) {
                LockingTransaction.runInTransaction((Callable)(new job$fn__481()));
            }

            Var init = initVar;
            init.setMeta((IPersistentMap)initMeta);
            init.bindRoot(new job$_init());
            Var recurring = recurringVar;
            recurring.setMeta((IPersistentMap)recurringMeta);
            recurring.bindRoot(new job$recurring_QMARK_());
            Var calculateNextExecutionTime = calculateNextExecutionTimeVar;
            calculateNextExecutionTime.setMeta((IPersistentMap)calculateNextExecutionTimeMeta);
            calculateNextExecutionTime.bindRoot(new job$calculate_next_execution_time());
            Var shouldSkip = shouldSkipVar;
            shouldSkip.setMeta((IPersistentMap)shouldSkipMeta);
            shouldSkip.bindRoot(new job$should_skip_QMARK_());
            Var execute = executeVar;
            execute.setMeta((IPersistentMap)executeMeta);
            execute.bindRoot(new job$_execute());
            Var interrupt = interruptVar;
            interrupt.setMeta((IPersistentMap)interruptMeta);
            interrupt.bindRoot(new job$_interrupt());
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        jobNamespaceSymbol = (AFn)Symbol.intern((String)null, "galvotor.trapperkeeper.services.scheduler.job");
        coreNamespaceSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        initVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "-init");
        initMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        recurringVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "recurring?");
        recurringMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        calculateNextExecutionTimeVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "calculate-next-execution-time");
        calculateNextExecutionTimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        shouldSkipVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "should-skip?");
        shouldSkipMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        executeVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "-execute");
        executeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), ((IObj)Symbol.intern((String)null, "context")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JobExecutionContext")})))})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
        interruptVar = (Var)RT.var("galvotor.trapperkeeper.services.scheduler.job", "-interrupt");
        interruptMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "galvotor/trapperkeeper/services/scheduler/job.clj"});
    }
}
