/*
 * Lets Clojure code supply the behavior of a Jetty Handler.Wrapper one method at a time, using a
 * persistent map from method name to fn. Every override reads the map, looks up its own name and,
 * if a fn is found, calls it with this object followed by the arguments; otherwise it calls the
 * inherited Handler.Wrapper method. The map starts out null, so every call takes the superclass
 * path until __initClojureFnMappings runs, and __updateClojureFnMappings later merges in more
 * entries. Overloads share one name key, so one fn serves all their arities, and checked
 * exceptions from either path pass through the static rethrow helper unchanged.
 */
package galvotor.trapperkeeper.services.webserver.normalized_uri_helpers.proxy$org.eclipse.jetty.server;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.util.thread.Invocable;

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class Handler$Wrapper$ff19274a extends Handler.Wrapper implements IProxy {
  /**
   * Every override reads this once per call, and the setters replace it rather than change it in
   * place; volatile so a map set on one thread is seen by calls on other threads. It is null until
   * __initClojureFnMappings, and RT.get on null yields null, so a missing map acts like an empty
   * one.
   */
  private volatile IPersistentMap clojureFnMap;

  /**
   * Each constructor only forwards to the matching Handler.Wrapper constructor and none sets the
   * fn map, so any override reached during construction runs the superclass behavior.
   */
  public Handler$Wrapper$ff19274a(boolean dynamic, Handler handler) {
    super(dynamic, handler);
  }

  public Handler$Wrapper$ff19274a(Handler handler) {
    super(handler);
  }

  public Handler$Wrapper$ff19274a(boolean dynamic) {
    super(dynamic);
  }

  public Handler$Wrapper$ff19274a() {
  }

  /**
   * Replaces the whole map. Keys must be method-name strings such as "handle", not keywords,
   * because each lookup uses a string. Values must be IFn, since every lookup casts to IFn, and a
   * non-fn value fails with ClassCastException on the next call to that method.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.clojureFnMap = mappings;
  }

  public void __updateClojureFnMappings(IPersistentMap mappings) {
    // cons with a map argument adds each of its entries, so a key already present gets the new fn
    // and the other keys are kept. For example, {"handle" f} on top of {"handle" g, "doStop" h}
    // gives {"handle" f, "doStop" h}. This reads the current map, so __initClojureFnMappings is
    // expected to have run first.
    this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(mappings);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.clojureFnMap;
  }

  public Object clone() {
    try {
      // The fn's result is returned as is, with no cast, so whatever the fn returns becomes the
      // clone.
      IFn fn = (IFn)RT.get(this.clojureFnMap, "clone");
      return fn != null ? fn.invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // Writing throw here lets javac see that the method cannot complete normally. rethrow itself
      // never returns, and the original throwable, checked or not, reaches the caller without
      // being wrapped.
      throw rethrow(thrown);
    }
  }

  public void destroy() {
    // Void overrides ignore whatever the fn returns.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "destroy");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.destroy();
    }

  }

  public void doStart() {
    try {
      // A fn mapped here runs instead of the inherited doStart, not before it, so the superclass
      // startup work happens only if the fn arranges it; the same holds for doStop below.
      IFn fn = (IFn)RT.get(this.clojureFnMap, "doStart");
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.doStart();
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void doStop() {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "doStop");
      if (fn != null) {
        fn.invoke(this);
      } else {
        super.doStop();
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String dump() {
    // The "dump" key is shared with dump(Appendable) and dump(Appendable, String). A fn mapped
    // there is called with one, two or three arguments, this first, and must accept each arity.
    // Only this arity casts the result to String.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "dump");
    return fn != null ? (String)fn.invoke(this) : super.dump();
  }

  public String dumpSelf() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "dumpSelf");
    return fn != null ? (String)fn.invoke(this) : super.dumpSelf();
  }

  public void dumpStdErr() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "dumpStdErr");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.dumpStdErr();
    }

  }

  public java.util.Collection getBeans() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBeans");
    // Shares the "getBeans" key with getBeans(Class), so the fn is called with either one or two
    // arguments.
    return fn != null ? (java.util.Collection)fn.invoke(this) : super.getBeans();
  }

  public List getDescendants() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getDescendants");
    // Shares the "getDescendants" key with getDescendants(Class), so the fn must accept one or two
    // arguments.
    return fn != null ? (List)fn.invoke(this) : super.getDescendants();
  }

  public List getEventListeners() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getEventListeners");
    return fn != null ? (List)fn.invoke(this) : super.getEventListeners();
  }

  public Handler getHandler() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getHandler");
    return fn != null ? (Handler)fn.invoke(this) : super.getHandler();
  }

  public List getHandlers() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getHandlers");
    return fn != null ? (List)fn.invoke(this) : super.getHandlers();
  }

  public Invocable.InvocationType getInvocationType() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getInvocationType");
    return fn != null ? (Invocable.InvocationType)fn.invoke(this) : super.getInvocationType();
  }

  public Server getServer() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getServer");
    return fn != null ? (Server)fn.invoke(this) : super.getServer();
  }

  public String getState() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getState");
    return fn != null ? (String)fn.invoke(this) : super.getState();
  }

  public Handler.Singleton getTail() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getTail");
    return fn != null ? (Handler.Singleton)fn.invoke(this) : super.getTail();
  }

  public int hashCode() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "hashCode");
    // Any Number is accepted and narrowed with intValue. A Long 42 gives 42, while a Long
    // 4294967297 keeps only its low 32 bits and gives 1.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  public boolean isDynamic() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isDynamic");
    // The cast to Boolean then unboxes. A fn returning nil throws NullPointerException, and one
    // returning any non-Boolean, even a truthy value, throws ClassCastException. The same holds
    // for every boolean-returning override below.
    return fn != null ? (Boolean)fn.invoke(this) : super.isDynamic();
  }

  public boolean isFailed() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isFailed");
    return fn != null ? (Boolean)fn.invoke(this) : super.isFailed();
  }

  public boolean isRunning() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isRunning");
    return fn != null ? (Boolean)fn.invoke(this) : super.isRunning();
  }

  public boolean isStarted() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isStarted");
    return fn != null ? (Boolean)fn.invoke(this) : super.isStarted();
  }

  public boolean isStarting() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isStarting");
    return fn != null ? (Boolean)fn.invoke(this) : super.isStarting();
  }

  public boolean isStopped() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isStopped");
    return fn != null ? (Boolean)fn.invoke(this) : super.isStopped();
  }

  public boolean isStopping() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isStopping");
    return fn != null ? (Boolean)fn.invoke(this) : super.isStopping();
  }

  public void removeBeans() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeBeans");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeBeans();
    }

  }

  public String toString() {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  public boolean addBean(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addBean");
    // Shares "addBean" with addBean(Object, boolean), so the fn receives two or three arguments.
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.addBean(bean);
  }

  public boolean addEventListener(EventListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addEventListener");
    return fn != null ? (Boolean)fn.invoke(this, listener) : super.addEventListener(listener);
  }

  public void addManaged(Object bean) {
    // Both addManaged overloads use the same key and pass two arguments, so the fn cannot tell
    // them apart by arity and must inspect the argument's type to know which one was called.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addManaged");
    if (fn != null) {
      fn.invoke(this, bean);
    } else {
      super.addManaged(bean);
    }

  }

  public void addManaged(LifeCycle lifeCycle) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addManaged");
    if (fn != null) {
      fn.invoke(this, lifeCycle);
    } else {
      super.addManaged(lifeCycle);
    }

  }

  public boolean contains(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "contains");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.contains(bean);
  }

  public void dump(Appendable out) {
    // The try wraps both branches so a checked exception from the fn or from the superclass dump
    // passes through this method, whose signature declares none.
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "dump");
      if (fn != null) {
        fn.invoke(this, out);
      } else {
        super.dump(out);
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "equals");
    // Mapping equals without a matching hashCode can leave equal objects with different hash
    // codes, which hash-based collections rely on not happening.
    return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
  }

  public Object getBean(Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBean");
    // The fn's result is returned uncast, so any object comes back.
    return fn != null ? fn.invoke(this, type) : super.getBean(type);
  }

  public java.util.Collection getBeans(Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getBeans");
    return fn != null ? (java.util.Collection)fn.invoke(this, type) : super.getBeans(type);
  }

  public java.util.Collection getCachedBeans(Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getCachedBeans");
    return fn != null ? (java.util.Collection)fn.invoke(this, type) : super.getCachedBeans(type);
  }

  public java.util.Collection getContainedBeans(Class type) {
    // Shares "getContainedBeans" with the void two-argument overload, so the fn receives two or
    // three arguments; its result is cast to Collection here and ignored there.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getContainedBeans");
    return fn != null ? (java.util.Collection)fn.invoke(this, type) : super.getContainedBeans(type);
  }

  public Handler getDescendant(Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getDescendant");
    return fn != null ? (Handler)fn.invoke(this, type) : super.getDescendant(type);
  }

  public List getDescendants(Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getDescendants");
    return fn != null ? (List)fn.invoke(this, type) : super.getDescendants(type);
  }

  public void insertHandler(Handler.Singleton handler) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "insertHandler");
    if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.insertHandler(handler);
    }

  }

  public boolean isAuto(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isAuto");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.isAuto(bean);
  }

  public boolean isDumpable(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isDumpable");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.isDumpable(bean);
  }

  public boolean isManaged(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isManaged");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.isManaged(bean);
  }

  public boolean isUnmanaged(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "isUnmanaged");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.isUnmanaged(bean);
  }

  public void manage(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "manage");
    if (fn != null) {
      fn.invoke(this, bean);
    } else {
      super.manage(bean);
    }

  }

  public boolean removeBean(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeBean");
    return fn != null ? (Boolean)fn.invoke(this, bean) : super.removeBean(bean);
  }

  public boolean removeEventListener(EventListener listener) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "removeEventListener");
    return fn != null ? (Boolean)fn.invoke(this, listener) : super.removeEventListener(listener);
  }

  public void setBeans(java.util.Collection beans) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setBeans");
    if (fn != null) {
      fn.invoke(this, beans);
    } else {
      super.setBeans(beans);
    }

  }

  public void setDynamic(boolean dynamic) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setDynamic");
    if (fn != null) {
      // The primitive is boxed to the shared Boolean constants, because IFn.invoke takes objects;
      // the fn sees true or false.
      fn.invoke(this, dynamic ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDynamic(dynamic);
    }

  }

  public void setEventListeners(java.util.Collection listeners) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setEventListeners");
    if (fn != null) {
      fn.invoke(this, listeners);
    } else {
      super.setEventListeners(listeners);
    }

  }

  public void setHandler(Supplier supplier) {
    // Both setHandler overloads use this key with two arguments, so one fn receives either a
    // Supplier or a Handler and must check which.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setHandler");
    if (fn != null) {
      fn.invoke(this, supplier);
    } else {
      super.setHandler(supplier);
    }

  }

  public void setHandler(Handler handler) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setHandler");
    if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setHandler(handler);
    }

  }

  public void setServer(Server server) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "setServer");
    if (fn != null) {
      fn.invoke(this, server);
    } else {
      super.setServer(server);
    }

  }

  public void start(LifeCycle lifeCycle) {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "start");
      if (fn != null) {
        fn.invoke(this, lifeCycle);
      } else {
        super.start(lifeCycle);
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void stop(LifeCycle lifeCycle) {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "stop");
      if (fn != null) {
        fn.invoke(this, lifeCycle);
      } else {
        super.stop(lifeCycle);
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void unmanage(Object bean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "unmanage");
    if (fn != null) {
      fn.invoke(this, bean);
    } else {
      super.unmanage(bean);
    }

  }

  public boolean addBean(Object bean, boolean managed) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "addBean");
    // Boxed like setDynamic; with the one-argument addBean sharing the key, the fn sees either two
    // or three arguments.
    return fn != null ? (Boolean)fn.invoke(this, bean, managed ? Boolean.TRUE : Boolean.FALSE) : super.addBean(bean, managed);
  }

  public void dump(Appendable out, String indent) {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "dump");
      if (fn != null) {
        fn.invoke(this, out, indent);
      } else {
        super.dump(out, indent);
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void getContainedBeans(Class type, java.util.Collection beans) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getContainedBeans");
    if (fn != null) {
      fn.invoke(this, type, beans);
    } else {
      super.getContainedBeans(type, beans);
    }

  }

  public Handler.Container getContainer(Handler handler, Class type) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "getContainer");
    return fn != null ? (Handler.Container)fn.invoke(this, handler, type) : super.getContainer(handler, type);
  }

  public void updateBean(Object oldBean, Object newBean) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateBean");
    if (fn != null) {
      fn.invoke(this, oldBean, newBean);
    } else {
      super.updateBean(oldBean, newBean);
    }

  }

  public void updateBeans(Object[] oldBeans, Object[] newBeans) {
    // Both updateBeans overloads pass three arguments under the same key, so the fn receives
    // either two arrays or two collections and must handle both.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateBeans");
    if (fn != null) {
      fn.invoke(this, oldBeans, newBeans);
    } else {
      super.updateBeans(oldBeans, newBeans);
    }

  }

  public void updateBeans(java.util.Collection oldBeans, java.util.Collection newBeans) {
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateBeans");
    if (fn != null) {
      fn.invoke(this, oldBeans, newBeans);
    } else {
      super.updateBeans(oldBeans, newBeans);
    }

  }

  public void dumpObjects(Appendable out, String indent, Object[] items) {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "dumpObjects");
      if (fn != null) {
        fn.invoke(this, out, indent, items);
      } else {
        super.dumpObjects(out, indent, items);
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean handle(Request request, Response response, Callback callback) {
    try {
      IFn fn = (IFn)RT.get(this.clojureFnMap, "handle");
      // Under Jetty's handler contract, true means the request was taken and the callback will be
      // completed, and false means it was not handled. A mapped fn must return a Boolean with that
      // meaning. Exceptions from either path reach the caller through rethrow.
      return fn != null ? (Boolean)fn.invoke(this, request, response, callback) : super.handle(request, response, callback);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void updateBean(Object oldBean, Object newBean, boolean managed) {
    // Shares "updateBean" with the two-bean overload, so the fn receives three or four arguments,
    // the last being a boxed Boolean here.
    IFn fn = (IFn)RT.get(this.clojureFnMap, "updateBean");
    if (fn != null) {
      fn.invoke(this, oldBean, newBean, managed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.updateBean(oldBean, newBean, managed);
    }

  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so it never fails and the same throwable object
    // propagates. At each call site T is inferred as RuntimeException, so callers need no throws
    // clause. The return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
