/*
 * Installs the Ruby methods of Module into a RubyModule and its singleton class. Each method gets
 * an invoker object bound to an owner, a visibility and a Ruby name. A static initializer first
 * records packed read and write field values per Ruby method name with MethodIndex; it runs once
 * when the class is initialized, before any populate call can execute. populate then walks a fixed
 * list: it builds each invoker, describes its Java target to populateMethod, and stores it in a
 * method table under one or more Ruby names. Last, it reports the Java-to-Ruby name pairs to the
 * runtime through addBoundMethods.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyModule$INVOKER$i$0$0$_module_function;
import org.jruby.RubyModule$INVOKER$i$0$0$_private;
import org.jruby.RubyModule$INVOKER$i$0$0$_protected;
import org.jruby.RubyModule$INVOKER$i$0$0$_public;
import org.jruby.RubyModule$INVOKER$i$0$0$ancestors;
import org.jruby.RubyModule$INVOKER$i$0$0$attr;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_accessor;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_reader;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_writer;
import org.jruby.RubyModule$INVOKER$i$0$0$freeze;
import org.jruby.RubyModule$INVOKER$i$0$0$hash;
import org.jruby.RubyModule$INVOKER$i$0$0$included_modules;
import org.jruby.RubyModule$INVOKER$i$0$0$initialize;
import org.jruby.RubyModule$INVOKER$i$0$0$name;
import org.jruby.RubyModule$INVOKER$i$0$0$prepend;
import org.jruby.RubyModule$INVOKER$i$0$0$private_class_method;
import org.jruby.RubyModule$INVOKER$i$0$0$public_class_method;
import org.jruby.RubyModule$INVOKER$i$0$0$refined_class;
import org.jruby.RubyModule$INVOKER$i$0$0$refinements;
import org.jruby.RubyModule$INVOKER$i$0$0$remove_method;
import org.jruby.RubyModule$INVOKER$i$0$0$ruby2_keywords;
import org.jruby.RubyModule$INVOKER$i$0$0$singleton_class_p;
import org.jruby.RubyModule$INVOKER$i$0$0$target;
import org.jruby.RubyModule$INVOKER$i$0$0$to_s;
import org.jruby.RubyModule$INVOKER$i$0$0$undef_method;
import org.jruby.RubyModule$INVOKER$i$0$0$used_modules;
import org.jruby.RubyModule$INVOKER$i$0$1$const_source_location;
import org.jruby.RubyModule$INVOKER$i$0$1$instance_methods19;
import org.jruby.RubyModule$INVOKER$i$0$1$private_instance_methods;
import org.jruby.RubyModule$INVOKER$i$0$1$protected_instance_methods;
import org.jruby.RubyModule$INVOKER$i$0$1$public_instance_methods19;
import org.jruby.RubyModule$INVOKER$i$1$0$append_features;
import org.jruby.RubyModule$INVOKER$i$1$0$class_variable_defined_p;
import org.jruby.RubyModule$INVOKER$i$1$0$class_variable_get19;
import org.jruby.RubyModule$INVOKER$i$1$0$const_missing;
import org.jruby.RubyModule$INVOKER$i$1$0$extend_object;
import org.jruby.RubyModule$INVOKER$i$1$0$extended;
import org.jruby.RubyModule$INVOKER$i$1$0$include_p;
import org.jruby.RubyModule$INVOKER$i$1$0$included;
import org.jruby.RubyModule$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyModule$INVOKER$i$1$0$instance_method;
import org.jruby.RubyModule$INVOKER$i$1$0$method_added;
import org.jruby.RubyModule$INVOKER$i$1$0$method_removed;
import org.jruby.RubyModule$INVOKER$i$1$0$method_undefined;
import org.jruby.RubyModule$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyModule$INVOKER$i$1$0$op_eqq;
import org.jruby.RubyModule$INVOKER$i$1$0$op_equal;
import org.jruby.RubyModule$INVOKER$i$1$0$op_ge;
import org.jruby.RubyModule$INVOKER$i$1$0$op_gt;
import org.jruby.RubyModule$INVOKER$i$1$0$op_le;
import org.jruby.RubyModule$INVOKER$i$1$0$op_lt;
import org.jruby.RubyModule$INVOKER$i$1$0$prepend_features;
import org.jruby.RubyModule$INVOKER$i$1$0$prepended;
import org.jruby.RubyModule$INVOKER$i$1$0$public_instance_method;
import org.jruby.RubyModule$INVOKER$i$1$0$refine;
import org.jruby.RubyModule$INVOKER$i$1$0$remove_class_variable19;
import org.jruby.RubyModule$INVOKER$i$1$0$remove_const;
import org.jruby.RubyModule$INVOKER$i$1$0$using;
import org.jruby.RubyModule$INVOKER$i$2$0$aliasMethod;
import org.jruby.RubyModule$INVOKER$i$2$0$autoload;
import org.jruby.RubyModule$INVOKER$i$2$0$class_variable_set19;
import org.jruby.RubyModule$INVOKER$i$2$0$const_set;
import org.jruby.RubyModule$INVOKER$i$autoload_p;
import org.jruby.RubyModule$INVOKER$i$class_variables;
import org.jruby.RubyModule$INVOKER$i$const_defined_p;
import org.jruby.RubyModule$INVOKER$i$const_get;
import org.jruby.RubyModule$INVOKER$i$constants;
import org.jruby.RubyModule$INVOKER$i$define_method;
import org.jruby.RubyModule$INVOKER$i$deprecate_constant;
import org.jruby.RubyModule$INVOKER$i$include;
import org.jruby.RubyModule$INVOKER$i$method_defined_p;
import org.jruby.RubyModule$INVOKER$i$mix;
import org.jruby.RubyModule$INVOKER$i$module_eval;
import org.jruby.RubyModule$INVOKER$i$module_exec;
import org.jruby.RubyModule$INVOKER$i$private_constant;
import org.jruby.RubyModule$INVOKER$i$private_method_defined;
import org.jruby.RubyModule$INVOKER$i$protected_method_defined;
import org.jruby.RubyModule$INVOKER$i$public_constant;
import org.jruby.RubyModule$INVOKER$i$public_method_defined;
import org.jruby.RubyModule$INVOKER$s$0$0$nesting;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Generated from methods annotated in org.jruby.RubyModule.
 */
