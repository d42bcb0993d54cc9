/*
 * Forwards a one-argument Ruby call to the static RubyDigest.hexencode with the receiver and
 * argument untouched.
 */
package org.jruby.ext.digest;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0) public class RubyDigest$INVOKER$s$1$0$hexencode extends JavaMethod.JavaMethodOne {
    public RubyDigest$INVOKER$s$1$0$hexencode(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * No cast or argument check happens before delegation; context is used only to reset callInfo
     * to zero, and whatever hexencode returns or throws reaches the caller directly.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        context.callInfo = 0;
        return org.jruby.ext.digest.RubyDigest.hexencode(self, arg0);
    }
}
