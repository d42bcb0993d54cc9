/*
 * Lets a Jetty Handler.Wrapper have any of its overridden methods replaced at runtime by a Clojure
 * function. Each override looks up its own method name in the map held in __clojureFnMap. If a
 * function is found, it is called with this instance first and the call's arguments after, and its
 * result is cast to the Java return type. Otherwise the superclass method runs. Some methods catch
 * every Throwable and rethrow it through sneakyThrow.
 */
package galvotor.trapperkeeper.services.webserver.jetty_core.proxy$org.eclipse.jetty.server;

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

/**
 * Before a map is installed, RT.get on the null field yields null, so every method, including any
 * reached during a superclass constructor, behaves exactly like Handler.Wrapper.
 */
public class Handler$Wrapper$ff19274a extends Handler.Wrapper implements IProxy {
  /**
   * Keyed by plain method-name strings such as "handle" or "doStart". It is volatile so a map
   * swapped in on one thread is seen by request threads without locking; lookups read it once per
   * call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The four constructors only forward to the matching Handler.Wrapper constructor and leave the
   * function map null.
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
   * Replaces the whole map, dropping every earlier mapping; call it before
   * __updateClojureFnMappings, which needs a non-null map.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map) {
      // cons with a map argument merges its entries into the current map, with new keys winning.
      // For example, {"handle" f} updated with {"handle" g, "doStop" h} becomes {"handle" g,
      // "doStop" h}. With no prior init the field is null and this line throws
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
  }

  /**
   * Returns the live map object itself, so callers see the mappings in force at the moment of the
   * read.
   */
  public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
  }

  public Object clone() {
      try {
          Object fn = RT.get(this.__clojureFnMap, "clone");
          // A mapped clone function's result is returned as is, with no cast, so it need not be a
          // Handler.Wrapper.
          return fn != null? ((IFn)fn).invoke(this) : super.clone();
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public void destroy() {
      // A mapped destroy function fully replaces super.destroy(); the superclass cleanup only runs
      // if the function calls it itself.
      Object fn = RT.get(this.__clojureFnMap, "destroy");
      if (fn != null) {
          ((IFn)fn).invoke(this);
      } else {
          super.destroy();
      }

  }

  public void doStart() {
      try {
          // A mapped doStart replaces the superclass start logic, which includes starting the
          // wrapped handler and beans, so the function must do that work itself if it is still
          // wanted.
          Object fn = RT.get(this.__clojureFnMap, "doStart");
          if (fn != null) {
              ((IFn)fn).invoke(this);
          } else {
              super.doStart();
          }
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public void doStop() {
      try {
          Object fn = RT.get(this.__clojureFnMap, "doStop");
          if (fn != null) {
              ((IFn)fn).invoke(this);
          } else {
              super.doStop();
          }
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public String dump() {
      Object fn = RT.get(this.__clojureFnMap, "dump");
      // The "dump" key is shared by dump(), dump(Appendable) and dump(Appendable, String). One
      // function therefore has to accept one, two or three arguments, counting this.
      return fn != null? (String)((IFn)fn).invoke(this) : super.dump();
  }

  public String dumpSelf() {
      Object fn = RT.get(this.__clojureFnMap, "dumpSelf");
      return fn != null? (String)((IFn)fn).invoke(this) : super.dumpSelf();
  }

  public void dumpStdErr() {
      Object fn = RT.get(this.__clojureFnMap, "dumpStdErr");
      if (fn != null) {
          ((IFn)fn).invoke(this);
      } else {
          super.dumpStdErr();
      }

  }

  public java.util.Collection getBeans() {
      Object fn = RT.get(this.__clojureFnMap, "getBeans");
      // "getBeans" also serves getBeans(Class), so the function is called with either just this or
      // this plus a Class.
      return fn != null? (java.util.Collection)((IFn)fn).invoke(this) : super.getBeans();
  }

  public List getDescendants() {
      Object fn = RT.get(this.__clojureFnMap, "getDescendants");
      return fn != null? (List)((IFn)fn).invoke(this) : super.getDescendants();
  }

  public List getEventListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getEventListeners");
      return fn != null? (List)((IFn)fn).invoke(this) : super.getEventListeners();
  }

  public Handler getHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getHandler");
      // A mapped getHandler changes only what this method reports, not the handler stored by the
      // superclass.
      return fn != null? (Handler)((IFn)fn).invoke(this) : super.getHandler();
  }

  public List getHandlers() {
      Object fn = RT.get(this.__clojureFnMap, "getHandlers");
      return fn != null? (List)((IFn)fn).invoke(this) : super.getHandlers();
  }

  public Invocable.InvocationType getInvocationType() {
      Object fn = RT.get(this.__clojureFnMap, "getInvocationType");
      return fn != null? (Invocable.InvocationType)((IFn)fn).invoke(this) : super.getInvocationType();
  }

  public Server getServer() {
      Object fn = RT.get(this.__clojureFnMap, "getServer");
      return fn != null? (Server)((IFn)fn).invoke(this) : super.getServer();
  }

  public String getState() {
      Object fn = RT.get(this.__clojureFnMap, "getState");
      return fn != null? (String)((IFn)fn).invoke(this) : super.getState();
  }

  public Handler.Singleton getTail() {
      Object fn = RT.get(this.__clojureFnMap, "getTail");
      return fn != null? (Handler.Singleton)((IFn)fn).invoke(this) : super.getTail();
  }

  public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // Any Number is accepted and truncated by intValue. For example, a Long of 4294967301 (2^32
      // + 5) becomes 5.
      return fn != null? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public boolean isDynamic() {
      Object fn = RT.get(this.__clojureFnMap, "isDynamic");
      // A mapped function must return a Boolean here. Returning nil fails at booleanValue with
      // NullPointerException, and any other type fails the cast. The same holds for every
      // boolean-returning method below.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isDynamic();
  }

  public boolean isFailed() {
      Object fn = RT.get(this.__clojureFnMap, "isFailed");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isFailed();
  }

  public boolean isRunning() {
      Object fn = RT.get(this.__clojureFnMap, "isRunning");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isRunning();
  }

  public boolean isStarted() {
      Object fn = RT.get(this.__clojureFnMap, "isStarted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isStarted();
  }

  public boolean isStarting() {
      Object fn = RT.get(this.__clojureFnMap, "isStarting");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isStarting();
  }

  public boolean isStopped() {
      Object fn = RT.get(this.__clojureFnMap, "isStopped");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isStopped();
  }

  public boolean isStopping() {
      Object fn = RT.get(this.__clojureFnMap, "isStopping");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue(): super.isStopping();
  }

  public void removeBeans() {
      Object fn = RT.get(this.__clojureFnMap, "removeBeans");
      if (fn != null) {
          ((IFn)fn).invoke(this);
      } else {
          super.removeBeans();
      }

  }

  public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public boolean addBean(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "addBean");
      // Shares the "addBean" key with addBean(Object, boolean), so the function sees either two or
      // three arguments.
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.addBean(bean);
  }

  public boolean addEventListener(EventListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addEventListener");
      return fn != null?((Boolean)((IFn)fn).invoke(this, listener)).booleanValue():super.addEventListener(listener);
  }

  public void addManaged(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "addManaged");
      if (fn != null) {
          ((IFn)fn).invoke(this, bean);
      } else {
          super.addManaged(bean);
      }

  }

  /**
   * Both addManaged overloads use the same key. The function cannot tell which overload was chosen
   * and only sees whether the argument happens to be a LifeCycle.
   */
  public void addManaged(LifeCycle lifeCycle) {
      Object fn = RT.get(this.__clojureFnMap, "addManaged");
      if (fn != null) {
          ((IFn)fn).invoke(this, lifeCycle);
      } else {
          super.addManaged(lifeCycle);
      }

  }

  public boolean contains(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.contains(bean);
  }

  public void dump(Appendable out) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "dump");
          if (fn != null) {
              ((IFn)fn).invoke(this, out);
          } else {
              super.dump(out);
          }

      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // Only equals is redirected here. Mapping it without a consistent "hashCode" function leaves
      // the two disagreeing.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
  }

  public Object getBean(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getBean");
      // The function's result is returned uncast as Object, so it is not checked against the
      // requested type.
      return fn != null?((IFn)fn).invoke(this, type):super.getBean(type);
  }

  public java.util.Collection getBeans(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getBeans");
      return fn != null? (java.util.Collection)((IFn)fn).invoke(this, type): super.getBeans(type);
  }

  public java.util.Collection getCachedBeans(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getCachedBeans");
      return fn != null?(java.util.Collection)((IFn)fn).invoke(this, type):super.getCachedBeans(type);
  }

  public java.util.Collection getContainedBeans(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getContainedBeans");
      return fn != null? (java.util.Collection)((IFn)fn).invoke(this, type): super.getContainedBeans(type);
  }

  public Handler getDescendant(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getDescendant");
      return fn != null?(Handler)((IFn)fn).invoke(this, type):super.getDescendant(type);
  }

  public List getDescendants(Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getDescendants");
      return fn != null?(List)((IFn)fn).invoke(this, type):super.getDescendants(type);
  }

  /**
   * Without a mapping, the superclass decides where in the wrapper chain the given Singleton is
   * inserted.
   */
  public void insertHandler(Handler.Singleton handler) {
      Object fn = RT.get(this.__clojureFnMap, "insertHandler");
      if (fn != null) {
          ((IFn)fn).invoke(this, handler);
      } else {
          super.insertHandler(handler);
      }

  }

  public boolean isAuto(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "isAuto");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.isAuto(bean);
  }

  public boolean isDumpable(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "isDumpable");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.isDumpable(bean);
  }

  public boolean isManaged(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "isManaged");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.isManaged(bean);
  }

  public boolean isUnmanaged(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "isUnmanaged");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.isUnmanaged(bean);
  }

  /**
   * "manage" and "unmanage" are looked up separately, so overriding one leaves the other on the
   * superclass behaviour.
   */
  public void manage(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "manage");
      if (fn != null) {
          ((IFn)fn).invoke(this, bean);
      } else {
          super.manage(bean);
      }

  }

  public boolean removeBean(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "removeBean");
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean)).booleanValue():super.removeBean(bean);
  }

  public boolean removeEventListener(EventListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeEventListener");
      return fn != null?((Boolean)((IFn)fn).invoke(this, listener)).booleanValue():super.removeEventListener(listener);
  }

  public void setBeans(java.util.Collection beans) {
      Object fn = RT.get(this.__clojureFnMap, "setBeans");
      if (fn != null) {
          ((IFn)fn).invoke(this, beans);
      } else {
          super.setBeans(beans);
      }

  }

  /**
   * The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call, because
   * IFn.invoke takes objects.
   */
  public void setDynamic(boolean dynamic) {
      Object fn = RT.get(this.__clojureFnMap, "setDynamic");
      if (fn != null) {
          ((IFn)fn).invoke(this, dynamic?Boolean.TRUE:Boolean.FALSE);
      } else {
          super.setDynamic(dynamic);
      }

  }

  public void setEventListeners(java.util.Collection listeners) {
      Object fn = RT.get(this.__clojureFnMap, "setEventListeners");
      if (fn != null) {
          ((IFn)fn).invoke(this, listeners);
      } else {
          super.setEventListeners(listeners);
      }

  }

  /**
   * Both setHandler overloads use the "setHandler" key. The function receives either a Supplier or
   * a Handler and must check which.
   */
  public void setHandler(Supplier supplier) {
      Object fn = RT.get(this.__clojureFnMap, "setHandler");
      if (fn != null) {
          ((IFn)fn).invoke(this, supplier);
      } else {
          super.setHandler(supplier);
      }

  }

  public void setHandler(Handler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setHandler");
      if (fn != null) {
          ((IFn)fn).invoke(this, handler);
      } else {
          super.setHandler(handler);
      }

  }

  public void setServer(Server server) {
      Object fn = RT.get(this.__clojureFnMap, "setServer");
      if (fn != null) {
          ((IFn)fn).invoke(this, server);
      } else {
          super.setServer(server);
      }

  }

  /**
   * start and stop catch any Throwable from the function or superclass and rethrow it unwrapped,
   * so the caller sees the original exception type.
   */
  public void start(LifeCycle lifeCycle) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "start");
          if (fn != null) {
              ((IFn)fn).invoke(this, lifeCycle);
          } else {
              super.start(lifeCycle);
          }
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public void stop(LifeCycle lifeCycle) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "stop");
          if (fn != null) {
              ((IFn)fn).invoke(this, lifeCycle);
          } else {
              super.stop(lifeCycle);
          }
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public void unmanage(Object bean) {
      Object fn = RT.get(this.__clojureFnMap, "unmanage");
      if (fn != null) {
          ((IFn)fn).invoke(this, bean);
      } else {
          super.unmanage(bean);
      }

  }

  public boolean addBean(Object bean, boolean managed) {
      Object fn = RT.get(this.__clojureFnMap, "addBean");
      // The managed flag is boxed to a canonical Boolean and passed as the third argument after
      // this and bean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, bean, managed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.addBean(bean, managed);
  }

  /**
   * The same "dump" function as the no-argument and one-argument forms, here called with the
   * output and the indent string.
   */
  public void dump(Appendable out, String indent) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "dump");
          if (fn != null) {
              ((IFn)fn).invoke(this, out, indent);
          } else {
              super.dump(out, indent);
          }

      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  /**
   * Shares "getContainedBeans" with the one-argument form. This variant returns nothing, so a
   * mapped function must add results to the given collection itself.
   */
  public void getContainedBeans(Class type, java.util.Collection beans) {
      Object fn = RT.get(this.__clojureFnMap, "getContainedBeans");
      if (fn != null) {
          ((IFn)fn).invoke(this, type, beans);
      } else {
          super.getContainedBeans(type, beans);
      }

  }

  public Handler.Container getContainer(Handler handler, Class type) {
      Object fn = RT.get(this.__clojureFnMap, "getContainer");
      // The result is cast to Handler.Container. A function returning nil yields null, and any
      // non-container result fails the cast.
      return fn != null?(Handler.Container)((IFn)fn).invoke(this, handler, type):super.getContainer(handler, type);
  }

  public void updateBean(Object oldBean, Object newBean) {
      Object fn = RT.get(this.__clojureFnMap, "updateBean");
      if (fn != null) {
          ((IFn)fn).invoke(this, oldBean, newBean);
      } else {
          super.updateBean(oldBean, newBean);
      }

  }

  /**
   * Both updateBeans overloads share one key. The function gets either two arrays or two
   * collections and has to handle both.
   */
  public void updateBeans(Object[] oldBeans, Object[] newBeans) {
      Object fn = RT.get(this.__clojureFnMap, "updateBeans");
      if (fn != null) {
          ((IFn)fn).invoke(this, oldBeans, newBeans);
      } else {
          super.updateBeans(oldBeans, newBeans);
      }

  }

  public void updateBeans(java.util.Collection oldBeans, java.util.Collection newBeans) {
      Object fn = RT.get(this.__clojureFnMap, "updateBeans");
      if (fn != null) {
          ((IFn)fn).invoke(this, oldBeans, newBeans);
      } else {
          super.updateBeans(oldBeans, newBeans);
      }

  }

  public void dumpObjects(Appendable out, String indent, Object[] items) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "dumpObjects");
          if (fn != null) {
              ((IFn)fn).invoke(this, out, indent, items);
          } else {
              super.dumpObjects(out, indent, items);
          }

      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  /**
   * The main request path; every request reaching this wrapper goes through this lookup. Under
   * Jetty's Handler contract, true means the request was accepted and the callback will be
   * completed; false lets other handlers try it.
   */
  public boolean handle(Request request, Response response, Callback callback) {
      try {
          Object fn = RT.get(this.__clojureFnMap, "handle");
          // A mapped handle function must return a Boolean. Any exception, checked or not, leaves
          // through sneakyThrow unchanged, so Jetty sees the original failure.
          return fn != null?((Boolean)((IFn)fn).invoke(this, request, response, callback)).booleanValue():super.handle(request, response, callback);
      } catch (Throwable t) {
          throw sneakyThrow(t);
      }
  }

  public void updateBean(Object oldBean, Object newBean, boolean managed) {
      Object fn = RT.get(this.__clojureFnMap, "updateBean");
      // Shares "updateBean" with the two-argument form, so the function gets three or four
      // arguments, the last being the boxed managed flag.
      if (fn != null) {
          ((IFn)fn).invoke(this, oldBean, newBean, managed?Boolean.TRUE:Boolean.FALSE);
      } else {
          super.updateBean(oldBean, newBean, managed);
      }

  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable
      // propagates untouched. The RuntimeException return type lets callers write "throw
      // sneakyThrow(t)", which tells the compiler that branch ends there.
      throw (T)thrown;
  }
}