public class org$jruby$RubyModule$POPULATOR extends TypePopulator {
    static {
        // Each string packs several names separated by semicolons. Every name appears twice, plain
        // and with a trailing "!", so both spellings receive the same packed value. The integer is
        // passed to MethodIndex unchanged. This group (instance_method, nesting, refine,
        // used_modules) shares one read value; nesting is included even though it is installed on
        // the singleton class rather than on cls.
        MethodIndex.addMethodReadFieldsPacked(512, "instance_method;instance_method!;nesting;nesting!;refine;refine!;used_modules;used_modules!");
        // The value 4 is also used in the write-field registration below, but for a different set
        // of names. Here the attr family and define_method receive it as read fields; there it
        // goes to module_function and the visibility names as write fields.
        MethodIndex.addMethodReadFieldsPacked(4, "attr;attr!;attr_accessor;attr_accessor!;attr_reader;attr_reader!;attr_writer;attr_writer!;define_method;define_method!");
        // using has a read entry of its own, with a value different from the group holding refine
        // and used_modules, so it is not folded into that string.
        MethodIndex.addMethodReadFieldsPacked(528, "using;using!");
        // class_eval and class_exec are listed beside module_eval and module_exec even though
        // populate installs them only as second names for the same two invokers. These eight
        // strings receive the same value here for reads and again for writes. They are the only
        // names registered in both the read and the write tables.
        MethodIndex.addMethodReadFieldsPacked(1023, "module_eval;module_eval!;class_eval;class_eval!;module_exec;module_exec!;class_exec;class_exec!");
        // module_function, private, protected and public are registered as writers here and have
        // no read entry anywhere in this block.
        MethodIndex.addMethodWriteFieldsPacked(4, "module_function;module_function!;private;private!;protected;protected!;public;public!");
        // Mirrors the eval/exec read registration above with the same value, so for these names
        // the read and write packed values are identical.
        MethodIndex.addMethodWriteFieldsPacked(1023, "module_eval;module_eval!;class_eval;class_eval!;module_exec;module_exec!;class_exec;class_exec!");
    }

