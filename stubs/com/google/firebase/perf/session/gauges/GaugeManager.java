// Stand-in for Firebase Performance's GaugeManager (Firebase is not served): d and a are the bodies of its start and
// stop tasks under their R8 names, both syncFlush(sessionId, appState): the CPU and memory readings queued so far are
// taken off their collectors as one gauge metric of the session. Performance data can't be sent from this host, so the
// metric is logged (tag FirebasePerformance) instead of handed to a transport.
package com.google.firebase.perf.session.gauges;

import android.util.Log;

import com.google.firebase.perf.v1.ApplicationProcessState;

public class GaugeManager {
    private final CpuGaugeCollector cpuGaugeCollector;
    private final MemoryGaugeCollector memoryGaugeCollector;

    public GaugeManager(CpuGaugeCollector cpuGaugeCollector, MemoryGaugeCollector memoryGaugeCollector) {
        this.cpuGaugeCollector = cpuGaugeCollector;
        this.memoryGaugeCollector = memoryGaugeCollector;
    }

    /** the lazy CPU collector's body (GaugeManager's default constructor) */
    public static CpuGaugeCollector c() {
        return new CpuGaugeCollector();
    }

    /** the lazy memory collector's body (GaugeManager's default constructor) */
    public static MemoryGaugeCollector b() {
        return new MemoryGaugeCollector();
    }

    /** startCollectingGauges' flush task */
    public static void d(GaugeManager manager, String sessionId, ApplicationProcessState appState) {
        manager.syncFlush(sessionId, appState);
    }

    /** stopCollectingGauges' flush task */
    public static void a(GaugeManager manager, String sessionId, ApplicationProcessState appState) {
        manager.syncFlush(sessionId, appState);
    }

    private void syncFlush(String sessionId, ApplicationProcessState appState) {
        int cpu = 0;
        while (cpuGaugeCollector.cpuMetricReadings.poll() != null) {
            cpu++;
        }
        int memory = 0;
        while (memoryGaugeCollector.memoryMetricReadings.poll() != null) {
            memory++;
        }
        Log.d("FirebasePerformance", "Gauge metric of session " + sessionId + " (" + appState + "): " + cpu
                + " CPU and " + memory + " memory readings");
    }
}
