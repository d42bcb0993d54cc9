/*
 * Runs Ruby scripts in a fresh JRuby ScriptingContainer for each call and compares the string form
 * of each script's last value with an expected literal. The scripts cover Digest,
 * Zlib::GzipReader, Kernel, Module and Thread methods. One test instead starts org.jruby.Main in a
 * child JVM on the same classpath and checks its standard output.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;
import org.junit.jupiter.api.Test;

// Ruby snippets through JRuby, with the project's invokers and populators ahead of jruby-core.
class RubyMethodsTest {
    /**
     * A SINGLETHREAD container gets its own Ruby runtime. terminate in finally tears that runtime
     * down, so no Ruby state carries over between scripts.
     */
    static String ruby(String script) {
        ScriptingContainer container = new ScriptingContainer(LocalContextScope.SINGLETHREAD);
        try {
            // String.valueOf turns a null result into the text null rather than throwing.
            return String.valueOf(container.runScriptlet(script));
        } finally {
            container.terminate();
        }
    }

    @Test
    void digest() {
        // Appending 'c' to the dup must leave the original digest at 'ab', while the copy must
        // hash as 'abc'.
        assertEquals("[\"01ff\", \"xesef-disof-gytuf-katof-movif-baxux\", 32, true, true]", ruby(
            "require 'digest'\n"
            + "d = Digest::SHA256.new << 'ab'\n"
            + "copy = d.dup << 'c'\n"
            + "[Digest.hexencode(\"\\x01\\xff\"), Digest.bubblebabble('1234567890'), d.digest_length,\n"
            + " d.digest == Digest::SHA256.digest('ab'), copy.hexdigest == Digest::SHA256.hexdigest('abc')].inspect"));
    }

    @Test
    void gzipReader() {
        // The gzip data is followed by 'rest', which unused must return as the bytes after the
        // gzip member. ungetbyte(10) makes the next readbyte return 10 and leaves pos at 3.
        // Setting lineno to 5 makes the following gets end at 6, and readpartial(4) returns at
        // most four bytes.
        assertEquals("[\"ab\\ncd\\n\", \"a.txt\", true, \"a\", 98, 10, 10, 3, 0, \"cd\\n\", 6, true, true, true, \"rest\", \"ab\\nc\"]", ruby(
            "require 'zlib'; require 'stringio'; require 'tmpdir'\n"
            + "io = StringIO.new\n"
            + "Zlib::GzipWriter.wrap(io) { |gz| gz.orig_name = 'a.txt'; gz.write(\"ab\\ncd\\n\") }\n"
            + "data = io.string + 'rest'\n"
            + "path = File.join(Dir.tmpdir, \"gzip-reader-#{$$}.gz\")\n"
            + "File.binwrite(path, data)\n"
            + "result = [Zlib::GzipReader.open(path) { |gz| gz.read }]\n"
            + "File.delete(path)\n"
            + "r = Zlib::GzipReader.new(StringIO.new(data))\n"
            + "result << r.orig_name << r.os_code.is_a?(Integer) << r.getc << r.readchar << r.readbyte\n"
            + "r.ungetbyte(10)\n"
            + "result << r.readbyte << r.pos << r.lineno\n"
            + "r.lineno = 5\n"
            + "result << r.gets << r.lineno << r.eof << r.eof? << (r.crc == Zlib.crc32(\"ab\\ncd\\n\")) << r.unused\n"
            + "result << Zlib::GzipReader.new(StringIO.new(data)).readpartial(4)\n"
            + "result.inspect"));
        // Input with no gzip header makes the constructor raise Zlib::GzipFile::Error, and the
        // rescue turns that error into its class name.
        assertEquals("Zlib::GzipFile::Error", ruby(
            "require 'zlib'; require 'stringio'\n"
            + "begin Zlib::GzipReader.new(StringIO.new('not gzip')); rescue Zlib::GzipFile::Error => e; e.class.name end"));
    }

    @Test
    void kernelMethods() {
        // format('%05.1f', 3.14159) rounds to 3.1 and zero-pads it to width five, giving 003.1.
        // Integer('ff', 16) parses base 16 to 255.
        assertEquals("[6, \"003.1\", 7, :m, 42, 255, true, \"Integer\"]", ruby(
            "def m; __method__; end\n"
            + "a = 41\n"
            + "[5.then { |x| x + 1 }, format('%05.1f', 3.14159), catch(:done) { throw :done, 7 }, m,\n"
            + " eval('a + 1', binding), Integer('ff', 16), respond_to?(:puts, true), 1.send(:class).to_s].inspect"));
    }

    @Test
    void moduleMethods() {
        // attr_accessor and define_method give the three sorted instance methods. Binding the
        // unbound name method to p reads the value set through p.
        assertEquals("[\"Greeter\", \"hi bob\", \"bob\", true, 3, true, [:greet, :name, :name=]]", ruby(
            "Greeter = Module.new do\n"
            + "  attr_accessor :name\n"
            + "  define_method(:greet) { \"hi #{name}\" }\n"
            + "  const_set(:LIMIT, 3)\n"
            + "end\n"
            + "class Person; include Greeter; end\n"
            + "p = Person.new; p.name = 'bob'\n"
            + "[Greeter.inspect, p.greet, Greeter.instance_method(:name).bind(p).call, Person.include?(Greeter),\n"
            + " Greeter.const_get(:LIMIT), Greeter.method_defined?(:greet), Greeter.instance_methods.sort].inspect"));
    }

    @Test
    void threadMethods() {
        // Thread.pass spins until the sleeper reports sleep, so its status is read while it is
        // blocked; after kill.join it is dead and its status is false. $init stays nil because
        // Thread.fork on a subclass does not run that subclass's initialize.
        assertEquals("[2, 1, :v, true, true, \"sleep\", false, false, true, :f, true, nil]", ruby(
            "class Sub < Thread; def initialize(*a, &b); $init = true; super; end; end\n"
            + "forked = Sub.fork { :f }\n"
            + "t = Thread.new { 1 + 1 }\n"
            + "value = t.value\n"
            + "Thread.current[:a] = 1\n"
            + "Thread.current.thread_variable_set(:tv, :v)\n"
            + "sleeper = Thread.new { sleep }\n"
            + "Thread.pass until sleeper.status == 'sleep'\n"
            + "result = [value, Thread.current[:a], Thread.current.thread_variable_get(:tv), Thread.current.key?(:a),\n"
            + "          sleeper.alive?, sleeper.status]\n"
            + "sleeper.kill.join\n"
            + "(result + [sleeper.alive?, sleeper.status, t.join.equal?(t), forked.value, forked.is_a?(Sub), $init]).inspect"));
    }

    @Test
    void mainRunsRubyCode() throws Exception {
        // The -rdigest flag loads digest before the -e code runs.
        Process ruby = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "org.jruby.Main",
                                          "-rdigest", "-e", "puts Digest.hexencode('hi')").start();
        assertEquals("6869\n", new String(ruby.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Standard output is read to the end before waitFor, and the process must then exit with
        // code 0.
        assertEquals(0, ruby.waitFor());
    }
}
