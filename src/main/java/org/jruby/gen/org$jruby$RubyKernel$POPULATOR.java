/*
 * Registers the Kernel module's Ruby methods on a module handed in at runtime. A static
 * initializer first records packed per-name values with MethodIndex. Then populate builds one
 * invoker object per Ruby method, describes it through populateMethod and stores it in the
 * module's method table. For most private entries, a second object from populateModuleMethod is
 * also stored on the module's singleton class, so the operation can be called on the module itself
 * as well as on an instance. Several blocks store one invoker under two Ruby names, and a final
 * addBoundMethods call records which RubyKernel Java method each primary Ruby name maps to.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBinding;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyKernel;
import org.jruby.RubyKernel$INVOKER$s$0$0$__callee__;
import org.jruby.RubyKernel$INVOKER$s$0$0$__dir__;
import org.jruby.RubyKernel$INVOKER$s$0$0$__method__;
import org.jruby.RubyKernel$INVOKER$s$0$0$at_exit;
import org.jruby.RubyKernel$INVOKER$s$0$0$binding;
import org.jruby.RubyKernel$INVOKER$s$0$0$block_given_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$dup;
import org.jruby.RubyKernel$INVOKER$s$0$0$extend;
import org.jruby.RubyKernel$INVOKER$s$0$0$fork;
import org.jruby.RubyKernel$INVOKER$s$0$0$freeze;
import org.jruby.RubyKernel$INVOKER$s$0$0$frozen_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$getc;
import org.jruby.RubyKernel$INVOKER$s$0$0$global_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$hash;
import org.jruby.RubyKernel$INVOKER$s$0$0$inspect;
import org.jruby.RubyKernel$INVOKER$s$0$0$instance_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$itself;
import org.jruby.RubyKernel$INVOKER$s$0$0$lambda;
import org.jruby.RubyKernel$INVOKER$s$0$0$local_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$loop;
import org.jruby.RubyKernel$INVOKER$s$0$0$nil_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$obj_to_enum;
import org.jruby.RubyKernel$INVOKER$s$0$0$object_id;
import org.jruby.RubyKernel$INVOKER$s$0$0$p;
import org.jruby.RubyKernel$INVOKER$s$0$0$print;
import org.jruby.RubyKernel$INVOKER$s$0$0$printf;
import org.jruby.RubyKernel$INVOKER$s$0$0$proc;
import org.jruby.RubyKernel$INVOKER$s$0$0$public_send;
import org.jruby.RubyKernel$INVOKER$s$0$0$singleton_class;
import org.jruby.RubyKernel$INVOKER$s$0$0$spawn;
import org.jruby.RubyKernel$INVOKER$s$0$0$sprintf;
import org.jruby.RubyKernel$INVOKER$s$0$0$system;
import org.jruby.RubyKernel$INVOKER$s$0$0$taint;
import org.jruby.RubyKernel$INVOKER$s$0$0$tainted_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$to_s;
import org.jruby.RubyKernel$INVOKER$s$0$0$trust;
import org.jruby.RubyKernel$INVOKER$s$0$0$type;
import org.jruby.RubyKernel$INVOKER$s$0$0$untaint;
import org.jruby.RubyKernel$INVOKER$s$0$0$untrust;
import org.jruby.RubyKernel$INVOKER$s$0$0$untrusted_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$yield_self;
import org.jruby.RubyKernel$INVOKER$s$0$1$abort;
import org.jruby.RubyKernel$INVOKER$s$0$1$define_singleton_method;
import org.jruby.RubyKernel$INVOKER$s$0$1$display;
import org.jruby.RubyKernel$INVOKER$s$0$1$exit;
import org.jruby.RubyKernel$INVOKER$s$0$1$exit_bang;
import org.jruby.RubyKernel$INVOKER$s$0$1$gets;
import org.jruby.RubyKernel$INVOKER$s$0$1$methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$private_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$protected_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$public_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$readline;
import org.jruby.RubyKernel$INVOKER$s$0$1$readlines;
import org.jruby.RubyKernel$INVOKER$s$0$1$singleton_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$trace_var;
import org.jruby.RubyKernel$INVOKER$s$0$1$untrace_var;
import org.jruby.RubyKernel$INVOKER$s$0$3$eval;
import org.jruby.RubyKernel$INVOKER$s$0$3$open;
import org.jruby.RubyKernel$INVOKER$s$0$3$raise;
import org.jruby.RubyKernel$INVOKER$s$0$3$select;
import org.jruby.RubyKernel$INVOKER$s$0$9$syscall;
import org.jruby.RubyKernel$INVOKER$s$1$0$_exec_internal;
import org.jruby.RubyKernel$INVOKER$s$1$0$autoload_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$backquote;
import org.jruby.RubyKernel$INVOKER$s$1$0$eql_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_clone;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_copy;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_dup;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_of_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_variable_defined_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_variable_get;
import org.jruby.RubyKernel$INVOKER$s$1$0$kind_of_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$method;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_array;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_hash;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_string;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_cmp;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_eqq;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_match;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_not_match;
import org.jruby.RubyKernel$INVOKER$s$1$0$public_method;
import org.jruby.RubyKernel$INVOKER$s$1$0$putc;
import org.jruby.RubyKernel$INVOKER$s$1$0$remove_instance_variable;
import org.jruby.RubyKernel$INVOKER$s$1$0$require;
import org.jruby.RubyKernel$INVOKER$s$1$0$require_relative;
import org.jruby.RubyKernel$INVOKER$s$1$0$set_trace_func;
import org.jruby.RubyKernel$INVOKER$s$1$0$singleton_method;
import org.jruby.RubyKernel$INVOKER$s$2$0$autoload;
import org.jruby.RubyKernel$INVOKER$s$2$0$instance_variable_set;
import org.jruby.RubyKernel$INVOKER$s$caller;
import org.jruby.RubyKernel$INVOKER$s$caller_locations;
import org.jruby.RubyKernel$INVOKER$s$load;
import org.jruby.RubyKernel$INVOKER$s$new_complex;
import org.jruby.RubyKernel$INVOKER$s$new_float;
import org.jruby.RubyKernel$INVOKER$s$new_integer;
import org.jruby.RubyKernel$INVOKER$s$new_rational;
import org.jruby.RubyKernel$INVOKER$s$puts;
import org.jruby.RubyKernel$INVOKER$s$rand;
import org.jruby.RubyKernel$INVOKER$s$rbCatch;
import org.jruby.RubyKernel$INVOKER$s$rbClone;
import org.jruby.RubyKernel$INVOKER$s$rbThrow;
import org.jruby.RubyKernel$INVOKER$s$respond_to_missing_p;
import org.jruby.RubyKernel$INVOKER$s$respond_to_p;
import org.jruby.RubyKernel$INVOKER$s$send;
import org.jruby.RubyKernel$INVOKER$s$sleep;
import org.jruby.RubyKernel$INVOKER$s$srand;
import org.jruby.RubyKernel$INVOKER$s$test;
import org.jruby.RubyKernel$INVOKER$s$warn;
import org.jruby.RubyModule;
import org.jruby.RubyProc;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Its single populate method fills a module with Kernel methods. The class declares no fields, so
 * all per-call state lives in populate's locals, and each call repeats the whole registration
 * against whatever module it is given.
 */
