/*
 * Adapts a Ruby call on the receiver itself, with any number of arguments and an optional block,
 * to the static JZlibRubyGzipReader.open19, returning its result.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$s$0$1$open19 extends JavaMethod.JavaMethodNBlock {
  public JZlibRubyGzipReader$INVOKER$s$0$1$open19(RubyModule implClass, Visibility vis, String name) {
    super(implClass, vis, name);
    setParameterDesc("R");
  }

  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject [] args, Block block) {
    context.callInfo = 0;
    // The block is forwarded as given, so open19 itself must handle the case where no block was
    // passed.
    return JZlibRubyGzipReader.open19(context,self,args,block);
  }
}
