/*
 * Bridges a zero-argument Ruby method call to DigestBase.digest_length, registered through the
 * JavaMethodZero constructor with the owning module, visibility and name.
 */
package org.jruby.ext.digest;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyDigest$DigestBase$INVOKER$i$0$0$digest_length extends JavaMethod.JavaMethodZero {
    public RubyDigest$DigestBase$INVOKER$i$0$0$digest_length(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The cast of self fails with ClassCastException unless the receiver is a DigestBase; clazz
     * and name are ignored here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Resets callInfo to zero before delegating.
        context.callInfo = 0;
        return ((RubyDigest.DigestBase)self).digest_length();
    }

}