public class org$jruby$RubyKernel$POPULATOR extends TypePopulator {
    static {
        // The static block runs once, when the JVM initializes this class, and so before populate
        // can run on any instance. Each call passes one packed integer together with a
        // semicolon-separated list of Ruby method names, so every name in that list is supplied
        // with the same integer. Most names appear twice, plain and with a trailing "!".
        MethodIndex.addMethodReadFieldsPacked(1, "print;print!");
        // __callee__ and __method__ go into one list, so they are given identical read-side
        // values. In populate they are also registered the same way: integer 0, CONTEXT_ARG1,
        // private, with a singleton-class copy.
        MethodIndex.addMethodReadFieldsPacked(32, "__callee__;__callee__!;__method__;__method__!");
        // block_given? and iterator? are listed together. These are exactly the two names the
        // block_given_p invoker is stored under in populate, so both spellings carry the same
        // packed value. Neither has a "!" form in this list.
        MethodIndex.addMethodReadFieldsPacked(8, "block_given?;iterator?");
        // One call covers autoload, autoload?, local_variables, method, public_send and
        // require_relative. Every plain name here except autoload? is followed by its "!" form;
        // autoload? appears only in its plain spelling.
        MethodIndex.addMethodReadFieldsPacked(512, "autoload;autoload!;autoload?;local_variables;local_variables!;method;method!;public_send;public_send!;require_relative;require_relative!");
        // __dir__ gets its own list and value, separate from __callee__ and __method__, even
        // though the three are registered in the same way in populate.
        MethodIndex.addMethodReadFieldsPacked(256, "__dir__;__dir__!");
        // binding and eval are the only names passed both to a read call here and to the write
        // call two lines down, and they use the same integer on both sides. No other read list
        // shares a name with a write list.
        MethodIndex.addMethodReadFieldsPacked(1023, "binding;binding!;eval;eval!");
        // Only the write side is recorded for the match operators =~ and !~, and neither has a "!"
        // form here. They name the op_match and op_not_match invokers that populate registers as
        // public methods.
        MethodIndex.addMethodWriteFieldsPacked(2, "=~;!~");
        // This mirrors the read registration for binding and eval two lines above, with the same
        // names and the same integer. Changing one of the pair without the other would leave the
        // read and write values for these names different.
        MethodIndex.addMethodWriteFieldsPacked(1023, "binding;binding!;eval;eval!");
    }
    /**
     * The Class parameter is never read in the body; every registration targets cls or its
     * singleton class. Blocks run top to bottom, one per Java method, and no Ruby name is stored
     * twice on the same table within this method, so the result does not depend on block order.
     */
    public void populate(RubyModule cls, Class clazz) {
        // This is fetched once and reused by every block, so all module-level copies land on this
        // same singleton-class object rather than on a fresh lookup each time.
        RubyClass metaClass = cls.getSingletonClass();
        // The runtime is passed to every putMethod call and to the closing addBoundMethods call,
        // so all entries are tied to the runtime that owns cls.
        Ruby runtime = cls.getRuntime();
        // Read once and passed unchanged as the sixth argument of every populateMethod call. The
        // value seen at the start of populate therefore applies to all entries, even if the
        // runtime's state changes while this method runs.
        boolean bootingCore = runtime.isBootingCore();
        // One variable serves every block. Each block assigns it before any use, so a block only
        // ever sees its own invoker. Each moduleMethod is declared inside the block's braces,
        // which lets the next block declare the same name again without a clash.
        JavaMethod method;
        { // __callee__ (private)
            // The constructor takes the owning module, the visibility and the Ruby name. Here the
            // Ruby and Java names coincide. Blocks such as autoload? show that the constructor and
            // putMethod take the Ruby spelling, while populateMethod takes the Java one.
            method = new RubyKernel$INVOKER$s$0$0$__callee__(cls, Visibility.PRIVATE, "__callee__");
            // The arguments, in order, are: the invoker, an integer (0 here, -1 for entries like
            // abort), the Java method name, two booleans, the booting flag, RubyKernel.class, the
            // Java name again, the declared return class, and an argument-shape constant. In every
            // block both name positions hold the same string, and the booleans are true, false in
            // all but two blocks.
            populateMethod(method, 0, "__callee__", true, false, bootingCore, RubyKernel.class, "__callee__", IRubyObject.class, CONTEXT_ARG1);
            // This is the instance-side entry, stored on cls under the Ruby name with the PRIVATE
            // visibility fixed when the invoker was built.
            cls.putMethod(runtime, "__callee__", method);
            // populateModuleMethod builds a separate method object from cls and the invoker. That
            // object, not the invoker, is what the next statement stores on the singleton class,
            // so the instance entry and the module entry are two distinct objects.
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "__callee__", moduleMethod);
        }
        { // __dir__ (private)
            // The invoker is built with the Ruby name __dir__. In the static block it is
            // registered on its own rather than alongside __callee__ and __method__.
            method = new RubyKernel$INVOKER$s$0$0$__dir__(cls, Visibility.PRIVATE, "__dir__");
            populateMethod(method, 0, "__dir__", true, false, bootingCore, RubyKernel.class, "__dir__", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "__dir__", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "__dir__", moduleMethod);
        }
        { // __method__ (private)
            // __method__ has the same integer, shape and visibility as __callee__ and shares its
            // static read list, so changes to one usually have a counterpart in the other.
            method = new RubyKernel$INVOKER$s$0$0$__method__(cls, Visibility.PRIVATE, "__method__");
            populateMethod(method, 0, "__method__", true, false, bootingCore, RubyKernel.class, "__method__", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "__method__", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "__method__", moduleMethod);
        }
        { // _exec_internal (private)
            // _exec_internal is private but, unlike most private entries, gets no
            // populateModuleMethod copy, so nothing is stored on metaClass under this name. Its
            // integer is 1 and its shape is CONTEXT_ARG1_ARY.
            method = new RubyKernel$INVOKER$s$1$0$_exec_internal(cls, Visibility.PRIVATE, "_exec_internal");
            populateMethod(method, 1, "_exec_internal", true, false, bootingCore, RubyKernel.class, "_exec_internal", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "_exec_internal", method);
        }
        { // abort (private)
            // abort has the same CONTEXT_ARG1_ARY shape as _exec_internal, but -1 instead of 1.
            // This shows that the integer and the shape constant are chosen separately for each
            // entry and must each be kept in step with the Java method.
            method = new RubyKernel$INVOKER$s$0$1$abort(cls, Visibility.PRIVATE, "abort");
            populateMethod(method, -1, "abort", true, false, bootingCore, RubyKernel.class, "abort", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "abort", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "abort", moduleMethod);
        }
        { // at_exit (private)
            // at_exit passes a shape ending in BLOCK, like binding, fork, lambda, loop, proc and
            // yield_self; all of these have integer 0.
            method = new RubyKernel$INVOKER$s$0$0$at_exit(cls, Visibility.PRIVATE, "at_exit");
            populateMethod(method, 0, "at_exit", true, false, bootingCore, RubyKernel.class, "at_exit", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "at_exit", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "at_exit", moduleMethod);
        }
        { // autoload (private)
            // autoload is one of only two entries passing integer 2; instance_variable_set is the
            // other. autoload pairs it with CONTEXT_ARG3, while instance_variable_set uses ARG3,
            // without the CONTEXT prefix.
            method = new RubyKernel$INVOKER$s$2$0$autoload(cls, Visibility.PRIVATE, "autoload");
            populateMethod(method, 2, "autoload", true, false, bootingCore, RubyKernel.class, "autoload", IRubyObject.class, CONTEXT_ARG3);
            cls.putMethod(runtime, "autoload", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "autoload", moduleMethod);
        }
        { // autoload? (private)
            // The Ruby name autoload? goes to the constructor and putMethod, and the Java name
            // autoload_p goes to both name positions of populateMethod. Swapping them would store
            // the invoker on cls under the Java spelling.
            method = new RubyKernel$INVOKER$s$1$0$autoload_p(cls, Visibility.PRIVATE, "autoload?");
            populateMethod(method, 1, "autoload_p", true, false, bootingCore, RubyKernel.class, "autoload_p", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "autoload?", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "autoload?", moduleMethod);
        }
        { // backquote (private)
            // The Ruby name is a single backtick character, and the Java method is backquote. The
            // closing addBoundMethods list pairs "backquote" with "`" in the same way.
            method = new RubyKernel$INVOKER$s$1$0$backquote(cls, Visibility.PRIVATE, "`");
            populateMethod(method, 1, "backquote", true, false, bootingCore, RubyKernel.class, "backquote", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "`", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "`", moduleMethod);
        }
        { // binding (private)
            // binding is the only entry whose declared return class is RubyBinding. It is also one
            // of the two names given both read and write packed values in the static block.
            method = new RubyKernel$INVOKER$s$0$0$binding(cls, Visibility.PRIVATE, "binding");
            populateMethod(method, 0, "binding", true, false, bootingCore, RubyKernel.class, "binding", RubyBinding.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "binding", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "binding", moduleMethod);
        }
        { // block_given_p (private)
            // The declared return class is RubyBoolean. Like frozen_p, instance_of_p, kind_of_p,
            // tainted_p and untrusted_p, this is a predicate whose populateMethod call names a
            // specific boolean type.
            method = new RubyKernel$INVOKER$s$0$0$block_given_p(cls, Visibility.PRIVATE, "block_given?");
            populateMethod(method, 0, "block_given_p", true, false, bootingCore, RubyKernel.class, "block_given_p", RubyBoolean.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "block_given?", method);
            // The same invoker object is stored a second time, under iterator?, so both names
            // share one populated method rather than two independently configured ones.
            cls.putMethod(runtime, "iterator?", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "block_given?", moduleMethod);
            // This mirrors the second cls entry: the single moduleMethod also goes onto the
            // singleton class under iterator?. The result is four table entries (two names on two
            // tables) backed by only two objects.
            metaClass.putMethod(runtime, "iterator?", moduleMethod);
        }
        { // caller (private)
            // caller passes -1 with CONTEXT_ARG1 rather than an ARY shape, as do caller_locations,
            // new_complex, puts, rand, rbClone, sleep and srand. So -1 does not by itself imply an
            // ARY shape.
            method = new RubyKernel$INVOKER$s$caller(cls, Visibility.PRIVATE, "caller");
            populateMethod(method, -1, "caller", true, false, bootingCore, RubyKernel.class, "caller", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "caller", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "caller", moduleMethod);
        }
        { // caller_locations (private)
            // caller_locations matches caller in every argument except the names. Both are private
            // with singleton-class copies.
            method = new RubyKernel$INVOKER$s$caller_locations(cls, Visibility.PRIVATE, "caller_locations");
            populateMethod(method, -1, "caller_locations", true, false, bootingCore, RubyKernel.class, "caller_locations", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "caller_locations", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "caller_locations", moduleMethod);
        }
        { // define_singleton_method (public)
            // This is the first public entry. define_singleton_method is built with PUBLIC
            // visibility and stored only on cls, with no populateModuleMethod step. Most public
            // entries follow that pattern; public_method, singleton_class and yield_self are the
            // exceptions.
            method = new RubyKernel$INVOKER$s$0$1$define_singleton_method(cls, Visibility.PUBLIC, "define_singleton_method");
            populateMethod(method, -1, "define_singleton_method", true, false, bootingCore, RubyKernel.class, "define_singleton_method", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "define_singleton_method", method);
        }
        { // display (public)
            // display passes -1 and CONTEXT_ARG1_ARY, like the methods, private_methods and
            // similar listing entries, but it is stored only on cls.
            method = new RubyKernel$INVOKER$s$0$1$display(cls, Visibility.PUBLIC, "display");
            populateMethod(method, -1, "display", true, false, bootingCore, RubyKernel.class, "display", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "display", method);
        }
        { // dup (public)
            // dup passes the shape ARG1, without the CONTEXT prefix. hash, inspect, itself,
            // object_id, singleton_class, to_s and type do the same.
            method = new RubyKernel$INVOKER$s$0$0$dup(cls, Visibility.PUBLIC, "dup");
            populateMethod(method, 0, "dup", true, false, bootingCore, RubyKernel.class, "dup", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "dup", method);
        }
        { // eql_p (public)
            // eql? pairs integer 1 with ARG2, a combination shared only with initialize_copy and
            // singleton_method. Most one-argument entries use CONTEXT_ARG2 instead.
            method = new RubyKernel$INVOKER$s$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
            populateMethod(method, 1, "eql_p", true, false, bootingCore, RubyKernel.class, "eql_p", IRubyObject.class, ARG2);
            cls.putMethod(runtime, "eql?", method);
        }
        { // eval (private)
            // eval passes -1 with CONTEXT_ARG1_ARY_BLOCK, the fullest shape in the file, shared
            // with define_singleton_method, obj_to_enum, open, public_send, raise, trace_var and
            // untrace_var.
            method = new RubyKernel$INVOKER$s$0$3$eval(cls, Visibility.PRIVATE, "eval");
            populateMethod(method, -1, "eval", true, false, bootingCore, RubyKernel.class, "eval", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "eval", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "eval", moduleMethod);
        }
        { // exit (private)
            // exit passes ARG1_ARY, an array shape without the CONTEXT prefix. It shares this with
            // exit_bang and extend only.
            method = new RubyKernel$INVOKER$s$0$1$exit(cls, Visibility.PRIVATE, "exit");
            populateMethod(method, -1, "exit", true, false, bootingCore, RubyKernel.class, "exit", IRubyObject.class, ARG1_ARY);
            cls.putMethod(runtime, "exit", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "exit", moduleMethod);
        }
        { // exit_bang (private)
            // The Ruby name is exit! and the Java method is exit_bang. The constructor and
            // putMethod use the former, and populateMethod uses the latter twice.
            method = new RubyKernel$INVOKER$s$0$1$exit_bang(cls, Visibility.PRIVATE, "exit!");
            populateMethod(method, -1, "exit_bang", true, false, bootingCore, RubyKernel.class, "exit_bang", IRubyObject.class, ARG1_ARY);
            cls.putMethod(runtime, "exit!", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "exit!", moduleMethod);
        }
        { // extend (public)
            // extend is public, stored only on cls, and passes -1 with ARG1_ARY, the same
            // combination as the private exit and exit! entries.
            method = new RubyKernel$INVOKER$s$0$0$extend(cls, Visibility.PUBLIC, "extend");
            populateMethod(method, -1, "extend", true, false, bootingCore, RubyKernel.class, "extend", IRubyObject.class, ARG1_ARY);
            cls.putMethod(runtime, "extend", method);
        }
        { // fork (private)
            method = new RubyKernel$INVOKER$s$0$0$fork(cls, Visibility.PRIVATE, "fork");
            // One of only two blocks whose fifth populateMethod argument is true instead of false;
            // the other is syscall. Whatever that flag controls is applied inside populateMethod.
            populateMethod(method, 0, "fork", true, true, bootingCore, RubyKernel.class, "fork", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "fork", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "fork", moduleMethod);
        }
        { // freeze (public)
            // freeze and frozen? are both public and stored only on cls. freeze declares
            // IRubyObject as its return class, while frozen? declares RubyBoolean.
            method = new RubyKernel$INVOKER$s$0$0$freeze(cls, Visibility.PUBLIC, "freeze");
            populateMethod(method, 0, "freeze", true, false, bootingCore, RubyKernel.class, "freeze", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "freeze", method);
        }
        { // frozen_p (public)
            method = new RubyKernel$INVOKER$s$0$0$frozen_p(cls, Visibility.PUBLIC, "frozen?");
            populateMethod(method, 0, "frozen_p", true, false, bootingCore, RubyKernel.class, "frozen_p", RubyBoolean.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "frozen?", method);
        }
        { // getc (private)
            // getc passes 0 and CONTEXT_ARG1, the same combination as __callee__, and gets a
            // singleton-class copy like the other private input entries.
            method = new RubyKernel$INVOKER$s$0$0$getc(cls, Visibility.PRIVATE, "getc");
            populateMethod(method, 0, "getc", true, false, bootingCore, RubyKernel.class, "getc", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "getc", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "getc", moduleMethod);
        }
        { // gets (private)
            // gets, readline and readlines match in every argument except the names: -1,
            // CONTEXT_ARG1_ARY, private, each with a singleton-class copy.
            method = new RubyKernel$INVOKER$s$0$1$gets(cls, Visibility.PRIVATE, "gets");
            populateMethod(method, -1, "gets", true, false, bootingCore, RubyKernel.class, "gets", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "gets", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "gets", moduleMethod);
        }
        { // global_variables (private)
            // global_variables declares RubyArray as its return class, as do instance_variables,
            // local_variables and singleton_methods. Of these, only global_variables and
            // local_variables get singleton-class copies.
            method = new RubyKernel$INVOKER$s$0$0$global_variables(cls, Visibility.PRIVATE, "global_variables");
            populateMethod(method, 0, "global_variables", true, false, bootingCore, RubyKernel.class, "global_variables", RubyArray.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "global_variables", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "global_variables", moduleMethod);
        }
        { // hash (public)
            // hash is public and declares RubyFixnum. spawn is the only other entry declaring that
            // return class.
            method = new RubyKernel$INVOKER$s$0$0$hash(cls, Visibility.PUBLIC, "hash");
            populateMethod(method, 0, "hash", true, false, bootingCore, RubyKernel.class, "hash", RubyFixnum.class, ARG1);
            cls.putMethod(runtime, "hash", method);
        }
        { // initialize_clone (private)
            // initialize_clone, initialize_copy and initialize_dup are private, yet none gets a
            // singleton-class copy, so each is stored on cls only. initialize_clone and
            // initialize_dup pass CONTEXT_ARG2, while initialize_copy passes ARG2.
            method = new RubyKernel$INVOKER$s$1$0$initialize_clone(cls, Visibility.PRIVATE, "initialize_clone");
            populateMethod(method, 1, "initialize_clone", true, false, bootingCore, RubyKernel.class, "initialize_clone", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "initialize_clone", method);
        }
        { // initialize_copy (private)
            method = new RubyKernel$INVOKER$s$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
            // initialize_copy is the only one of the three initialize entries passing ARG2 rather
            // than CONTEXT_ARG2.
            populateMethod(method, 1, "initialize_copy", true, false, bootingCore, RubyKernel.class, "initialize_copy", IRubyObject.class, ARG2);
            cls.putMethod(runtime, "initialize_copy", method);
        }
        { // initialize_dup (private)
            method = new RubyKernel$INVOKER$s$1$0$initialize_dup(cls, Visibility.PRIVATE, "initialize_dup");
            populateMethod(method, 1, "initialize_dup", true, false, bootingCore, RubyKernel.class, "initialize_dup", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "initialize_dup", method);
        }
        { // inspect (public)
            // inspect is public, passes 0 with ARG1 and is stored only on cls, the same
            // combination as to_s, itself and object_id.
            method = new RubyKernel$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(method, 0, "inspect", true, false, bootingCore, RubyKernel.class, "inspect", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "inspect", method);
        }
        { // instance_of_p (public)
            // instance_of? declares RubyBoolean. Both it and kind_of? pass 1 with CONTEXT_ARG2,
            // public and on cls only.
            method = new RubyKernel$INVOKER$s$1$0$instance_of_p(cls, Visibility.PUBLIC, "instance_of?");
            populateMethod(method, 1, "instance_of_p", true, false, bootingCore, RubyKernel.class, "instance_of_p", RubyBoolean.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "instance_of?", method);
        }
        { // instance_variable_defined_p (public)
            method = new RubyKernel$INVOKER$s$1$0$instance_variable_defined_p(cls, Visibility.PUBLIC, "instance_variable_defined?");
            // This predicate declares IRubyObject as its return class, while instance_of? and
            // kind_of? declare RubyBoolean. The return class recorded follows each entry's own
            // populateMethod line, not its Ruby name.
            populateMethod(method, 1, "instance_variable_defined_p", true, false, bootingCore, RubyKernel.class, "instance_variable_defined_p", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "instance_variable_defined?", method);
        }
        { // instance_variable_get (public)
            method = new RubyKernel$INVOKER$s$1$0$instance_variable_get(cls, Visibility.PUBLIC, "instance_variable_get");
            // instance_variable_get passes 1 with CONTEXT_ARG2, while its setter counterpart below
            // passes 2 with ARG3.
            populateMethod(method, 1, "instance_variable_get", true, false, bootingCore, RubyKernel.class, "instance_variable_get", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "instance_variable_get", method);
        }
        { // instance_variable_set (public)
            method = new RubyKernel$INVOKER$s$2$0$instance_variable_set(cls, Visibility.PUBLIC, "instance_variable_set");
            // This is the only entry passing 2 with ARG3, and the only instance-variable accessor
            // in this group whose shape lacks the CONTEXT prefix.
            populateMethod(method, 2, "instance_variable_set", true, false, bootingCore, RubyKernel.class, "instance_variable_set", IRubyObject.class, ARG3);
            cls.putMethod(runtime, "instance_variable_set", method);
        }
        { // instance_variables (public)
            method = new RubyKernel$INVOKER$s$0$0$instance_variables(cls, Visibility.PUBLIC, "instance_variables");
            // instance_variables declares RubyArray and passes 0 with CONTEXT_ARG1. It is public
            // and stored only on cls.
            populateMethod(method, 0, "instance_variables", true, false, bootingCore, RubyKernel.class, "instance_variables", RubyArray.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "instance_variables", method);
        }
        { // itself (public)
            method = new RubyKernel$INVOKER$s$0$0$itself(cls, Visibility.PUBLIC, "itself");
            // itself passes 0 with ARG1 and is public on cls only, the same combination as dup.
            populateMethod(method, 0, "itself", true, false, bootingCore, RubyKernel.class, "itself", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "itself", method);
        }
        { // kind_of_p (public)
            method = new RubyKernel$INVOKER$s$1$0$kind_of_p(cls, Visibility.PUBLIC, "kind_of?");
            // kind_of? is built with that Ruby name and declares RubyBoolean as its return class.
            populateMethod(method, 1, "kind_of_p", true, false, bootingCore, RubyKernel.class, "kind_of_p", RubyBoolean.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "kind_of?", method);
            // The same invoker is also stored under is_a?. Because kind_of? is public with no
            // singleton-class copy, neither name is put on metaClass here.
            cls.putMethod(runtime, "is_a?", method);
        }
        { // lambda (private)
            method = new RubyKernel$INVOKER$s$0$0$lambda(cls, Visibility.PRIVATE, "lambda");
            // lambda declares RubyProc; proc is the only other entry that does. Both pass 0 with
            // CONTEXT_ARG1_BLOCK and get singleton-class copies.
            populateMethod(method, 0, "lambda", true, false, bootingCore, RubyKernel.class, "lambda", RubyProc.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "lambda", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "lambda", moduleMethod);
        }
        { // load (private)
            method = new RubyKernel$INVOKER$s$load(cls, Visibility.PRIVATE, "load");
            // load passes -1 with CONTEXT_ARG2_BLOCK, a combination it shares with rbThrow and
            // send. require, remove_instance_variable and set_trace_func use the same shape but
            // with integer 1.
            populateMethod(method, -1, "load", true, false, bootingCore, RubyKernel.class, "load", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "load", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "load", moduleMethod);
        }
        { // local_variables (private)
            method = new RubyKernel$INVOKER$s$0$0$local_variables(cls, Visibility.PRIVATE, "local_variables");
            // local_variables declares RubyArray. It also appears in the static read list together
            // with autoload and method.
            populateMethod(method, 0, "local_variables", true, false, bootingCore, RubyKernel.class, "local_variables", RubyArray.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "local_variables", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "local_variables", moduleMethod);
        }
        { // loop (private)
            method = new RubyKernel$INVOKER$s$0$0$loop(cls, Visibility.PRIVATE, "loop");
            // loop passes 0 with CONTEXT_ARG1_BLOCK and is private with a singleton-class copy.
            populateMethod(method, 0, "loop", true, false, bootingCore, RubyKernel.class, "loop", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "loop", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "loop", moduleMethod);
        }
        { // method (public)
            method = new RubyKernel$INVOKER$s$1$0$method(cls, Visibility.PUBLIC, "method");
            // method is public and stored only on cls. It appears in the static read-field list,
            // while its neighbour public_method, which does get a singleton-class copy, does not.
            populateMethod(method, 1, "method", true, false, bootingCore, RubyKernel.class, "method", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "method", method);
        }
        { // methods (public)
            method = new RubyKernel$INVOKER$s$0$1$methods(cls, Visibility.PUBLIC, "methods");
            // methods, private_methods, protected_methods and public_methods all pass -1 with
            // CONTEXT_ARG1_ARY, are public, and are stored only on cls.
            populateMethod(method, -1, "methods", true, false, bootingCore, RubyKernel.class, "methods", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "methods", method);
        }
        { // new_array (private)
            // The Ruby name is the capitalized Array and the Java method is new_array. The
            // conversion entries Array, Complex, Float, Hash, Integer, Rational and String all
            // follow this naming split, and all are private with singleton-class copies.
            method = new RubyKernel$INVOKER$s$1$0$new_array(cls, Visibility.PRIVATE, "Array");
            populateMethod(method, 1, "new_array", true, false, bootingCore, RubyKernel.class, "new_array", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "Array", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Array", moduleMethod);
        }
        { // new_complex (private)
            method = new RubyKernel$INVOKER$s$new_complex(cls, Visibility.PRIVATE, "Complex");
            // Complex passes -1 with CONTEXT_ARG1, while Float, Integer and Rational pass -1 with
            // CONTEXT_ARG2, so the conversions do not share a single shape.
            populateMethod(method, -1, "new_complex", true, false, bootingCore, RubyKernel.class, "new_complex", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "Complex", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Complex", moduleMethod);
        }
        { // new_float (private)
            method = new RubyKernel$INVOKER$s$new_float(cls, Visibility.PRIVATE, "Float");
            // Float, Integer and Rational match in integer, shape and visibility and differ only
            // in names.
            populateMethod(method, -1, "new_float", true, false, bootingCore, RubyKernel.class, "new_float", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "Float", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Float", moduleMethod);
        }
        { // new_hash (private)
            method = new RubyKernel$INVOKER$s$1$0$new_hash(cls, Visibility.PRIVATE, "Hash");
            // Hash and String pass 1 with CONTEXT_ARG2, like Array, rather than the -1 used by
            // Float and Integer.
            populateMethod(method, 1, "new_hash", true, false, bootingCore, RubyKernel.class, "new_hash", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "Hash", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Hash", moduleMethod);
        }
        { // new_integer (private)
            method = new RubyKernel$INVOKER$s$new_integer(cls, Visibility.PRIVATE, "Integer");
            populateMethod(method, -1, "new_integer", true, false, bootingCore, RubyKernel.class, "new_integer", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "Integer", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Integer", moduleMethod);
        }
        { // new_rational (private)
            method = new RubyKernel$INVOKER$s$new_rational(cls, Visibility.PRIVATE, "Rational");
            populateMethod(method, -1, "new_rational", true, false, bootingCore, RubyKernel.class, "new_rational", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "Rational", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "Rational", moduleMethod);
        }
        { // new_string (private)
            method = new RubyKernel$INVOKER$s$1$0$new_string(cls, Visibility.PRIVATE, "String");
            populateMethod(method, 1, "new_string", true, false, bootingCore, RubyKernel.class, "new_string", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "String", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "String", moduleMethod);
        }
        { // nil_p (public)
            method = new RubyKernel$INVOKER$s$0$0$nil_p(cls, Visibility.PUBLIC, "nil?");
            // nil? declares IRubyObject, not RubyBoolean, as its return class. It is public and
            // stored only on cls.
            populateMethod(method, 0, "nil_p", true, false, bootingCore, RubyKernel.class, "nil_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "nil?", method);
        }
        { // obj_to_enum (public)
            method = new RubyKernel$INVOKER$s$0$0$obj_to_enum(cls, Visibility.PUBLIC, "to_enum");
            // Built under the Ruby name to_enum, while the Java method is obj_to_enum. It passes
            // -1 with CONTEXT_ARG1_ARY_BLOCK.
            populateMethod(method, -1, "obj_to_enum", true, false, bootingCore, RubyKernel.class, "obj_to_enum", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "to_enum", method);
            // The same invoker is also stored as enum_for. This alias is public and gets no
            // singleton-class entry, unlike the private aliases fail and format.
            cls.putMethod(runtime, "enum_for", method);
        }
        { // object_id (public)
            method = new RubyKernel$INVOKER$s$0$0$object_id(cls, Visibility.PUBLIC, "object_id");
            // object_id is public on cls only and passes 0 with ARG1.
            populateMethod(method, 0, "object_id", true, false, bootingCore, RubyKernel.class, "object_id", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "object_id", method);
        }
        { // op_cmp (public)
            // <=>, ===, =~ and !~ all pass 1 with CONTEXT_ARG2 and are public on cls only. Each
            // Ruby operator name is mapped from a Java op_ name.
            method = new RubyKernel$INVOKER$s$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
            populateMethod(method, 1, "op_cmp", true, false, bootingCore, RubyKernel.class, "op_cmp", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "<=>", method);
        }
        { // op_eqq (public)
            method = new RubyKernel$INVOKER$s$1$0$op_eqq(cls, Visibility.PUBLIC, "===");
            populateMethod(method, 1, "op_eqq", true, false, bootingCore, RubyKernel.class, "op_eqq", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "===", method);
        }
        { // op_match (public)
            // The =~ name registered here is one of the two names given only a write-side value in
            // the static block.
            method = new RubyKernel$INVOKER$s$1$0$op_match(cls, Visibility.PUBLIC, "=~");
            populateMethod(method, 1, "op_match", true, false, bootingCore, RubyKernel.class, "op_match", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "=~", method);
        }
        { // op_not_match (public)
            // !~ is the other write-only name from the static block, backed by the Java method
            // op_not_match.
            method = new RubyKernel$INVOKER$s$1$0$op_not_match(cls, Visibility.PUBLIC, "!~");
            populateMethod(method, 1, "op_not_match", true, false, bootingCore, RubyKernel.class, "op_not_match", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "!~", method);
        }
        { // open (private)
            method = new RubyKernel$INVOKER$s$0$3$open(cls, Visibility.PRIVATE, "open");
            // open passes -1 with CONTEXT_ARG1_ARY_BLOCK and is private with a singleton-class
            // copy.
            populateMethod(method, -1, "open", true, false, bootingCore, RubyKernel.class, "open", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "open", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "open", moduleMethod);
        }
        { // p (private)
            method = new RubyKernel$INVOKER$s$0$0$p(cls, Visibility.PRIVATE, "p");
            // p, print, printf and sprintf all pass -1 with CONTEXT_ARG1_ARY, are private, and get
            // singleton-class copies.
            populateMethod(method, -1, "p", true, false, bootingCore, RubyKernel.class, "p", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "p", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "p", moduleMethod);
        }
        { // print (private)
            method = new RubyKernel$INVOKER$s$0$0$print(cls, Visibility.PRIVATE, "print");
            // print is the name in the first static read-field call, listed with its "!" form.
            populateMethod(method, -1, "print", true, false, bootingCore, RubyKernel.class, "print", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "print", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "print", moduleMethod);
        }
        { // printf (private)
            method = new RubyKernel$INVOKER$s$0$0$printf(cls, Visibility.PRIVATE, "printf");
            populateMethod(method, -1, "printf", true, false, bootingCore, RubyKernel.class, "printf", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "printf", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "printf", moduleMethod);
        }
        { // private_methods (public)
            method = new RubyKernel$INVOKER$s$0$1$private_methods(cls, Visibility.PUBLIC, "private_methods");
            // private_methods is itself registered with PUBLIC visibility, like the other
            // method-listing entries.
            populateMethod(method, -1, "private_methods", true, false, bootingCore, RubyKernel.class, "private_methods", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "private_methods", method);
        }
        { // proc (private)
            method = new RubyKernel$INVOKER$s$0$0$proc(cls, Visibility.PRIVATE, "proc");
            // proc declares RubyProc like lambda, and both carry a BLOCK shape.
            populateMethod(method, 0, "proc", true, false, bootingCore, RubyKernel.class, "proc", RubyProc.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "proc", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "proc", moduleMethod);
        }
        { // protected_methods (public)
            method = new RubyKernel$INVOKER$s$0$1$protected_methods(cls, Visibility.PUBLIC, "protected_methods");
            // protected_methods matches methods and private_methods in every argument except the
            // names.
            populateMethod(method, -1, "protected_methods", true, false, bootingCore, RubyKernel.class, "protected_methods", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "protected_methods", method);
        }
        { // public_method (public)
            method = new RubyKernel$INVOKER$s$1$0$public_method(cls, Visibility.PUBLIC, "public_method");
            // public_method is public but, unlike most public entries, also gets a singleton-class
            // copy.
            populateMethod(method, 1, "public_method", true, false, bootingCore, RubyKernel.class, "public_method", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "public_method", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // The public_method module object is stored on metaClass, just as in the private
            // blocks, even though this block lacks their explanatory comment.
            metaClass.putMethod(runtime, "public_method", moduleMethod);
        }
        { // public_methods (public)
            method = new RubyKernel$INVOKER$s$0$1$public_methods(cls, Visibility.PUBLIC, "public_methods");
            // public_methods is stored only on cls, with -1 and CONTEXT_ARG1_ARY.
            populateMethod(method, -1, "public_methods", true, false, bootingCore, RubyKernel.class, "public_methods", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "public_methods", method);
        }
        { // public_send (public)
            method = new RubyKernel$INVOKER$s$0$0$public_send(cls, Visibility.PUBLIC, "public_send");
            // public_send is public on cls only, with CONTEXT_ARG1_ARY_BLOCK, while send uses
            // CONTEXT_ARG2_BLOCK; the two dispatch entries pass different shapes.
            populateMethod(method, -1, "public_send", true, false, bootingCore, RubyKernel.class, "public_send", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "public_send", method);
        }
        { // putc (private)
            method = new RubyKernel$INVOKER$s$1$0$putc(cls, Visibility.PRIVATE, "putc");
            // putc passes 1 with CONTEXT_ARG2 and is private with a singleton-class copy.
            populateMethod(method, 1, "putc", true, false, bootingCore, RubyKernel.class, "putc", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "putc", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "putc", moduleMethod);
        }
        { // puts (private)
            method = new RubyKernel$INVOKER$s$puts(cls, Visibility.PRIVATE, "puts");
            // puts passes -1 with CONTEXT_ARG1, not the ARY shape that p and print use.
            populateMethod(method, -1, "puts", true, false, bootingCore, RubyKernel.class, "puts", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "puts", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "puts", moduleMethod);
        }
        { // raise (private)
            method = new RubyKernel$INVOKER$s$0$3$raise(cls, Visibility.PRIVATE, "raise");
            // raise passes -1 with CONTEXT_ARG1_ARY_BLOCK and is private.
            populateMethod(method, -1, "raise", true, false, bootingCore, RubyKernel.class, "raise", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "raise", method);
            // The same invoker is also stored under fail, so raise and fail share one populated
            // method on cls.
            cls.putMethod(runtime, "fail", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "raise", moduleMethod);
            // fail also gets the shared module object on metaClass, giving the pair four table
            // entries backed by two objects, as with block_given? and iterator?.
            metaClass.putMethod(runtime, "fail", moduleMethod);
        }
        { // rand (private)
            method = new RubyKernel$INVOKER$s$rand(cls, Visibility.PRIVATE, "rand");
            // rand and srand match in every argument except the names: -1, CONTEXT_ARG1, private,
            // with singleton-class copies.
            populateMethod(method, -1, "rand", true, false, bootingCore, RubyKernel.class, "rand", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "rand", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "rand", moduleMethod);
        }
        { // rbCatch (private)
            method = new RubyKernel$INVOKER$s$rbCatch(cls, Visibility.PRIVATE, "catch");
            // The Ruby name is catch and the Java method is rbCatch. It passes -1 with
            // CONTEXT_ARG1_BLOCK.
            populateMethod(method, -1, "rbCatch", true, false, bootingCore, RubyKernel.class, "rbCatch", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(runtime, "catch", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "catch", moduleMethod);
        }
        { // rbClone (public)
            method = new RubyKernel$INVOKER$s$rbClone(cls, Visibility.PUBLIC, "clone");
            // The Ruby name is clone and the Java method is rbClone. It is public on cls only and
            // passes -1 with CONTEXT_ARG1.
            populateMethod(method, -1, "rbClone", true, false, bootingCore, RubyKernel.class, "rbClone", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "clone", method);
        }
        { // rbThrow (private)
            method = new RubyKernel$INVOKER$s$rbThrow(cls, Visibility.PRIVATE, "throw");
            // The Ruby name is throw and the Java method is rbThrow. It passes -1 with
            // CONTEXT_ARG2_BLOCK and is private with a singleton-class copy.
            populateMethod(method, -1, "rbThrow", true, false, bootingCore, RubyKernel.class, "rbThrow", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "throw", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "throw", moduleMethod);
        }
        { // readline (private)
            method = new RubyKernel$INVOKER$s$0$1$readline(cls, Visibility.PRIVATE, "readline");
            // readline matches gets and readlines in every argument except the names.
            populateMethod(method, -1, "readline", true, false, bootingCore, RubyKernel.class, "readline", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "readline", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "readline", moduleMethod);
        }
        { // readlines (private)
            method = new RubyKernel$INVOKER$s$0$1$readlines(cls, Visibility.PRIVATE, "readlines");
            populateMethod(method, -1, "readlines", true, false, bootingCore, RubyKernel.class, "readlines", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "readlines", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "readlines", moduleMethod);
        }
        { // remove_instance_variable (public)
            method = new RubyKernel$INVOKER$s$1$0$remove_instance_variable(cls, Visibility.PUBLIC, "remove_instance_variable");
            // remove_instance_variable passes 1 with CONTEXT_ARG2_BLOCK, the same shape as
            // require, but it is public and stored on cls only.
            populateMethod(method, 1, "remove_instance_variable", true, false, bootingCore, RubyKernel.class, "remove_instance_variable", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "remove_instance_variable", method);
        }
        { // require (private)
            method = new RubyKernel$INVOKER$s$1$0$require(cls, Visibility.PRIVATE, "require");
            // require passes 1 with CONTEXT_ARG2_BLOCK, while require_relative passes 1 with
            // CONTEXT_ARG2, so the two loaders take different shapes.
            populateMethod(method, 1, "require", true, false, bootingCore, RubyKernel.class, "require", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "require", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "require", moduleMethod);
        }
        { // require_relative (private)
            method = new RubyKernel$INVOKER$s$1$0$require_relative(cls, Visibility.PRIVATE, "require_relative");
            // require_relative is listed in the static read-field block, while require is not.
            populateMethod(method, 1, "require_relative", true, false, bootingCore, RubyKernel.class, "require_relative", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "require_relative", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "require_relative", moduleMethod);
        }
        { // respond_to_missing_p (private)
            method = new RubyKernel$INVOKER$s$respond_to_missing_p(cls, Visibility.PRIVATE, "respond_to_missing?");
            // respond_to_missing? is private but gets no singleton-class copy; _exec_internal and
            // the three initialize entries are the other private entries like this.
            populateMethod(method, -1, "respond_to_missing_p", true, false, bootingCore, RubyKernel.class, "respond_to_missing_p", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "respond_to_missing?", method);
        }
        { // respond_to_p (public)
            method = new RubyKernel$INVOKER$s$respond_to_p(cls, Visibility.PUBLIC, "respond_to?");
            // respond_to? is public on cls only and passes -1 with CONTEXT_ARG2, the same
            // combination as the private respond_to_missing?.
            populateMethod(method, -1, "respond_to_p", true, false, bootingCore, RubyKernel.class, "respond_to_p", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "respond_to?", method);
        }
        { // select (private)
            method = new RubyKernel$INVOKER$s$0$3$select(cls, Visibility.PRIVATE, "select");
            // select passes -1 with CONTEXT_ARG1_ARY and is private with a singleton-class copy.
            populateMethod(method, -1, "select", true, false, bootingCore, RubyKernel.class, "select", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "select", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "select", moduleMethod);
        }
        { // send (public)
            method = new RubyKernel$INVOKER$s$send(cls, Visibility.PUBLIC, "send");
            // send is public on cls only and passes -1 with CONTEXT_ARG2_BLOCK, the same
            // combination as load and rbThrow.
            populateMethod(method, -1, "send", true, false, bootingCore, RubyKernel.class, "send", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "send", method);
        }
        { // set_trace_func (private)
            method = new RubyKernel$INVOKER$s$1$0$set_trace_func(cls, Visibility.PRIVATE, "set_trace_func");
            // set_trace_func passes 1 with CONTEXT_ARG2_BLOCK and is private with a
            // singleton-class copy.
            populateMethod(method, 1, "set_trace_func", true, false, bootingCore, RubyKernel.class, "set_trace_func", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(runtime, "set_trace_func", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "set_trace_func", moduleMethod);
        }
        { // singleton_class (public)
            method = new RubyKernel$INVOKER$s$0$0$singleton_class(cls, Visibility.PUBLIC, "singleton_class");
            // singleton_class is public, passes 0 with ARG1, and still gets a module object on
            // metaClass, one of the few public entries that does.
            populateMethod(method, 0, "singleton_class", true, false, bootingCore, RubyKernel.class, "singleton_class", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "singleton_class", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "singleton_class", moduleMethod);
        }
        { // singleton_method (public)
            method = new RubyKernel$INVOKER$s$1$0$singleton_method(cls, Visibility.PUBLIC, "singleton_method");
            // singleton_method passes 1 with ARG2 and is public on cls only.
            populateMethod(method, 1, "singleton_method", true, false, bootingCore, RubyKernel.class, "singleton_method", IRubyObject.class, ARG2);
            cls.putMethod(runtime, "singleton_method", method);
        }
        { // singleton_methods (public)
            method = new RubyKernel$INVOKER$s$0$1$singleton_methods(cls, Visibility.PUBLIC, "singleton_methods");
            // singleton_methods declares RubyArray and passes -1 with CONTEXT_ARG1_ARY.
            populateMethod(method, -1, "singleton_methods", true, false, bootingCore, RubyKernel.class, "singleton_methods", RubyArray.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "singleton_methods", method);
        }
        { // sleep (private)
            method = new RubyKernel$INVOKER$s$sleep(cls, Visibility.PRIVATE, "sleep");
            // sleep passes -1 with CONTEXT_ARG1 and is private with a singleton-class copy.
            populateMethod(method, -1, "sleep", true, false, bootingCore, RubyKernel.class, "sleep", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "sleep", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "sleep", moduleMethod);
        }
        { // spawn (private)
            method = new RubyKernel$INVOKER$s$0$0$spawn(cls, Visibility.PRIVATE, "spawn");
            // spawn declares RubyFixnum, shared only with hash, and passes -1 with
            // CONTEXT_ARG1_ARY.
            populateMethod(method, -1, "spawn", true, false, bootingCore, RubyKernel.class, "spawn", RubyFixnum.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "spawn", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "spawn", moduleMethod);
        }
        { // sprintf (private)
            method = new RubyKernel$INVOKER$s$0$0$sprintf(cls, Visibility.PRIVATE, "sprintf");
            // sprintf passes -1 with CONTEXT_ARG1_ARY and is private.
            populateMethod(method, -1, "sprintf", true, false, bootingCore, RubyKernel.class, "sprintf", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "sprintf", method);
            // The same invoker is also stored under format, so sprintf and format share one
            // populated method.
            cls.putMethod(runtime, "format", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "sprintf", moduleMethod);
            // format also gets the shared module object on metaClass, as fail does for raise.
            metaClass.putMethod(runtime, "format", moduleMethod);
        }
        { // srand (private)
            method = new RubyKernel$INVOKER$s$srand(cls, Visibility.PRIVATE, "srand");
            populateMethod(method, -1, "srand", true, false, bootingCore, RubyKernel.class, "srand", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "srand", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "srand", moduleMethod);
        }
        { // syscall (private)
            method = new RubyKernel$INVOKER$s$0$9$syscall(cls, Visibility.PRIVATE, "syscall");
            // The fifth populateMethod argument is true here, as for fork; every other block
            // passes false in that position.
            populateMethod(method, -1, "syscall", true, true, bootingCore, RubyKernel.class, "syscall", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "syscall", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "syscall", moduleMethod);
        }
        { // system (private)
            method = new RubyKernel$INVOKER$s$0$0$system(cls, Visibility.PRIVATE, "system");
            // system passes -1 with CONTEXT_ARG1_ARY and is private with a singleton-class copy.
            populateMethod(method, -1, "system", true, false, bootingCore, RubyKernel.class, "system", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(runtime, "system", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "system", moduleMethod);
        }
        { // taint (public)
            method = new RubyKernel$INVOKER$s$0$0$taint(cls, Visibility.PUBLIC, "taint");
            // taint, trust, untaint and untrust all pass 0 with CONTEXT_ARG1, are public, and are
            // stored on cls only.
            populateMethod(method, 0, "taint", true, false, bootingCore, RubyKernel.class, "taint", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "taint", method);
        }
        { // tainted_p (public)
            method = new RubyKernel$INVOKER$s$0$0$tainted_p(cls, Visibility.PUBLIC, "tainted?");
            // tainted? and untrusted? declare RubyBoolean and are public on cls only.
            populateMethod(method, 0, "tainted_p", true, false, bootingCore, RubyKernel.class, "tainted_p", RubyBoolean.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "tainted?", method);
        }
        { // test (private)
            method = new RubyKernel$INVOKER$s$test(cls, Visibility.PRIVATE, "test");
            // test passes -1 with CONTEXT_ARG3; autoload is the only other entry using that shape.
            populateMethod(method, -1, "test", true, false, bootingCore, RubyKernel.class, "test", IRubyObject.class, CONTEXT_ARG3);
            cls.putMethod(runtime, "test", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "test", moduleMethod);
        }
        { // to_s (public)
            method = new RubyKernel$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
            // to_s passes 0 with ARG1 and is public on cls only.
            populateMethod(method, 0, "to_s", true, false, bootingCore, RubyKernel.class, "to_s", IRubyObject.class, ARG1);
            cls.putMethod(runtime, "to_s", method);
        }
        { // trace_var (private)
            method = new RubyKernel$INVOKER$s$0$1$trace_var(cls, Visibility.PRIVATE, "trace_var");
            // trace_var and untrace_var match in every argument except the names: -1,
            // CONTEXT_ARG1_ARY_BLOCK, private, with singleton-class copies.
            populateMethod(method, -1, "trace_var", true, false, bootingCore, RubyKernel.class, "trace_var", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "trace_var", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "trace_var", moduleMethod);
        }
        { // trust (public)
            method = new RubyKernel$INVOKER$s$0$0$trust(cls, Visibility.PUBLIC, "trust");
            populateMethod(method, 0, "trust", true, false, bootingCore, RubyKernel.class, "trust", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "trust", method);
        }
        { // type (public)
            // The Ruby name is class and the Java method is type. It is the only entry whose
            // declared return class is RubyClass.
            method = new RubyKernel$INVOKER$s$0$0$type(cls, Visibility.PUBLIC, "class");
            populateMethod(method, 0, "type", true, false, bootingCore, RubyKernel.class, "type", RubyClass.class, ARG1);
            cls.putMethod(runtime, "class", method);
        }
        { // untaint (public)
            method = new RubyKernel$INVOKER$s$0$0$untaint(cls, Visibility.PUBLIC, "untaint");
            populateMethod(method, 0, "untaint", true, false, bootingCore, RubyKernel.class, "untaint", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "untaint", method);
        }
        { // untrace_var (private)
            method = new RubyKernel$INVOKER$s$0$1$untrace_var(cls, Visibility.PRIVATE, "untrace_var");
            populateMethod(method, -1, "untrace_var", true, false, bootingCore, RubyKernel.class, "untrace_var", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(runtime, "untrace_var", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "untrace_var", moduleMethod);
        }
        { // untrust (public)
            method = new RubyKernel$INVOKER$s$0$0$untrust(cls, Visibility.PUBLIC, "untrust");
            populateMethod(method, 0, "untrust", true, false, bootingCore, RubyKernel.class, "untrust", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "untrust", method);
        }
        { // untrusted_p (public)
            method = new RubyKernel$INVOKER$s$0$0$untrusted_p(cls, Visibility.PUBLIC, "untrusted?");
            populateMethod(method, 0, "untrusted_p", true, false, bootingCore, RubyKernel.class, "untrusted_p", RubyBoolean.class, CONTEXT_ARG1);
            cls.putMethod(runtime, "untrusted?", method);
        }
        { // warn (private)
            method = new RubyKernel$INVOKER$s$warn(cls, Visibility.PRIVATE, "warn");
            // warn passes -1 with CONTEXT_ARG2 and is private with a singleton-class copy.
            populateMethod(method, -1, "warn", true, false, bootingCore, RubyKernel.class, "warn", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(runtime, "warn", method);
            DynamicMethod moduleMethod = populateModuleMethod(cls, method);
            // alias for instance methods included from Kernel should also have public visibility with behavior of module_function
            metaClass.putMethod(runtime, "warn", moduleMethod);
        }
        { // yield_self (public)
            method = new RubyKernel$INVOKER$s$0$0$yield_self(cls, Visibility.PUBLIC, "yield_self");
            // yield_self passes 0 with CONTEXT_ARG1_BLOCK and is built with PUBLIC visibility.
            populateMethod(method, 0, "yield_self", true, false, bootingCore, RubyKernel.class, "yield_self", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            // Unlike the other aliases, then is added through putAlias rather than a second
            // putMethod. The value returned by putMethod for yield_self is handed to putAlias with
            // the original name.
            cls.putAlias("then", cls.putMethod(runtime, "yield_self", method), "yield_self");
            // The singleton class gets the same treatment: the module object is stored under
            // yield_self, and then is added with putAlias. This makes yield_self a public entry
            // with a module-level copy.
            metaClass.putAlias("then", metaClass.putMethod(runtime, "yield_self", populateModuleMethod(cls, method)), "yield_self");
        }
        // Arguments after the leading 1 and the class name come in pairs, Java method name first
        // and Ruby name second. For example, the pair type, class binds RubyKernel.type to Ruby
        // class. Only primary names appear in this list; the alias names iterator?, is_a?,
        // enum_for, fail, format and then are not listed.
        runtime.addBoundMethods(
                1, "org.jruby.RubyKernel",
                "public_send", "public_send",
                "putc", "putc",
                "select", "select",
                "rbThrow", "throw",
                "initialize_clone", "initialize_clone",
                "protected_methods", "protected_methods",
                "binding", "binding",
                "type", "class",
                "public_method", "public_method",
                "rand", "rand",
                "lambda", "lambda",
                "freeze", "freeze",
                "new_array", "Array",
                "singleton_methods", "singleton_methods",
                "untaint", "untaint",
                "initialize_copy", "initialize_copy",
                "trace_var", "trace_var",
                "frozen_p", "frozen?",
                "private_methods", "private_methods",
                "method", "method",
                "kind_of_p", "kind_of?",
                "op_eqq", "===",
                "op_cmp", "<=>",
                "require", "require",
                "local_variables", "local_variables",
                "block_given_p", "block_given?",
                "instance_variables", "instance_variables",
                "object_id", "object_id",
                "extend", "extend",
                "exit", "exit",
                "instance_variable_set", "instance_variable_set",
                "itself", "itself",
                "require_relative", "require_relative",
                "at_exit", "at_exit",
                "system", "system",
                "singleton_method", "singleton_method",
                "tainted_p", "tainted?",
                "hash", "hash",
                "op_match", "=~",
                "methods", "methods",
                "autoload_p", "autoload?",
                "sleep", "sleep",
                "new_complex", "Complex",
                "singleton_class", "singleton_class",
                "public_methods", "public_methods",
                "new_hash", "Hash",
                "proc", "proc",
                "new_rational", "Rational",
                "backquote", "`",
                "display", "display",
                "yield_self", "yield_self",
                "global_variables", "global_variables",
                "p", "p",
                "puts", "puts",
                "__dir__", "__dir__",
                "define_singleton_method", "define_singleton_method",
                "readlines", "readlines",
                "open", "open",
                "respond_to_missing_p", "respond_to_missing?",
                "op_not_match", "!~",
                "sprintf", "sprintf",
                "srand", "srand",
                "loop", "loop",
                "to_s", "to_s",
                "test", "test",
                "rbClone", "clone",
                "obj_to_enum", "to_enum",
                "eval", "eval",
                "abort", "abort",
                "inspect", "inspect",
                "trust", "trust",
                "syscall", "syscall",
                "instance_variable_get", "instance_variable_get",
                "untrusted_p", "untrusted?",
                "instance_variable_defined_p", "instance_variable_defined?",
                "new_integer", "Integer",
                "new_float", "Float",
                "printf", "printf",
                "load", "load",
                "remove_instance_variable", "remove_instance_variable",
                "autoload", "autoload",
                "untrust", "untrust",
                "readline", "readline",
                "instance_of_p", "instance_of?",
                "_exec_internal", "_exec_internal",
                "set_trace_func", "set_trace_func",
                "gets", "gets",
                "exit_bang", "exit!",
                "new_string", "String",
                "untrace_var", "untrace_var",
                "fork", "fork",
                "print", "print",
                "taint", "taint",
                "spawn", "spawn",
                "rbCatch", "catch",
                "eql_p", "eql?",
                "initialize_dup", "initialize_dup",
                "respond_to_p", "respond_to?",
                "getc", "getc",
                "nil_p", "nil?",
                "dup", "dup"
        );
    }
}
