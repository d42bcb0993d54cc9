/*
 * Adapts a Ruby call with no arguments to JZlibRubyGzipReader.orig_name(), casting the receiver
 * and returning that method's result unchanged.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$i$0$0$orig_name extends JavaMethod.JavaMethodZero {
  public JZlibRubyGzipReader$INVOKER$i$0$0$orig_name(RubyModule implClass, Visibility vis, String name) {
    super(implClass, vis, name);
    // The parameter description is empty, matching the zero-argument arity of JavaMethodZero.
    setParameterDesc("");
  }

  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    context.callInfo = 0;
    // Throws ClassCastException if self is not a JZlibRubyGzipReader, before orig_name() is
    // reached.
    return ((JZlibRubyGzipReader)self).orig_name();
  }
}
