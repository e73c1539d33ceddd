// Stand-in for Firebase Performance's CpuGaugeCollector (Firebase is not served): a and b are its collection tasks'
// bodies under their R8 names (the periodic and the one-off collection); each takes one reading of the process's CPU
// time (android.os.Process.getElapsedCpuTime) at the timer's time and queues it until the gauges are flushed.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.util.Timer;

import java.util.concurrent.ConcurrentLinkedQueue;

public class CpuGaugeCollector {
    /** The readings not flushed yet: {timestamp micros, process CPU time micros}. */
    public final ConcurrentLinkedQueue<long[]> cpuMetricReadings = new ConcurrentLinkedQueue<>();

    /** the periodic collection's body */
    public static void a(CpuGaugeCollector collector, Timer timer) {
        collector.collect(timer);
    }

    /** the one-off collection's body */
    public static void b(CpuGaugeCollector collector, Timer timer) {
        collector.collect(timer);
    }

    private void collect(Timer timer) {
        cpuMetricReadings.add(new long[] {timer.getMicros(), android.os.Process.getElapsedCpuTime() * 1000L});
    }
}
