// Stand-in for Firebase Performance's MemoryGaugeCollector (Firebase is not served): a and b are its collection
// tasks' bodies under their R8 names (the periodic and the one-off collection); each takes one reading of the heap the
// app uses (Runtime total minus free memory, in KB) at the timer's time and queues it until the gauges are flushed.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.util.Timer;

import java.util.concurrent.ConcurrentLinkedQueue;

public class MemoryGaugeCollector {
    /** The readings not flushed yet: {timestamp micros, used app memory KB}. */
    public final ConcurrentLinkedQueue<long[]> memoryMetricReadings = new ConcurrentLinkedQueue<>();

    /** the periodic collection's body */
    public static void a(MemoryGaugeCollector collector, Timer timer) {
        collector.collect(timer);
    }

    /** the one-off collection's body */
    public static void b(MemoryGaugeCollector collector, Timer timer) {
        collector.collect(timer);
    }

    private void collect(Timer timer) {
        Runtime runtime = Runtime.getRuntime();
        memoryMetricReadings.add(new long[] {timer.getMicros(), (runtime.totalMemory() - runtime.freeMemory()) / 1024L});
    }
}
