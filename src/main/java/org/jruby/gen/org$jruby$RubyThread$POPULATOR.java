/*
 * Registers the Ruby-visible methods of Thread in a JRuby runtime by pairing each Java method of
 * RubyThread with a prebuilt invoker object. One populate call first fetches the singleton class,
 * the runtime and its core-booting flag. For each method it then builds an invoker bound to the
 * singleton class (class-level methods) or to the class itself (instance methods), describes it
 * through populateMethod, and installs it under its Ruby name with putMethod. A few invokers are
 * installed under more than one name. A closing addBoundMethods call hands the runtime the full
 * list of Java-name to Ruby-name pairs.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubyThread;
import org.jruby.RubyThread$INVOKER$i$0$0$abort_on_exception;
import org.jruby.RubyThread$INVOKER$i$0$0$alive_p;
import org.jruby.RubyThread$INVOKER$i$0$0$getName;
import org.jruby.RubyThread$INVOKER$i$0$0$group;
import org.jruby.RubyThread$INVOKER$i$0$0$initialize;
import org.jruby.RubyThread$INVOKER$i$0$0$inspect;
import org.jruby.RubyThread$INVOKER$i$0$0$keys;
import org.jruby.RubyThread$INVOKER$i$0$0$kill;
import org.jruby.RubyThread$INVOKER$i$0$0$native_thread_id;
import org.jruby.RubyThread$INVOKER$i$0$0$priority;
import org.jruby.RubyThread$INVOKER$i$0$0$report_on_exception;
import org.jruby.RubyThread$INVOKER$i$0$0$run;
import org.jruby.RubyThread$INVOKER$i$0$0$status;
import org.jruby.RubyThread$INVOKER$i$0$0$stop_p;
import org.jruby.RubyThread$INVOKER$i$0$0$thread_variables;
import org.jruby.RubyThread$INVOKER$i$0$0$value;
import org.jruby.RubyThread$INVOKER$i$0$0$wakeup;
import org.jruby.RubyThread$INVOKER$i$0$3$raise;
import org.jruby.RubyThread$INVOKER$i$1$0$abort_on_exception_set;
import org.jruby.RubyThread$INVOKER$i$1$0$add_trace_func;
import org.jruby.RubyThread$INVOKER$i$1$0$key_p;
import org.jruby.RubyThread$INVOKER$i$1$0$op_aref;
import org.jruby.RubyThread$INVOKER$i$1$0$priority_set;
import org.jruby.RubyThread$INVOKER$i$1$0$report_on_exception_set;
import org.jruby.RubyThread$INVOKER$i$1$0$setName;
import org.jruby.RubyThread$INVOKER$i$1$0$set_trace_func;
import org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_get;
import org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_p;
import org.jruby.RubyThread$INVOKER$i$2$0$op_aset;
import org.jruby.RubyThread$INVOKER$i$2$0$thread_variable_set;
import org.jruby.RubyThread$INVOKER$i$backtrace;
import org.jruby.RubyThread$INVOKER$i$backtrace_locations;
import org.jruby.RubyThread$INVOKER$i$fetch;
import org.jruby.RubyThread$INVOKER$i$join;
import org.jruby.RubyThread$INVOKER$i$pending_interrupt_p;
import org.jruby.RubyThread$INVOKER$s$0$0$abort_on_exception;
import org.jruby.RubyThread$INVOKER$s$0$0$current;
import org.jruby.RubyThread$INVOKER$s$0$0$exit;
import org.jruby.RubyThread$INVOKER$s$0$0$list;
import org.jruby.RubyThread$INVOKER$s$0$0$main;
import org.jruby.RubyThread$INVOKER$s$0$0$newInstance;
import org.jruby.RubyThread$INVOKER$s$0$0$pass;
import org.jruby.RubyThread$INVOKER$s$0$0$report_on_exception;
import org.jruby.RubyThread$INVOKER$s$0$0$start;
import org.jruby.RubyThread$INVOKER$s$0$0$stop;
import org.jruby.RubyThread$INVOKER$s$1$0$abort_on_exception_set;
import org.jruby.RubyThread$INVOKER$s$1$0$add_trace_func;
import org.jruby.RubyThread$INVOKER$s$1$0$handle_interrupt;
import org.jruby.RubyThread$INVOKER$s$1$0$kill;
import org.jruby.RubyThread$INVOKER$s$1$0$report_on_exception_set;
import org.jruby.RubyThread$INVOKER$s$pending_interrupt_p_s;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Declares no fields, so it holds no state between calls; everything it needs comes from the
 * populate arguments and from the populateMethod helper and calling-convention constants it
 * inherits from TypePopulator.
 */