    /**
     * Installs every method into cls except nesting, which goes into cls's singleton class.
     * Invokers are built fresh on each call, so two populate calls produce distinct invoker
     * objects. The runtime and boot flag are looked up once and then reused by all the
     * registrations below.
     */
    public void populate(RubyModule cls, Class clsToPopulate) {
        // The singleton class is fetched before any registration because nesting, the first method
        // installed, needs it as the invoker's owner and as the table that receives the method.
        RubyClass metaClass = cls.getSingletonClass();
        // The same runtime reference is passed to every putMethod call and to the final
        // addBoundMethods call.
        Ruby ruby = cls.getRuntime();
        // Read once here and passed as the same argument to every populateMethod call in this
        // method.
        boolean bootingCore = ruby.isBootingCore();

        // nesting is the only invoker bound to metaClass instead of cls, so it becomes a method of
        // the module object itself rather than an instance method that the module supplies to
        // others.
        RubyModule$INVOKER$s$0$0$nesting _s0_0_nesting = new RubyModule$INVOKER$s$0$0$nesting(metaClass, Visibility.PUBLIC, "nesting");
        // The true in the fifth position appears only in this call; every instance method below
        // passes false there, which matches nesting's placement on the singleton class. Arity 0
        // declares no positional arguments.
        populateMethod(_s0_0_nesting, 0, "nesting", true, false, bootingCore, RubyModule.class, "nesting", RubyArray.class, CONTEXT_ARG1_BLOCK);
        // Stored in metaClass's table, not cls's, so instance-method lookups through cls do not
        // find nesting.
        metaClass.putMethod(ruby, "nesting", _s0_0_nesting);

        // The Ruby name "module_function" is given to the invoker and used as the table key. The
        // Java name "_module_function", with its leading underscore, is what populateMethod
        // receives, twice. The invoker is PRIVATE, so Ruby code can call it only without an
        // explicit receiver, as inside a module body.
        RubyModule$INVOKER$i$0$0$_module_function _i0_0__module_function = new RubyModule$INVOKER$i$0$0$_module_function(cls, Visibility.PRIVATE, "module_function");
        // Arity -1 declares a variable argument count, so a call with no names and a call with
        // several names both reach the same Java method.
        populateMethod(_i0_0__module_function, -1, "_module_function", false, false, bootingCore, RubyModule.class, "_module_function", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "module_function", _i0_0__module_function);

        // Same pattern as module_function: private Ruby method "private" backed by the Java method
        // "_private", with variable arity.
        RubyModule$INVOKER$i$0$0$_private _i0_0__private = new RubyModule$INVOKER$i$0$0$_private(cls, Visibility.PRIVATE, "private");
        populateMethod(_i0_0__private, -1, "_private", false, false, bootingCore, RubyModule.class, "_private", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "private", _i0_0__private);

        // "protected" likewise maps to "_protected", is itself private, and accepts any number of
        // arguments.
        RubyModule$INVOKER$i$0$0$_protected _i0_0__protected = new RubyModule$INVOKER$i$0$0$_protected(cls, Visibility.PRIVATE, "protected");
        populateMethod(_i0_0__protected, -1, "_protected", false, false, bootingCore, RubyModule.class, "_protected", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "protected", _i0_0__protected);

        // "public" maps to "_public". The invoker is still created with Visibility.PRIVATE; the
        // method's own visibility is independent of the visibility it applies to other methods.
        RubyModule$INVOKER$i$0$0$_public _i0_0__public = new RubyModule$INVOKER$i$0$0$_public(cls, Visibility.PRIVATE, "public");
        populateMethod(_i0_0__public, -1, "_public", false, false, bootingCore, RubyModule.class, "_public", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "public", _i0_0__public);

        // The Ruby name alias_method differs from the Java name aliasMethod. Arity 2 is fixed: for
        // example, alias_method(:new_name, :old_name) supplies exactly the two declared arguments.
        RubyModule$INVOKER$i$2$0$aliasMethod _i2_0_aliasMethod = new RubyModule$INVOKER$i$2$0$aliasMethod(cls, Visibility.PUBLIC, "alias_method");
        populateMethod(_i2_0_aliasMethod, 2, "aliasMethod", false, false, bootingCore, RubyModule.class, "aliasMethod", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(ruby, "alias_method", _i2_0_aliasMethod);

        // The declared return class here is RubyArray rather than IRubyObject, which most entries
        // pass. Arity 0 means no arguments.
        RubyModule$INVOKER$i$0$0$ancestors _i0_0_ancestors = new RubyModule$INVOKER$i$0$0$ancestors(cls, Visibility.PUBLIC, "ancestors");
        populateMethod(_i0_0_ancestors, 0, "ancestors", false, false, bootingCore, RubyModule.class, "ancestors", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "ancestors", _i0_0_ancestors);

        // append_features is private, as are extend_object, extended, included, prepend_features,
        // prepended, method_added, method_removed, method_undefined, mix, initialize,
        // initialize_copy, remove_const, ruby2_keywords and using further down. Every other
        // invoker in this list is public.
        RubyModule$INVOKER$i$1$0$append_features _i1_0_append_features = new RubyModule$INVOKER$i$1$0$append_features(cls, Visibility.PRIVATE, "append_features");
        // The declared return class is RubyModule. prepend_features, include,
        // private_class_method, public_class_method, remove_method and undef_method declare it
        // too.
        populateMethod(_i1_0_append_features, 1, "append_features", false, false, bootingCore, RubyModule.class, "append_features", RubyModule.class, ARG1);
        cls.putMethod(ruby, "append_features", _i1_0_append_features);

        // attr and its three variants below all take a variable number of names. Their names also
        // appear in the read-field registration of the static block.
        RubyModule$INVOKER$i$0$0$attr _i0_0_attr = new RubyModule$INVOKER$i$0$0$attr(cls, Visibility.PUBLIC, "attr");
        populateMethod(_i0_0_attr, -1, "attr", false, false, bootingCore, RubyModule.class, "attr", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "attr", _i0_0_attr);

        // attr_accessor follows the attr pattern: public, arity -1, and Ruby and Java names
        // identical.
        RubyModule$INVOKER$i$0$0$attr_accessor _i0_0_attr_accessor = new RubyModule$INVOKER$i$0$0$attr_accessor(cls, Visibility.PUBLIC, "attr_accessor");
        populateMethod(_i0_0_attr_accessor, -1, "attr_accessor", false, false, bootingCore, RubyModule.class, "attr_accessor", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "attr_accessor", _i0_0_attr_accessor);

        // attr_reader: same shape as attr_accessor.
        RubyModule$INVOKER$i$0$0$attr_reader _i0_0_attr_reader = new RubyModule$INVOKER$i$0$0$attr_reader(cls, Visibility.PUBLIC, "attr_reader");
        populateMethod(_i0_0_attr_reader, -1, "attr_reader", false, false, bootingCore, RubyModule.class, "attr_reader", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "attr_reader", _i0_0_attr_reader);

        // attr_writer: same shape as attr_accessor.
        RubyModule$INVOKER$i$0$0$attr_writer _i0_0_attr_writer = new RubyModule$INVOKER$i$0$0$attr_writer(cls, Visibility.PUBLIC, "attr_writer");
        populateMethod(_i0_0_attr_writer, -1, "attr_writer", false, false, bootingCore, RubyModule.class, "attr_writer", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "attr_writer", _i0_0_attr_writer);

        // autoload takes exactly two arguments, matching the fixed arity 2 also used by
        // alias_method, class_variable_set and const_set.
        RubyModule$INVOKER$i$2$0$autoload _i2_0_autoload = new RubyModule$INVOKER$i$2$0$autoload(cls, Visibility.PUBLIC, "autoload");
        populateMethod(_i2_0_autoload, 2, "autoload", false, false, bootingCore, RubyModule.class, "autoload", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(ruby, "autoload", _i2_0_autoload);

        // The Ruby name ends in "?" while the Java name "autoload_p" cannot contain it. The
        // invoker and table key use "autoload?", and populateMethod gets the Java spelling.
        RubyModule$INVOKER$i$autoload_p _i_autoload_p = new RubyModule$INVOKER$i$autoload_p(cls, Visibility.PUBLIC, "autoload?");
        // The arity is -1 here even though the call-config constant differs from the array-style
        // ones used by other variable-arity entries. Both values are passed through as written.
        populateMethod(_i_autoload_p, -1, "autoload_p", false, false, bootingCore, RubyModule.class, "autoload_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "autoload?", _i_autoload_p);

        // class_variable_defined? has fixed arity 1 and the Ruby-name/Java-name split shown for
        // autoload?.
        RubyModule$INVOKER$i$1$0$class_variable_defined_p _i1_0_class_variable_defined_p = new RubyModule$INVOKER$i$1$0$class_variable_defined_p(cls, Visibility.PUBLIC, "class_variable_defined?");
        populateMethod(_i1_0_class_variable_defined_p, 1, "class_variable_defined_p", false, false, bootingCore, RubyModule.class, "class_variable_defined_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "class_variable_defined?", _i1_0_class_variable_defined_p);

        // The Java method class_variable_get19 is installed under the Ruby name
        // class_variable_get. The suffixed spelling is used only on the Java side and in the
        // bound-method pairs at the end.
        RubyModule$INVOKER$i$1$0$class_variable_get19 _i1_0_class_variable_get19 = new RubyModule$INVOKER$i$1$0$class_variable_get19(cls, Visibility.PUBLIC, "class_variable_get");
        populateMethod(_i1_0_class_variable_get19, 1, "class_variable_get19", false, false, bootingCore, RubyModule.class, "class_variable_get19", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "class_variable_get", _i1_0_class_variable_get19);

        // class_variable_set19 becomes class_variable_set and takes exactly two arguments.
        RubyModule$INVOKER$i$2$0$class_variable_set19 _i2_0_class_variable_set19 = new RubyModule$INVOKER$i$2$0$class_variable_set19(cls, Visibility.PUBLIC, "class_variable_set");
        populateMethod(_i2_0_class_variable_set19, 2, "class_variable_set19", false, false, bootingCore, RubyModule.class, "class_variable_set19", IRubyObject.class, ARG2);
        cls.putMethod(ruby, "class_variable_set", _i2_0_class_variable_set19);

        // class_variables has variable arity and declares a RubyArray return.
        RubyModule$INVOKER$i$class_variables _i_class_variables = new RubyModule$INVOKER$i$class_variables(cls, Visibility.PUBLIC, "class_variables");
        populateMethod(_i_class_variables, -1, "class_variables", false, false, bootingCore, RubyModule.class, "class_variables", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "class_variables", _i_class_variables);

        // const_defined? declares RubyBoolean as its return class. The same holds for
        // method_defined? and ===, while the other predicates here declare IRubyObject.
        RubyModule$INVOKER$i$const_defined_p _i_const_defined_p = new RubyModule$INVOKER$i$const_defined_p(cls, Visibility.PUBLIC, "const_defined?");
        populateMethod(_i_const_defined_p, -1, "const_defined_p", false, false, bootingCore, RubyModule.class, "const_defined_p", RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "const_defined?", _i_const_defined_p);

        // const_get has variable arity, with Ruby and Java names identical.
        RubyModule$INVOKER$i$const_get _i_const_get = new RubyModule$INVOKER$i$const_get(cls, Visibility.PUBLIC, "const_get");
        populateMethod(_i_const_get, -1, "const_get", false, false, bootingCore, RubyModule.class, "const_get", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "const_get", _i_const_get);

        // const_missing has fixed arity 1 and is public, unlike the private hook methods.
        RubyModule$INVOKER$i$1$0$const_missing _i1_0_const_missing = new RubyModule$INVOKER$i$1$0$const_missing(cls, Visibility.PUBLIC, "const_missing");
        populateMethod(_i1_0_const_missing, 1, "const_missing", false, false, bootingCore, RubyModule.class, "const_missing", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(ruby, "const_missing", _i1_0_const_missing);

        // const_set has fixed arity 2 and declares IRubyObject as its return.
        RubyModule$INVOKER$i$2$0$const_set _i2_0_const_set = new RubyModule$INVOKER$i$2$0$const_set(cls, Visibility.PUBLIC, "const_set");
        populateMethod(_i2_0_const_set, 2, "const_set", false, false, bootingCore, RubyModule.class, "const_set", IRubyObject.class, ARG2);
        cls.putMethod(ruby, "const_set", _i2_0_const_set);

        // const_source_location accepts a variable number of arguments.
        RubyModule$INVOKER$i$0$1$const_source_location _i0_1_const_source_location = new RubyModule$INVOKER$i$0$1$const_source_location(cls, Visibility.PUBLIC, "const_source_location");
        populateMethod(_i0_1_const_source_location, -1, "const_source_location", false, false, bootingCore, RubyModule.class, "const_source_location", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "const_source_location", _i0_1_const_source_location);

        // constants has variable arity and a RubyArray return, like class_variables.
        RubyModule$INVOKER$i$constants _i_constants = new RubyModule$INVOKER$i$constants(cls, Visibility.PUBLIC, "constants");
        populateMethod(_i_constants, -1, "constants", false, false, bootingCore, RubyModule.class, "constants", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "constants", _i_constants);

        // define_method has variable arity. Its name is among the read-field names registered in
        // the static block.
        RubyModule$INVOKER$i$define_method _i_define_method = new RubyModule$INVOKER$i$define_method(cls, Visibility.PUBLIC, "define_method");
        populateMethod(_i_define_method, -1, "define_method", false, false, bootingCore, RubyModule.class, "define_method", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(ruby, "define_method", _i_define_method);

        // deprecate_constant is public with variable arity.
        RubyModule$INVOKER$i$deprecate_constant _i_deprecate_constant = new RubyModule$INVOKER$i$deprecate_constant(cls, Visibility.PUBLIC, "deprecate_constant");
        populateMethod(_i_deprecate_constant, -1, "deprecate_constant", false, false, bootingCore, RubyModule.class, "deprecate_constant", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "deprecate_constant", _i_deprecate_constant);

        // extend_object is private with fixed arity 1.
        RubyModule$INVOKER$i$1$0$extend_object _i1_0_extend_object = new RubyModule$INVOKER$i$1$0$extend_object(cls, Visibility.PRIVATE, "extend_object");
        populateMethod(_i1_0_extend_object, 1, "extend_object", false, false, bootingCore, RubyModule.class, "extend_object", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "extend_object", _i1_0_extend_object);

        // extended is private with fixed arity 1.
        RubyModule$INVOKER$i$1$0$extended _i1_0_extended = new RubyModule$INVOKER$i$1$0$extended(cls, Visibility.PRIVATE, "extended");
        populateMethod(_i1_0_extended, 1, "extended", false, false, bootingCore, RubyModule.class, "extended", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(ruby, "extended", _i1_0_extended);

        // freeze is installed on cls, so Ruby calls to freeze on a module reach this Java method
        // before any freeze defined higher in the ancestry.
        RubyModule$INVOKER$i$0$0$freeze _i0_0_freeze = new RubyModule$INVOKER$i$0$0$freeze(cls, Visibility.PUBLIC, "freeze");
        populateMethod(_i0_0_freeze, 0, "freeze", false, false, bootingCore, RubyModule.class, "freeze", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "freeze", _i0_0_freeze);

        // hash declares RubyFixnum as its return class, the only entry here that does.
        RubyModule$INVOKER$i$0$0$hash _i0_0_hash = new RubyModule$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
        populateMethod(_i0_0_hash, 0, "hash", false, false, bootingCore, RubyModule.class, "hash", RubyFixnum.class, ARG0);
        cls.putMethod(ruby, "hash", _i0_0_hash);

        // include has variable arity and returns RubyModule. It is distinct from include?, which
        // is registered next with its own invoker.
        RubyModule$INVOKER$i$include _i_include = new RubyModule$INVOKER$i$include(cls, Visibility.PUBLIC, "include");
        populateMethod(_i_include, -1, "include", false, false, bootingCore, RubyModule.class, "include", RubyModule.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "include", _i_include);

        // include? has fixed arity 1 and is stored under the Ruby name with "?".
        RubyModule$INVOKER$i$1$0$include_p _i1_0_include_p = new RubyModule$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC, "include?");
        populateMethod(_i1_0_include_p, 1, "include_p", false, false, bootingCore, RubyModule.class, "include_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "include?", _i1_0_include_p);

        // included is a private hook with fixed arity 1.
        RubyModule$INVOKER$i$1$0$included _i1_0_included = new RubyModule$INVOKER$i$1$0$included(cls, Visibility.PRIVATE, "included");
        populateMethod(_i1_0_included, 1, "included", false, false, bootingCore, RubyModule.class, "included", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "included", _i1_0_included);

        // included_modules takes no arguments and returns RubyArray.
        RubyModule$INVOKER$i$0$0$included_modules _i0_0_included_modules = new RubyModule$INVOKER$i$0$0$included_modules(cls, Visibility.PUBLIC, "included_modules");
        populateMethod(_i0_0_included_modules, 0, "included_modules", false, false, bootingCore, RubyModule.class, "included_modules", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "included_modules", _i0_0_included_modules);

        // initialize is private with arity 0, so calling it takes no positional arguments.
        RubyModule$INVOKER$i$0$0$initialize _i0_0_initialize = new RubyModule$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(_i0_0_initialize, 0, "initialize", false, false, bootingCore, RubyModule.class, "initialize", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(ruby, "initialize", _i0_0_initialize);

        // initialize_copy is private with fixed arity 1.
        RubyModule$INVOKER$i$1$0$initialize_copy _i1_0_initialize_copy = new RubyModule$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
        populateMethod(_i1_0_initialize_copy, 1, "initialize_copy", false, false, bootingCore, RubyModule.class, "initialize_copy", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "initialize_copy", _i1_0_initialize_copy);

        // instance_method is public with arity 1. It is listed in the static read-field group with
        // nesting, refine and used_modules.
        RubyModule$INVOKER$i$1$0$instance_method _i1_0_instance_method = new RubyModule$INVOKER$i$1$0$instance_method(cls, Visibility.PUBLIC, "instance_method");
        populateMethod(_i1_0_instance_method, 1, "instance_method", false, false, bootingCore, RubyModule.class, "instance_method", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "instance_method", _i1_0_instance_method);

        // The Java method instance_methods19 is stored under instance_methods, with variable arity
        // and a RubyArray return.
        RubyModule$INVOKER$i$0$1$instance_methods19 _i0_1_instance_methods19 = new RubyModule$INVOKER$i$0$1$instance_methods19(cls, Visibility.PUBLIC, "instance_methods");
        populateMethod(_i0_1_instance_methods19, -1, "instance_methods19", false, false, bootingCore, RubyModule.class, "instance_methods19", RubyArray.class, ARG0_ARY);
        cls.putMethod(ruby, "instance_methods", _i0_1_instance_methods19);

        // method_added is a private hook with arity 1. method_removed and method_undefined follow
        // the same shape.
        RubyModule$INVOKER$i$1$0$method_added _i1_0_method_added = new RubyModule$INVOKER$i$1$0$method_added(cls, Visibility.PRIVATE, "method_added");
        populateMethod(_i1_0_method_added, 1, "method_added", false, false, bootingCore, RubyModule.class, "method_added", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "method_added", _i1_0_method_added);

        // method_defined? has variable arity and declares RubyBoolean.
        RubyModule$INVOKER$i$method_defined_p _i_method_defined_p = new RubyModule$INVOKER$i$method_defined_p(cls, Visibility.PUBLIC, "method_defined?");
        populateMethod(_i_method_defined_p, -1, "method_defined_p", false, false, bootingCore, RubyModule.class, "method_defined_p", RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "method_defined?", _i_method_defined_p);

        // method_removed is a private hook with fixed arity 1.
        RubyModule$INVOKER$i$1$0$method_removed _i1_0_method_removed = new RubyModule$INVOKER$i$1$0$method_removed(cls, Visibility.PRIVATE, "method_removed");
        populateMethod(_i1_0_method_removed, 1, "method_removed", false, false, bootingCore, RubyModule.class, "method_removed", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "method_removed", _i1_0_method_removed);

        // method_undefined is a private hook with fixed arity 1.
        RubyModule$INVOKER$i$1$0$method_undefined _i1_0_method_undefined = new RubyModule$INVOKER$i$1$0$method_undefined(cls, Visibility.PRIVATE, "method_undefined");
        populateMethod(_i1_0_method_undefined, 1, "method_undefined", false, false, bootingCore, RubyModule.class, "method_undefined", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "method_undefined", _i1_0_method_undefined);

        // mix is private with variable arity.
        RubyModule$INVOKER$i$mix _i_mix = new RubyModule$INVOKER$i$mix(cls, Visibility.PRIVATE, "mix");
        populateMethod(_i_mix, -1, "mix", false, false, bootingCore, RubyModule.class, "mix", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "mix", _i_mix);

        // Only one module_eval invoker is created. The module_eval and class_eval table entries
        // both refer to this one object.
        RubyModule$INVOKER$i$module_eval _i_module_eval = new RubyModule$INVOKER$i$module_eval(cls, Visibility.PUBLIC, "module_eval");
        // populateMethod is called once for this invoker, and the second table entry below reuses
        // that setup.
        populateMethod(_i_module_eval, -1, "module_eval", false, false, bootingCore, RubyModule.class, "module_eval", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(ruby, "module_eval", _i_module_eval);


        // Storing the same invoker under class_eval gives both Ruby names a single method object,
        // built with the name "module_eval". Anything configured on that object applies to both
        // names.
        cls.putMethod(ruby, "class_eval", _i_module_eval);

        // module_exec is handled like module_eval: one invoker, a single populateMethod call, and
        // two names.
        RubyModule$INVOKER$i$module_exec _i_module_exec = new RubyModule$INVOKER$i$module_exec(cls, Visibility.PUBLIC, "module_exec");
        populateMethod(_i_module_exec, -1, "module_exec", false, false, bootingCore, RubyModule.class, "module_exec", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(ruby, "module_exec", _i_module_exec);


        // class_exec shares the module_exec invoker, just as class_eval shares module_eval's.
        cls.putMethod(ruby, "class_exec", _i_module_exec);

        // name takes no arguments and declares IRubyObject as its return.
        RubyModule$INVOKER$i$0$0$name _i0_0_name = new RubyModule$INVOKER$i$0$0$name(cls, Visibility.PUBLIC, "name");
        populateMethod(_i0_0_name, 0, "name", false, false, bootingCore, RubyModule.class, "name", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "name", _i0_0_name);

        // Operator names are used directly as table keys. Here "<=>" maps to the Java method
        // op_cmp with fixed arity 1.
        RubyModule$INVOKER$i$1$0$op_cmp _i1_0_op_cmp = new RubyModule$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
        populateMethod(_i1_0_op_cmp, 1, "op_cmp", false, false, bootingCore, RubyModule.class, "op_cmp", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "<=>", _i1_0_op_cmp);

        // "===" maps to op_eqq and declares RubyBoolean. The "==" entry that follows declares
        // IRubyObject.
        RubyModule$INVOKER$i$1$0$op_eqq _i1_0_op_eqq = new RubyModule$INVOKER$i$1$0$op_eqq(cls, Visibility.PUBLIC, "===");
        populateMethod(_i1_0_op_eqq, 1, "op_eqq", false, false, bootingCore, RubyModule.class, "op_eqq", RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "===", _i1_0_op_eqq);

        // "==" maps to op_equal with fixed arity 1.
        RubyModule$INVOKER$i$1$0$op_equal _i1_0_op_equal = new RubyModule$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(_i1_0_op_equal, 1, "op_equal", false, false, bootingCore, RubyModule.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "==", _i1_0_op_equal);

        // ">=" maps to op_ge. The >, <= and < entries below follow the same one-argument shape.
        RubyModule$INVOKER$i$1$0$op_ge _i1_0_op_ge = new RubyModule$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
        populateMethod(_i1_0_op_ge, 1, "op_ge", false, false, bootingCore, RubyModule.class, "op_ge", IRubyObject.class, ARG1);
        cls.putMethod(ruby, ">=", _i1_0_op_ge);

        // ">" maps to op_gt with fixed arity 1.
        RubyModule$INVOKER$i$1$0$op_gt _i1_0_op_gt = new RubyModule$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
        populateMethod(_i1_0_op_gt, 1, "op_gt", false, false, bootingCore, RubyModule.class, "op_gt", IRubyObject.class, ARG1);
        cls.putMethod(ruby, ">", _i1_0_op_gt);

        // "<=" maps to op_le with fixed arity 1.
        RubyModule$INVOKER$i$1$0$op_le _i1_0_op_le = new RubyModule$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
        populateMethod(_i1_0_op_le, 1, "op_le", false, false, bootingCore, RubyModule.class, "op_le", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "<=", _i1_0_op_le);

        // "<" maps to op_lt with fixed arity 1.
        RubyModule$INVOKER$i$1$0$op_lt _i1_0_op_lt = new RubyModule$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
        populateMethod(_i1_0_op_lt, 1, "op_lt", false, false, bootingCore, RubyModule.class, "op_lt", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "<", _i1_0_op_lt);

        // prepend has variable arity, unlike prepend_features and prepended, which take exactly
        // one argument.
        RubyModule$INVOKER$i$0$0$prepend _i0_0_prepend = new RubyModule$INVOKER$i$0$0$prepend(cls, Visibility.PUBLIC, "prepend");
        populateMethod(_i0_0_prepend, -1, "prepend", false, false, bootingCore, RubyModule.class, "prepend", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "prepend", _i0_0_prepend);

        // prepend_features is private, takes one argument and declares RubyModule.
        RubyModule$INVOKER$i$1$0$prepend_features _i1_0_prepend_features = new RubyModule$INVOKER$i$1$0$prepend_features(cls, Visibility.PRIVATE, "prepend_features");
        populateMethod(_i1_0_prepend_features, 1, "prepend_features", false, false, bootingCore, RubyModule.class, "prepend_features", RubyModule.class, ARG1);
        cls.putMethod(ruby, "prepend_features", _i1_0_prepend_features);

        // prepended is a private hook with fixed arity 1.
        RubyModule$INVOKER$i$1$0$prepended _i1_0_prepended = new RubyModule$INVOKER$i$1$0$prepended(cls, Visibility.PRIVATE, "prepended");
        populateMethod(_i1_0_prepended, 1, "prepended", false, false, bootingCore, RubyModule.class, "prepended", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "prepended", _i1_0_prepended);

        // private_class_method has variable arity and returns RubyModule.
        RubyModule$INVOKER$i$0$0$private_class_method _i0_0_private_class_method = new RubyModule$INVOKER$i$0$0$private_class_method(cls, Visibility.PUBLIC, "private_class_method");
        populateMethod(_i0_0_private_class_method, -1, "private_class_method", false, false, bootingCore, RubyModule.class, "private_class_method", RubyModule.class, ARG0_ARY);
        cls.putMethod(ruby, "private_class_method", _i0_0_private_class_method);

        // private_constant has variable arity.
        RubyModule$INVOKER$i$private_constant _i_private_constant = new RubyModule$INVOKER$i$private_constant(cls, Visibility.PUBLIC, "private_constant");
        populateMethod(_i_private_constant, -1, "private_constant", false, false, bootingCore, RubyModule.class, "private_constant", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "private_constant", _i_private_constant);

        // private_instance_methods has variable arity and returns RubyArray.
        RubyModule$INVOKER$i$0$1$private_instance_methods _i0_1_private_instance_methods = new RubyModule$INVOKER$i$0$1$private_instance_methods(cls, Visibility.PUBLIC, "private_instance_methods");
        populateMethod(_i0_1_private_instance_methods, -1, "private_instance_methods", false, false, bootingCore, RubyModule.class, "private_instance_methods", RubyArray.class, ARG0_ARY);
        cls.putMethod(ruby, "private_instance_methods", _i0_1_private_instance_methods);

        // The Java name private_method_defined has no "_p" suffix, yet the Ruby name ends in "?".
        RubyModule$INVOKER$i$private_method_defined _i_private_method_defined = new RubyModule$INVOKER$i$private_method_defined(cls, Visibility.PUBLIC, "private_method_defined?");
        populateMethod(_i_private_method_defined, -1, "private_method_defined", false, false, bootingCore, RubyModule.class, "private_method_defined", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "private_method_defined?", _i_private_method_defined);

        // protected_instance_methods has variable arity and returns RubyArray.
        RubyModule$INVOKER$i$0$1$protected_instance_methods _i0_1_protected_instance_methods = new RubyModule$INVOKER$i$0$1$protected_instance_methods(cls, Visibility.PUBLIC, "protected_instance_methods");
        populateMethod(_i0_1_protected_instance_methods, -1, "protected_instance_methods", false, false, bootingCore, RubyModule.class, "protected_instance_methods", RubyArray.class, ARG0_ARY);
        cls.putMethod(ruby, "protected_instance_methods", _i0_1_protected_instance_methods);

        // protected_method_defined becomes "protected_method_defined?".
        RubyModule$INVOKER$i$protected_method_defined _i_protected_method_defined = new RubyModule$INVOKER$i$protected_method_defined(cls, Visibility.PUBLIC, "protected_method_defined?");
        populateMethod(_i_protected_method_defined, -1, "protected_method_defined", false, false, bootingCore, RubyModule.class, "protected_method_defined", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "protected_method_defined?", _i_protected_method_defined);

        // public_class_method mirrors private_class_method.
        RubyModule$INVOKER$i$0$0$public_class_method _i0_0_public_class_method = new RubyModule$INVOKER$i$0$0$public_class_method(cls, Visibility.PUBLIC, "public_class_method");
        populateMethod(_i0_0_public_class_method, -1, "public_class_method", false, false, bootingCore, RubyModule.class, "public_class_method", RubyModule.class, ARG0_ARY);
        cls.putMethod(ruby, "public_class_method", _i0_0_public_class_method);

        // public_constant mirrors private_constant.
        RubyModule$INVOKER$i$public_constant _i_public_constant = new RubyModule$INVOKER$i$public_constant(cls, Visibility.PUBLIC, "public_constant");
        populateMethod(_i_public_constant, -1, "public_constant", false, false, bootingCore, RubyModule.class, "public_constant", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "public_constant", _i_public_constant);

        // public_instance_method has fixed arity 1.
        RubyModule$INVOKER$i$1$0$public_instance_method _i1_0_public_instance_method = new RubyModule$INVOKER$i$1$0$public_instance_method(cls, Visibility.PUBLIC, "public_instance_method");
        populateMethod(_i1_0_public_instance_method, 1, "public_instance_method", false, false, bootingCore, RubyModule.class, "public_instance_method", IRubyObject.class, ARG1);
        cls.putMethod(ruby, "public_instance_method", _i1_0_public_instance_method);

        // The Java method public_instance_methods19 is stored under public_instance_methods.
        RubyModule$INVOKER$i$0$1$public_instance_methods19 _i0_1_public_instance_methods19 = new RubyModule$INVOKER$i$0$1$public_instance_methods19(cls, Visibility.PUBLIC, "public_instance_methods");
        populateMethod(_i0_1_public_instance_methods19, -1, "public_instance_methods19", false, false, bootingCore, RubyModule.class, "public_instance_methods19", RubyArray.class, ARG0_ARY);
        cls.putMethod(ruby, "public_instance_methods", _i0_1_public_instance_methods19);

        // public_method_defined becomes "public_method_defined?".
        RubyModule$INVOKER$i$public_method_defined _i_public_method_defined = new RubyModule$INVOKER$i$public_method_defined(cls, Visibility.PUBLIC, "public_method_defined?");
        populateMethod(_i_public_method_defined, -1, "public_method_defined", false, false, bootingCore, RubyModule.class, "public_method_defined", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "public_method_defined?", _i_public_method_defined);

        // refine has fixed arity 1 and is in the static read group.
        RubyModule$INVOKER$i$1$0$refine _i1_0_refine = new RubyModule$INVOKER$i$1$0$refine(cls, Visibility.PUBLIC, "refine");
        populateMethod(_i1_0_refine, 1, "refine", false, false, bootingCore, RubyModule.class, "refine", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(ruby, "refine", _i1_0_refine);

        // refined_class takes no arguments.
        RubyModule$INVOKER$i$0$0$refined_class _i0_0_refined_class = new RubyModule$INVOKER$i$0$0$refined_class(cls, Visibility.PUBLIC, "refined_class");
        populateMethod(_i0_0_refined_class, 0, "refined_class", false, false, bootingCore, RubyModule.class, "refined_class", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "refined_class", _i0_0_refined_class);

        // refinements takes no arguments.
        RubyModule$INVOKER$i$0$0$refinements _i0_0_refinements = new RubyModule$INVOKER$i$0$0$refinements(cls, Visibility.PUBLIC, "refinements");
        populateMethod(_i0_0_refinements, 0, "refinements", false, false, bootingCore, RubyModule.class, "refinements", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "refinements", _i0_0_refinements);

        // The Java method remove_class_variable19 is stored under remove_class_variable with arity
        // 1.
        RubyModule$INVOKER$i$1$0$remove_class_variable19 _i1_0_remove_class_variable19 = new RubyModule$INVOKER$i$1$0$remove_class_variable19(cls, Visibility.PUBLIC, "remove_class_variable");
        populateMethod(_i1_0_remove_class_variable19, 1, "remove_class_variable19", false, false, bootingCore, RubyModule.class, "remove_class_variable19", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "remove_class_variable", _i1_0_remove_class_variable19);

        // remove_const is private with arity 1.
        RubyModule$INVOKER$i$1$0$remove_const _i1_0_remove_const = new RubyModule$INVOKER$i$1$0$remove_const(cls, Visibility.PRIVATE, "remove_const");
        populateMethod(_i1_0_remove_const, 1, "remove_const", false, false, bootingCore, RubyModule.class, "remove_const", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "remove_const", _i1_0_remove_const);

        // remove_method has variable arity and returns RubyModule.
        RubyModule$INVOKER$i$0$0$remove_method _i0_0_remove_method = new RubyModule$INVOKER$i$0$0$remove_method(cls, Visibility.PUBLIC, "remove_method");
        populateMethod(_i0_0_remove_method, -1, "remove_method", false, false, bootingCore, RubyModule.class, "remove_method", RubyModule.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "remove_method", _i0_0_remove_method);

        // ruby2_keywords is private with variable arity.
        RubyModule$INVOKER$i$0$0$ruby2_keywords _i0_0_ruby2_keywords = new RubyModule$INVOKER$i$0$0$ruby2_keywords(cls, Visibility.PRIVATE, "ruby2_keywords");
        populateMethod(_i0_0_ruby2_keywords, -1, "ruby2_keywords", false, false, bootingCore, RubyModule.class, "ruby2_keywords", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "ruby2_keywords", _i0_0_ruby2_keywords);

        // The Ruby name is "singleton_class?" and takes no arguments.
        RubyModule$INVOKER$i$0$0$singleton_class_p _i0_0_singleton_class_p = new RubyModule$INVOKER$i$0$0$singleton_class_p(cls, Visibility.PUBLIC, "singleton_class?");
        populateMethod(_i0_0_singleton_class_p, 0, "singleton_class_p", false, false, bootingCore, RubyModule.class, "singleton_class_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "singleton_class?", _i0_0_singleton_class_p);

        // target takes no arguments.
        RubyModule$INVOKER$i$0$0$target _i0_0_target = new RubyModule$INVOKER$i$0$0$target(cls, Visibility.PUBLIC, "target");
        populateMethod(_i0_0_target, 0, "target", false, false, bootingCore, RubyModule.class, "target", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "target", _i0_0_target);

        // to_s declares RubyString and arity 0.
        RubyModule$INVOKER$i$0$0$to_s _i0_0_to_s = new RubyModule$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(_i0_0_to_s, 0, "to_s", false, false, bootingCore, RubyModule.class, "to_s", RubyString.class, ARG0);
        // putMethod's return value goes straight into putAlias, so inspect becomes an alias of
        // to_s in the same statement. The nesting forces putMethod to finish first. inspect gets
        // no invoker of its own and does not appear in the bound-method pairs.
        cls.putAlias("inspect", cls.putMethod(ruby, "to_s", _i0_0_to_s), "to_s");

        // undef_method matches remove_method in arity and return class.
        RubyModule$INVOKER$i$0$0$undef_method _i0_0_undef_method = new RubyModule$INVOKER$i$0$0$undef_method(cls, Visibility.PUBLIC, "undef_method");
        populateMethod(_i0_0_undef_method, -1, "undef_method", false, false, bootingCore, RubyModule.class, "undef_method", RubyModule.class, CONTEXT_ARG0_ARY);
        cls.putMethod(ruby, "undef_method", _i0_0_undef_method);

        // used_modules takes no arguments and is in the static read group.
        RubyModule$INVOKER$i$0$0$used_modules _i0_0_used_modules = new RubyModule$INVOKER$i$0$0$used_modules(cls, Visibility.PUBLIC, "used_modules");
        populateMethod(_i0_0_used_modules, 0, "used_modules", false, false, bootingCore, RubyModule.class, "used_modules", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(ruby, "used_modules", _i0_0_used_modules);

        // using is private with fixed arity 1. It is the last method installed.
        RubyModule$INVOKER$i$1$0$using _i1_0_using = new RubyModule$INVOKER$i$1$0$using(cls, Visibility.PRIVATE, "using");
        populateMethod(_i1_0_using, 1, "using", false, false, bootingCore, RubyModule.class, "using", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(ruby, "using", _i1_0_using);
        // The array starts with the Java class name, followed by pairs of Java method name and
        // Ruby name, for example "aliasMethod", "alias_method" and "op_cmp", "<=>". The pairs name
        // each invoker's first Ruby name, in an order different from the registration order above.
        // class_eval, class_exec and inspect are not listed.
        ruby.addBoundMethods(1, new String[]{"org.jruby.RubyModule", "class_variables", "class_variables", "method_added", "method_added","prepend", "prepend","public_constant", "public_constant","define_method", "define_method","freeze", "freeze","_private", "private","instance_method", "instance_method","to_s", "to_s","initialize_copy", "initialize_copy","constants", "constants","ancestors", "ancestors","private_instance_methods", "private_instance_methods","included_modules", "included_modules","using", "using","_public", "public","op_eqq", "===","undef_method", "undef_method","op_cmp", "<=>","const_get", "const_get","refine", "refine","public_method_defined", "public_method_defined?","op_ge", ">=","protected_instance_methods", "protected_instance_methods","attr_writer", "attr_writer","public_instance_method", "public_instance_method","name", "name","class_variable_get19", "class_variable_get","prepend_features", "prepend_features","private_constant", "private_constant","attr_accessor", "attr_accessor","attr_reader", "attr_reader","method_removed", "method_removed","hash", "hash","prepended", "prepended","remove_method", "remove_method","remove_const", "remove_const","module_exec", "module_exec","op_le", "<=","protected_method_defined", "protected_method_defined?","_module_function", "module_function","remove_class_variable19", "remove_class_variable","autoload_p", "autoload?","refined_class", "refined_class","extended", "extended","module_eval", "module_eval","aliasMethod", "alias_method","const_missing", "const_missing","method_undefined", "method_undefined","_protected", "protected","const_set", "const_set","append_features", "append_features","autoload", "autoload","public_class_method", "public_class_method","ruby2_keywords", "ruby2_keywords","nesting", "nesting","extend_object", "extend_object","op_gt", ">","attr", "attr","included", "included","mix", "mix","include_p", "include?","used_modules", "used_modules","singleton_class_p", "singleton_class?","include", "include","public_instance_methods19", "public_instance_methods","class_variable_defined_p", "class_variable_defined?","private_method_defined", "private_method_defined?","const_defined_p", "const_defined?","method_defined_p", "method_defined?","class_variable_set19", "class_variable_set","instance_methods19", "instance_methods","op_equal", "==","refinements", "refinements","target", "target","op_lt", "<","deprecate_constant", "deprecate_constant","private_class_method", "private_class_method","initialize", "initialize","const_source_location", "const_source_location"});
    }
}
