/*
 * Adapts a one-argument Ruby call to JZlibRubyGzipReader.ungetbyte, passing the single argument
 * through and returning that method's result.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte extends JavaMethod.JavaMethodOne {
  public JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte(RubyModule implClass, Visibility vis, String name) {
    super(implClass, vis, name);
    setParameterDesc("n");
  }

  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    context.callInfo = 0;
    // Throws ClassCastException if self is not a JZlibRubyGzipReader.
    return ((JZlibRubyGzipReader)self).ungetbyte(arg0);
  }
}