public class org$jruby$RubyThread$POPULATOR extends TypePopulator {
    /**
     * cls receives the instance methods and its singleton class the class-level ones; every
     * populateMethod call names RubyThread.class explicitly as the declaring Java class.
     */
    public void populate(RubyModule cls, Class clazz) {
          // Class-level methods such as current, list and start go on the singleton class so they
          // are called on Thread itself; fetched once and reused by all sixteen singleton invokers
          // below.
          final RubyClass metaClass = cls.getSingletonClass();
        // The same runtime reference is passed to every putMethod call, on both metaClass and cls.
        final Ruby runtime = cls.getRuntime();
        // Read once, before any method is installed, and passed unchanged to every populateMethod
        // call, so all entries are described with the same core-booting state.
        final boolean boot = runtime.isBootingCore();
          // Each registration takes three steps in this order: construct the invoker with its
          // owning module, visibility and Ruby name; describe it with populateMethod; install it
          // with putMethod. The name given to the constructor must equal the name given to
          // putMethod.
          RubyThread$INVOKER$s$0$0$abort_on_exception invoker$s$0$0$abort_on_exception = new org.jruby.RubyThread$INVOKER$s$0$0$abort_on_exception(metaClass, Visibility.PUBLIC, "abort_on_exception");
    // Arguments in order: invoker, Ruby arity (0, so no arguments), Java method name, a flag that
    // is true in every metaClass entry and false in every cls entry, false, boot, declaring class,
    // Java method name again, Java return type, calling-convention constant. In every fixed-arity
    // singleton entry the constant's digit is one above the arity, as here with 0 and
    // CONTEXT_ARG1; keep that pairing when editing an entry.
    populateMethod(invoker$s$0$0$abort_on_exception, 0, "abort_on_exception", true, false, boot, org.jruby.RubyThread.class, "abort_on_exception", RubyBoolean.class, CONTEXT_ARG1);
      // Only putMethod makes the method reachable from Ruby; because populateMethod has already
      // run, the invoker is fully described by the time it is installed.
      metaClass.putMethod(runtime, "abort_on_exception", invoker$s$0$0$abort_on_exception);
  // Ruby setter names end in =, which a Java identifier cannot contain, so the Java method
  // abort_on_exception_set backs the Ruby name abort_on_exception=; the same _set convention
  // covers report_on_exception= and priority=.
  RubyThread$INVOKER$s$1$0$abort_on_exception_set invoker$s$1$0$abort_on_exception_set = new org.jruby.RubyThread$INVOKER$s$1$0$abort_on_exception_set(metaClass, Visibility.PUBLIC, "abort_on_exception=");
    // Arity 1 with CONTEXT_ARG2 follows the singleton pairing: one Ruby argument, digit one
    // higher.
    populateMethod(invoker$s$1$0$abort_on_exception_set, 1, "abort_on_exception_set", true, false, boot, org.jruby.RubyThread.class, "abort_on_exception_set", IRubyObject.class, CONTEXT_ARG2);
      metaClass.putMethod(runtime, "abort_on_exception=", invoker$s$1$0$abort_on_exception_set);
  RubyThread$INVOKER$s$1$0$add_trace_func invoker$s$1$0$add_trace_func = new org.jruby.RubyThread$INVOKER$s$1$0$add_trace_func(metaClass, Visibility.PUBLIC, "add_trace_func");
    populateMethod(invoker$s$1$0$add_trace_func, 1, "add_trace_func", true, false, boot, org.jruby.RubyThread.class, "add_trace_func", IRubyObject.class, CONTEXT_ARG2_BLOCK);
      metaClass.putMethod(runtime, "add_trace_func", invoker$s$1$0$add_trace_func);
  // current declares RubyThread as its Java return type rather than IRubyObject; arity 0 with ARG1
  // again fits the singleton pairing.
  RubyThread$INVOKER$s$0$0$current invoker$s$0$0$current = new org.jruby.RubyThread$INVOKER$s$0$0$current(metaClass, Visibility.PUBLIC, "current");
    populateMethod(invoker$s$0$0$current, 0, "current", true, false, boot, org.jruby.RubyThread.class, "current", RubyThread.class, ARG1);
      metaClass.putMethod(runtime, "current", invoker$s$0$0$current);
  RubyThread$INVOKER$s$0$0$exit invoker$s$0$0$exit = new org.jruby.RubyThread$INVOKER$s$0$0$exit(metaClass, Visibility.PUBLIC, "exit");
    // Thread.exit is its own invoker on metaClass; the instance exit installed further down reuses
    // the instance kill invoker on cls, so the two never overwrite each other.
    populateMethod(invoker$s$0$0$exit, 0, "exit", true, false, boot, org.jruby.RubyThread.class, "exit", IRubyObject.class, ARG1_BLOCK);
      metaClass.putMethod(runtime, "exit", invoker$s$0$0$exit);
  RubyThread$INVOKER$s$1$0$handle_interrupt invoker$s$1$0$handle_interrupt = new org.jruby.RubyThread$INVOKER$s$1$0$handle_interrupt(metaClass, Visibility.PUBLIC, "handle_interrupt");
    // handle_interrupt is registered only at class level and takes one argument, with a constant
    // carrying both the extra digit and a BLOCK suffix.
    populateMethod(invoker$s$1$0$handle_interrupt, 1, "handle_interrupt", true, false, boot, org.jruby.RubyThread.class, "handle_interrupt", IRubyObject.class, CONTEXT_ARG2_BLOCK);
      metaClass.putMethod(runtime, "handle_interrupt", invoker$s$1$0$handle_interrupt);
  RubyThread$INVOKER$s$1$0$kill invoker$s$1$0$kill = new org.jruby.RubyThread$INVOKER$s$1$0$kill(metaClass, Visibility.PUBLIC, "kill");
    // Class-level kill takes one argument (arity 1, ARG2_BLOCK) while the instance kill below
    // takes none; they live in different method tables, so the shared name does not clash.
    populateMethod(invoker$s$1$0$kill, 1, "kill", true, false, boot, org.jruby.RubyThread.class, "kill", IRubyObject.class, ARG2_BLOCK);
      metaClass.putMethod(runtime, "kill", invoker$s$1$0$kill);
  RubyThread$INVOKER$s$0$0$list invoker$s$0$0$list = new org.jruby.RubyThread$INVOKER$s$0$0$list(metaClass, Visibility.PUBLIC, "list");
    // list returns a RubyArray and main a RubyThread, both with arity 0 and the plain ARG1
    // constant.
    populateMethod(invoker$s$0$0$list, 0, "list", true, false, boot, org.jruby.RubyThread.class, "list", RubyArray.class, ARG1);
      metaClass.putMethod(runtime, "list", invoker$s$0$0$list);
  RubyThread$INVOKER$s$0$0$main invoker$s$0$0$main = new org.jruby.RubyThread$INVOKER$s$0$0$main(metaClass, Visibility.PUBLIC, "main");
    populateMethod(invoker$s$0$0$main, 0, "main", true, false, boot, org.jruby.RubyThread.class, "main", RubyThread.class, ARG1);
      metaClass.putMethod(runtime, "main", invoker$s$0$0$main);
  // Ruby name new differs from the Java name newInstance: the Ruby name goes to the constructor
  // and to putMethod, the Java name twice to populateMethod.
  RubyThread$INVOKER$s$0$0$newInstance invoker$s$0$0$newInstance = new org.jruby.RubyThread$INVOKER$s$0$0$newInstance(metaClass, Visibility.PUBLIC, "new");
    // Arity -1 is Ruby's marker for a variable argument count; it is used here for new and start,
    // for the class-level pending_interrupt?, and for instance methods such as join, fetch and
    // raise.
    populateMethod(invoker$s$0$0$newInstance, -1, "newInstance", true, false, boot, org.jruby.RubyThread.class, "newInstance", IRubyObject.class, ARG1_ARY_BLOCK);
      metaClass.putMethod(runtime, "new", invoker$s$0$0$newInstance);
  RubyThread$INVOKER$s$0$0$pass invoker$s$0$0$pass = new org.jruby.RubyThread$INVOKER$s$0$0$pass(metaClass, Visibility.PUBLIC, "pass");
    // pass, report_on_exception and stop share one shape: no arguments, IRubyObject result,
    // CONTEXT_ARG1.
    populateMethod(invoker$s$0$0$pass, 0, "pass", true, false, boot, org.jruby.RubyThread.class, "pass", IRubyObject.class, CONTEXT_ARG1);
      metaClass.putMethod(runtime, "pass", invoker$s$0$0$pass);
  // The Java name pending_interrupt_p_s differs from the instance entry's pending_interrupt_p, yet
  // both are installed as pending_interrupt?, one on metaClass and one on cls; addBoundMethods
  // later lists both pairs.
  RubyThread$INVOKER$s$pending_interrupt_p_s invoker$s$pending_interrupt_p_s = new org.jruby.RubyThread$INVOKER$s$pending_interrupt_p_s(metaClass, Visibility.PUBLIC, "pending_interrupt?");
    // Unlike the other CONTEXT_ARG1 singleton entries, this one has variable arity (-1), so the
    // one-above-arity pairing applies only to fixed arities.
    populateMethod(invoker$s$pending_interrupt_p_s, -1, "pending_interrupt_p_s", true, false, boot, org.jruby.RubyThread.class, "pending_interrupt_p_s", IRubyObject.class, CONTEXT_ARG1);
      metaClass.putMethod(runtime, "pending_interrupt?", invoker$s$pending_interrupt_p_s);
  RubyThread$INVOKER$s$0$0$report_on_exception invoker$s$0$0$report_on_exception = new org.jruby.RubyThread$INVOKER$s$0$0$report_on_exception(metaClass, Visibility.PUBLIC, "report_on_exception");
    populateMethod(invoker$s$0$0$report_on_exception, 0, "report_on_exception", true, false, boot, org.jruby.RubyThread.class, "report_on_exception", IRubyObject.class, CONTEXT_ARG1);
      metaClass.putMethod(runtime, "report_on_exception", invoker$s$0$0$report_on_exception);
  RubyThread$INVOKER$s$1$0$report_on_exception_set invoker$s$1$0$report_on_exception_set = new org.jruby.RubyThread$INVOKER$s$1$0$report_on_exception_set(metaClass, Visibility.PUBLIC, "report_on_exception=");
    populateMethod(invoker$s$1$0$report_on_exception_set, 1, "report_on_exception_set", true, false, boot, org.jruby.RubyThread.class, "report_on_exception_set", IRubyObject.class, CONTEXT_ARG2);
      metaClass.putMethod(runtime, "report_on_exception=", invoker$s$1$0$report_on_exception_set);
  RubyThread$INVOKER$s$0$0$start invoker$s$0$0$start = new org.jruby.RubyThread$INVOKER$s$0$0$start(metaClass, Visibility.PUBLIC, "start");
    // start takes a variable argument count and returns RubyThread; its single invoker is
    // installed under two names.
    populateMethod(invoker$s$0$0$start, -1, "start", true, false, boot, org.jruby.RubyThread.class, "start", RubyThread.class, ARG1_ARY_BLOCK);
      metaClass.putMethod(runtime, "start", invoker$s$0$0$start);
  // fork gets the same invoker object as start, not a copy, so Thread.fork and Thread.start run
  // the same Java method with identical metadata; a change to start's populateMethod entry applies
  // to fork as well.
  metaClass.putMethod(runtime, "fork", invoker$s$0$0$start);
  RubyThread$INVOKER$s$0$0$stop invoker$s$0$0$stop = new org.jruby.RubyThread$INVOKER$s$0$0$stop(metaClass, Visibility.PUBLIC, "stop");
    populateMethod(invoker$s$0$0$stop, 0, "stop", true, false, boot, org.jruby.RubyThread.class, "stop", IRubyObject.class, CONTEXT_ARG1);
      metaClass.putMethod(runtime, "stop", invoker$s$0$0$stop);
  // Instance methods start here: invokers are built with cls instead of metaClass and installed
  // with cls.putMethod, so they are called on Thread objects. abort_on_exception exists at both
  // levels, each with its own invoker.
  RubyThread$INVOKER$i$0$0$abort_on_exception invoker$i$0$0$abort_on_exception = new org.jruby.RubyThread$INVOKER$i$0$0$abort_on_exception(cls, Visibility.PUBLIC, "abort_on_exception");
    // Instance entries pass false where singleton entries pass true, and for fixed arities the
    // constant's digit equals the arity, e.g. 0 with CONTEXT_ARG0 here.
    populateMethod(invoker$i$0$0$abort_on_exception, 0, "abort_on_exception", false, false, boot, org.jruby.RubyThread.class, "abort_on_exception", RubyBoolean.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "abort_on_exception", invoker$i$0$0$abort_on_exception);
  RubyThread$INVOKER$i$1$0$abort_on_exception_set invoker$i$1$0$abort_on_exception_set = new org.jruby.RubyThread$INVOKER$i$1$0$abort_on_exception_set(cls, Visibility.PUBLIC, "abort_on_exception=");
    // The instance setter uses the plain ARG1 constant while the class-level abort_on_exception=
    // uses CONTEXT_ARG2, so the two Java methods must keep different signatures.
    populateMethod(invoker$i$1$0$abort_on_exception_set, 1, "abort_on_exception_set", false, false, boot, org.jruby.RubyThread.class, "abort_on_exception_set", IRubyObject.class, ARG1);
      cls.putMethod(runtime, "abort_on_exception=", invoker$i$1$0$abort_on_exception_set);
  RubyThread$INVOKER$i$1$0$add_trace_func invoker$i$1$0$add_trace_func = new org.jruby.RubyThread$INVOKER$i$1$0$add_trace_func(cls, Visibility.PUBLIC, "add_trace_func");
    populateMethod(invoker$i$1$0$add_trace_func, 1, "add_trace_func", false, false, boot, org.jruby.RubyThread.class, "add_trace_func", IRubyObject.class, CONTEXT_ARG1_BLOCK);
      cls.putMethod(runtime, "add_trace_func", invoker$i$1$0$add_trace_func);
  // Ruby predicate names end in ?, which Java identifiers cannot hold, so a _p suffix on the Java
  // side maps to ? on the Ruby side, as for alive_p, key_p, stop_p and thread_variable_p.
  RubyThread$INVOKER$i$0$0$alive_p invoker$i$0$0$alive_p = new org.jruby.RubyThread$INVOKER$i$0$0$alive_p(cls, Visibility.PUBLIC, "alive?");
    populateMethod(invoker$i$0$0$alive_p, 0, "alive_p", false, false, boot, org.jruby.RubyThread.class, "alive_p", RubyBoolean.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "alive?", invoker$i$0$0$alive_p);
  RubyThread$INVOKER$i$backtrace invoker$i$backtrace = new org.jruby.RubyThread$INVOKER$i$backtrace(cls, Visibility.PUBLIC, "backtrace");
    // backtrace has arity -1 yet CONTEXT_ARG0, and fetch below has arity -1 with
    // CONTEXT_ARG1_BLOCK, so for variable-arity entries the constant's digit does not follow the
    // arity.
    populateMethod(invoker$i$backtrace, -1, "backtrace", false, false, boot, org.jruby.RubyThread.class, "backtrace", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "backtrace", invoker$i$backtrace);
  RubyThread$INVOKER$i$backtrace_locations invoker$i$backtrace_locations = new org.jruby.RubyThread$INVOKER$i$backtrace_locations(cls, Visibility.PUBLIC, "backtrace_locations");
    populateMethod(invoker$i$backtrace_locations, -1, "backtrace_locations", false, false, boot, org.jruby.RubyThread.class, "backtrace_locations", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "backtrace_locations", invoker$i$backtrace_locations);
  RubyThread$INVOKER$i$fetch invoker$i$fetch = new org.jruby.RubyThread$INVOKER$i$fetch(cls, Visibility.PUBLIC, "fetch");
    populateMethod(invoker$i$fetch, -1, "fetch", false, false, boot, org.jruby.RubyThread.class, "fetch", IRubyObject.class, CONTEXT_ARG1_BLOCK);
      cls.putMethod(runtime, "fetch", invoker$i$fetch);
  RubyThread$INVOKER$i$0$0$getName invoker$i$0$0$getName = new org.jruby.RubyThread$INVOKER$i$0$0$getName(cls, Visibility.PUBLIC, "name");
    // The Ruby reader name maps to Java getName, and the writer name= further down maps to
    // setName.
    populateMethod(invoker$i$0$0$getName, 0, "getName", false, false, boot, org.jruby.RubyThread.class, "getName", IRubyObject.class, ARG0);
      cls.putMethod(runtime, "name", invoker$i$0$0$getName);
  RubyThread$INVOKER$i$0$0$group invoker$i$0$0$group = new org.jruby.RubyThread$INVOKER$i$0$0$group(cls, Visibility.PUBLIC, "group");
    populateMethod(invoker$i$0$0$group, 0, "group", false, false, boot, org.jruby.RubyThread.class, "group", IRubyObject.class, ARG0);
      cls.putMethod(runtime, "group", invoker$i$0$0$group);
  // The only invoker built with Visibility.PRIVATE, matching Ruby's convention that initialize is
  // private; every other invoker here is PUBLIC.
  RubyThread$INVOKER$i$0$0$initialize invoker$i$0$0$initialize = new org.jruby.RubyThread$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
    // initialize takes a variable argument count with CONTEXT_ARG0_ARY_BLOCK, the same pairing
    // raise uses below.
    populateMethod(invoker$i$0$0$initialize, -1, "initialize", false, false, boot, org.jruby.RubyThread.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
      cls.putMethod(runtime, "initialize", invoker$i$0$0$initialize);
  RubyThread$INVOKER$i$0$0$inspect invoker$i$0$0$inspect = new org.jruby.RubyThread$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
    // inspect is the only entry declaring RubyString as its Java return type.
    populateMethod(invoker$i$0$0$inspect, 0, "inspect", false, false, boot, org.jruby.RubyThread.class, "inspect", RubyString.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "inspect", invoker$i$0$0$inspect);
  // to_s reuses the inspect invoker, so both Ruby names run the same Java method and yield the
  // same string for a thread.
  cls.putMethod(runtime, "to_s", invoker$i$0$0$inspect);
  RubyThread$INVOKER$i$join invoker$i$join = new org.jruby.RubyThread$INVOKER$i$join(cls, Visibility.PUBLIC, "join");
    // join takes a variable argument count and returns IRubyObject.
    populateMethod(invoker$i$join, -1, "join", false, false, boot, org.jruby.RubyThread.class, "join", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "join", invoker$i$join);
  RubyThread$INVOKER$i$1$0$key_p invoker$i$1$0$key_p = new org.jruby.RubyThread$INVOKER$i$1$0$key_p(cls, Visibility.PUBLIC, "key?");
    // key? declares a RubyBoolean result, as do alive?, stop? and both abort_on_exception readers.
    populateMethod(invoker$i$1$0$key_p, 1, "key_p", false, false, boot, org.jruby.RubyThread.class, "key_p", RubyBoolean.class, CONTEXT_ARG1);
      cls.putMethod(runtime, "key?", invoker$i$1$0$key_p);
  RubyThread$INVOKER$i$0$0$keys invoker$i$0$0$keys = new org.jruby.RubyThread$INVOKER$i$0$0$keys(cls, Visibility.PUBLIC, "keys");
    // keys returns a RubyArray and uses the plain ARG0 constant with no CONTEXT prefix.
    populateMethod(invoker$i$0$0$keys, 0, "keys", false, false, boot, org.jruby.RubyThread.class, "keys", RubyArray.class, ARG0);
      cls.putMethod(runtime, "keys", invoker$i$0$0$keys);
  RubyThread$INVOKER$i$0$0$kill invoker$i$0$0$kill = new org.jruby.RubyThread$INVOKER$i$0$0$kill(cls, Visibility.PUBLIC, "kill");
    // Instance kill takes no arguments; the two lines after it install the same invoker under more
    // names.
    populateMethod(invoker$i$0$0$kill, 0, "kill", false, false, boot, org.jruby.RubyThread.class, "kill", IRubyObject.class, ARG0);
      cls.putMethod(runtime, "kill", invoker$i$0$0$kill);
  // exit and terminate share the kill invoker, so on a thread object all three names run the same
  // Java kill method, while the class-level exit above stays a separate invoker on metaClass.
  cls.putMethod(runtime, "exit", invoker$i$0$0$kill);
  cls.putMethod(runtime, "terminate", invoker$i$0$0$kill);
  RubyThread$INVOKER$i$0$0$native_thread_id invoker$i$0$0$native_thread_id = new org.jruby.RubyThread$INVOKER$i$0$0$native_thread_id(cls, Visibility.PUBLIC, "native_thread_id");
    populateMethod(invoker$i$0$0$native_thread_id, 0, "native_thread_id", false, false, boot, org.jruby.RubyThread.class, "native_thread_id", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "native_thread_id", invoker$i$0$0$native_thread_id);
  // Operator names [] and []= cannot be Java identifiers, so they are backed by op_aref with one
  // argument and op_aset with two.
  RubyThread$INVOKER$i$1$0$op_aref invoker$i$1$0$op_aref = new org.jruby.RubyThread$INVOKER$i$1$0$op_aref(cls, Visibility.PUBLIC, "[]");
    populateMethod(invoker$i$1$0$op_aref, 1, "op_aref", false, false, boot, org.jruby.RubyThread.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
      cls.putMethod(runtime, "[]", invoker$i$1$0$op_aref);
  RubyThread$INVOKER$i$2$0$op_aset invoker$i$2$0$op_aset = new org.jruby.RubyThread$INVOKER$i$2$0$op_aset(cls, Visibility.PUBLIC, "[]=");
    populateMethod(invoker$i$2$0$op_aset, 2, "op_aset", false, false, boot, org.jruby.RubyThread.class, "op_aset", IRubyObject.class, CONTEXT_ARG2);
      cls.putMethod(runtime, "[]=", invoker$i$2$0$op_aset);
  // Instance counterpart of the class-level pending_interrupt?: arity -1 and CONTEXT_ARG0,
  // installed on cls so it does not replace the metaClass entry.
  RubyThread$INVOKER$i$pending_interrupt_p invoker$i$pending_interrupt_p = new org.jruby.RubyThread$INVOKER$i$pending_interrupt_p(cls, Visibility.PUBLIC, "pending_interrupt?");
    populateMethod(invoker$i$pending_interrupt_p, -1, "pending_interrupt_p", false, false, boot, org.jruby.RubyThread.class, "pending_interrupt_p", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "pending_interrupt?", invoker$i$pending_interrupt_p);
  RubyThread$INVOKER$i$0$0$priority invoker$i$0$0$priority = new org.jruby.RubyThread$INVOKER$i$0$0$priority(cls, Visibility.PUBLIC, "priority");
    // priority declares RubyFixnum as its result; its setter priority= follows with one argument
    // and the plain ARG1 constant.
    populateMethod(invoker$i$0$0$priority, 0, "priority", false, false, boot, org.jruby.RubyThread.class, "priority", RubyFixnum.class, ARG0);
      cls.putMethod(runtime, "priority", invoker$i$0$0$priority);
  RubyThread$INVOKER$i$1$0$priority_set invoker$i$1$0$priority_set = new org.jruby.RubyThread$INVOKER$i$1$0$priority_set(cls, Visibility.PUBLIC, "priority=");
    populateMethod(invoker$i$1$0$priority_set, 1, "priority_set", false, false, boot, org.jruby.RubyThread.class, "priority_set", IRubyObject.class, ARG1);
      cls.putMethod(runtime, "priority=", invoker$i$1$0$priority_set);
  RubyThread$INVOKER$i$0$3$raise invoker$i$0$3$raise = new org.jruby.RubyThread$INVOKER$i$0$3$raise(cls, Visibility.PUBLIC, "raise");
    // raise has variable arity and CONTEXT_ARG0_ARY_BLOCK, the same pairing as initialize.
    populateMethod(invoker$i$0$3$raise, -1, "raise", false, false, boot, org.jruby.RubyThread.class, "raise", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
      cls.putMethod(runtime, "raise", invoker$i$0$3$raise);
  RubyThread$INVOKER$i$0$0$report_on_exception invoker$i$0$0$report_on_exception = new org.jruby.RubyThread$INVOKER$i$0$0$report_on_exception(cls, Visibility.PUBLIC, "report_on_exception");
    // The instance report_on_exception reader and setter mirror the class-level pair but use
    // CONTEXT_ARG0 and CONTEXT_ARG1, with no extra digit.
    populateMethod(invoker$i$0$0$report_on_exception, 0, "report_on_exception", false, false, boot, org.jruby.RubyThread.class, "report_on_exception", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "report_on_exception", invoker$i$0$0$report_on_exception);
  RubyThread$INVOKER$i$1$0$report_on_exception_set invoker$i$1$0$report_on_exception_set = new org.jruby.RubyThread$INVOKER$i$1$0$report_on_exception_set(cls, Visibility.PUBLIC, "report_on_exception=");
    populateMethod(invoker$i$1$0$report_on_exception_set, 1, "report_on_exception_set", false, false, boot, org.jruby.RubyThread.class, "report_on_exception_set", IRubyObject.class, CONTEXT_ARG1);
      cls.putMethod(runtime, "report_on_exception=", invoker$i$1$0$report_on_exception_set);
  RubyThread$INVOKER$i$0$0$run invoker$i$0$0$run = new org.jruby.RubyThread$INVOKER$i$0$0$run(cls, Visibility.PUBLIC, "run");
    populateMethod(invoker$i$0$0$run, 0, "run", false, false, boot, org.jruby.RubyThread.class, "run", IRubyObject.class, ARG0);
      cls.putMethod(runtime, "run", invoker$i$0$0$run);
  RubyThread$INVOKER$i$1$0$setName invoker$i$1$0$setName = new org.jruby.RubyThread$INVOKER$i$1$0$setName(cls, Visibility.PUBLIC, "name=");
    // name= is backed by Java setName and takes one argument.
    populateMethod(invoker$i$1$0$setName, 1, "setName", false, false, boot, org.jruby.RubyThread.class, "setName", IRubyObject.class, ARG1);
      cls.putMethod(runtime, "name=", invoker$i$1$0$setName);
  RubyThread$INVOKER$i$1$0$set_trace_func invoker$i$1$0$set_trace_func = new org.jruby.RubyThread$INVOKER$i$1$0$set_trace_func(cls, Visibility.PUBLIC, "set_trace_func");
    // set_trace_func exists only as an instance method; add_trace_func is registered at both
    // levels.
    populateMethod(invoker$i$1$0$set_trace_func, 1, "set_trace_func", false, false, boot, org.jruby.RubyThread.class, "set_trace_func", IRubyObject.class, CONTEXT_ARG1_BLOCK);
      cls.putMethod(runtime, "set_trace_func", invoker$i$1$0$set_trace_func);
  RubyThread$INVOKER$i$0$0$status invoker$i$0$0$status = new org.jruby.RubyThread$INVOKER$i$0$0$status(cls, Visibility.PUBLIC, "status");
    populateMethod(invoker$i$0$0$status, 0, "status", false, false, boot, org.jruby.RubyThread.class, "status", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "status", invoker$i$0$0$status);
  RubyThread$INVOKER$i$0$0$stop_p invoker$i$0$0$stop_p = new org.jruby.RubyThread$INVOKER$i$0$0$stop_p(cls, Visibility.PUBLIC, "stop?");
    // stop? is the instance predicate, returning RubyBoolean; the class-level stop is a different
    // Java method on metaClass.
    populateMethod(invoker$i$0$0$stop_p, 0, "stop_p", false, false, boot, org.jruby.RubyThread.class, "stop_p", RubyBoolean.class, ARG0);
      cls.putMethod(runtime, "stop?", invoker$i$0$0$stop_p);
  RubyThread$INVOKER$i$1$0$thread_variable_get invoker$i$1$0$thread_variable_get = new org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_get(cls, Visibility.PUBLIC, "thread_variable_get");
    // Thread-variable access comes as a getter and a predicate with one argument each, a setter
    // with two, and a zero-argument listing.
    populateMethod(invoker$i$1$0$thread_variable_get, 1, "thread_variable_get", false, false, boot, org.jruby.RubyThread.class, "thread_variable_get", IRubyObject.class, CONTEXT_ARG1);
      cls.putMethod(runtime, "thread_variable_get", invoker$i$1$0$thread_variable_get);
  RubyThread$INVOKER$i$1$0$thread_variable_p invoker$i$1$0$thread_variable_p = new org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_p(cls, Visibility.PUBLIC, "thread_variable?");
    populateMethod(invoker$i$1$0$thread_variable_p, 1, "thread_variable_p", false, false, boot, org.jruby.RubyThread.class, "thread_variable_p", IRubyObject.class, CONTEXT_ARG1);
      cls.putMethod(runtime, "thread_variable?", invoker$i$1$0$thread_variable_p);
  RubyThread$INVOKER$i$2$0$thread_variable_set invoker$i$2$0$thread_variable_set = new org.jruby.RubyThread$INVOKER$i$2$0$thread_variable_set(cls, Visibility.PUBLIC, "thread_variable_set");
    populateMethod(invoker$i$2$0$thread_variable_set, 2, "thread_variable_set", false, false, boot, org.jruby.RubyThread.class, "thread_variable_set", IRubyObject.class, CONTEXT_ARG2);
      cls.putMethod(runtime, "thread_variable_set", invoker$i$2$0$thread_variable_set);
  RubyThread$INVOKER$i$0$0$thread_variables invoker$i$0$0$thread_variables = new org.jruby.RubyThread$INVOKER$i$0$0$thread_variables(cls, Visibility.PUBLIC, "thread_variables");
    populateMethod(invoker$i$0$0$thread_variables, 0, "thread_variables", false, false, boot, org.jruby.RubyThread.class, "thread_variables", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "thread_variables", invoker$i$0$0$thread_variables);
  RubyThread$INVOKER$i$0$0$value invoker$i$0$0$value = new org.jruby.RubyThread$INVOKER$i$0$0$value(cls, Visibility.PUBLIC, "value");
    // value takes no arguments and returns IRubyObject.
    populateMethod(invoker$i$0$0$value, 0, "value", false, false, boot, org.jruby.RubyThread.class, "value", IRubyObject.class, CONTEXT_ARG0);
      cls.putMethod(runtime, "value", invoker$i$0$0$value);
  RubyThread$INVOKER$i$0$0$wakeup invoker$i$0$0$wakeup = new org.jruby.RubyThread$INVOKER$i$0$0$wakeup(cls, Visibility.PUBLIC, "wakeup");
    // wakeup, the last instance entry, declares RubyThread as its return type.
    populateMethod(invoker$i$0$0$wakeup, 0, "wakeup", false, false, boot, org.jruby.RubyThread.class, "wakeup", RubyThread.class, ARG0);
      cls.putMethod(runtime, "wakeup", invoker$i$0$0$wakeup);
      // Runs after every putMethod call and records Java-name to Ruby-name pairs for RubyThread,
      // Java name first, e.g. op_aref with []. Each Java name appears once even when installed at
      // both levels, such as kill and abort_on_exception, while pending_interrupt? appears twice
      // because two Java methods back it. Keep this list in step with the registrations above when
      // adding or renaming a method.
      runtime.addBoundMethods(1, "org.jruby.RubyThread",
            "setName", "name=",
        	"getName", "name",
        	"key_p", "key?",
        	"handle_interrupt", "handle_interrupt",
        	"backtrace", "backtrace",
        	"native_thread_id", "native_thread_id",
        	"pending_interrupt_p", "pending_interrupt?",
        	"add_trace_func", "add_trace_func",
        	"keys", "keys",
        	"main", "main",
        	"run", "run",
        	"report_on_exception_set", "report_on_exception=",
        	"backtrace_locations", "backtrace_locations",
        	"priority_set", "priority=",
        	"current", "current",
        	"raise", "raise",
        	"pending_interrupt_p_s", "pending_interrupt?",
        	"join", "join",
        	"value", "value",
        	"group", "group",
        	"abort_on_exception", "abort_on_exception",
        	"op_aset", "[]=",
        	"pass", "pass",
        	"wakeup", "wakeup",
        	"stop_p", "stop?",
        	"start", "start",
        	"abort_on_exception_set", "abort_on_exception=",
        	"newInstance", "new",
        	"op_aref", "[]",
        	"set_trace_func", "set_trace_func",
        	"kill", "kill",
        	"list", "list",
        	"priority", "priority",
        	"thread_variable_set", "thread_variable_set",
        	"thread_variables", "thread_variables",
        	"exit", "exit",
        	"thread_variable_p", "thread_variable?",
        	"thread_variable_get", "thread_variable_get",
        	"report_on_exception", "report_on_exception",
        	"stop", "stop",
        	"fetch", "fetch",
        	"alive_p", "alive?",
        	"inspect", "inspect",
        	"initialize", "initialize",
        	"status", "status"
      );
      }
}
