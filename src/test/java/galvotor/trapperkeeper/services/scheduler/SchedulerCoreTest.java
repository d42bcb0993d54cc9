/*
 * Tests the scheduler-core namespace through its Clojure vars. Each test gets a scheduler made by
 * create-scheduler, which is shut down afterwards. Jobs are Java Runnables wrapped as Clojure fns.
 * The tests cover a one-shot delay, repeated runs, skipping of firings missed during a slow run,
 * no overlap between runs, and interruption of a running job.
 */
package galvotor.trapperkeeper.services.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchedulerCoreTest {
    static final String NS = "galvotor.trapperkeeper.services.scheduler.scheduler-core";
    Object scheduler;

    static {
        // Requiring the namespace once, when the class loads, makes the Clojure.var lookups below
        // resolve to bound functions.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /**
     * Wraps a Runnable as a zero-argument Clojure fn returning nil, which is the form the
     * scheduler calls as a job.
     */
    static IFn fn(Runnable body) {
        return new AFn() {
            public Object invoke() {
                body.run();
                return null;
            }
        };
    }

    @BeforeEach
    void start() {
        scheduler = Clojure.var(NS, "create-scheduler").invoke(4);
    }

    @AfterEach
    void stop() {
        Clojure.var(NS, "shutdown-scheduler!").invoke(scheduler);
    }

    @Test
    void oneShotJobRunsOnceAfterItsDelay() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        long start = System.currentTimeMillis();
        List<Long> at = new CopyOnWriteArrayList<>();
        Clojure.var(NS, "after").invoke(scheduler, 200, fn(() -> { runs.incrementAndGet(); at.add(System.currentTimeMillis()); }));
        // 800 ms is four times the 200 ms delay, long enough for a second run to show up if one
        // were scheduled.
        Thread.sleep(800);
        assertEquals(1, runs.get());
        // 190 rather than 200 allows 10 ms of clock and timer slack.
        assertTrue(at.get(0) - start >= 190);
    }

    @Test
    void recurringJobRunsEveryInterval() throws Exception {
        CountDownLatch runs = new CountDownLatch(4);
        // Four runs at a 100 ms interval need roughly 300 to 400 ms, so the 2 second bound leaves
        // headroom on a slow machine.
        Clojure.var(NS, "interval").invoke(scheduler, 100, fn(runs::countDown));
        assertTrue(runs.await(2, TimeUnit.SECONDS));
    }

    @Test
    void slowRunIsNotFollowedByMissedFiringsAndRunsNeverOverlap() throws Exception {
        List<long[]> runs = new CopyOnWriteArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlaps = new AtomicInteger();
        Clojure.var(NS, "interval").invoke(scheduler, 200, fn(() -> {
            long begin = System.currentTimeMillis();
            if (running.incrementAndGet() > 1) overlaps.incrementAndGet();
            try {
                // Only the first run sleeps 700 ms, because runs is still empty when it starts;
                // every later run sleeps 10 ms.
                Thread.sleep(runs.isEmpty() ? 700 : 10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            running.decrementAndGet();
            runs.add(new long[]{begin, System.currentTimeMillis()});
        }));
        Thread.sleep(1500);
        assertTrue(runs.size() >= 2);
        // The slow first run ends about 700 ms after its firing; the firings at 200, 400 and 600
        // are skipped and the next run comes at the 800 ms step, not as soon as the first ends.
        long gap = runs.get(1)[0] - runs.get(0)[1];
        // For a first run scheduled at 0 that ends at 700, the next time is 0 + 200 × (700 / 200 +
        // 1) = 800, so the gap is about 100 ms. A run started as soon as the slow one ended would
        // give a gap near zero.
        assertTrue(gap >= 50, "next run started " + gap + " ms after the slow run ended");
        assertEquals(0, overlaps.get());
    }

    @Test
    void interruptingAJobInterruptsTheThreadThatRunsIt() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        // A zero delay makes the job fire at once, and after returns the key that interrupt-job
        // needs.
        Object key = Clojure.var(NS, "after").invoke(scheduler, 0, fn(() -> {
            started.countDown();
            try {
                Thread.sleep(10000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
        }));
        assertTrue(started.await(2, TimeUnit.SECONDS));
        // The test expects true here. The interrupt then reaches the sleeping job thread that
        // -execute stored in the state atom.
        assertEquals(true, Clojure.var(NS, "interrupt-job").invoke(scheduler, key));
        assertTrue(interrupted.await(2, TimeUnit.SECONDS));
    }
}
