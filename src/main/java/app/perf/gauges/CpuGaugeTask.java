/*
 * Runnable that calls one of two static CpuGaugeCollector methods with the stored collector and
 * timer: a taskType of 0 selects a, and any other value selects b. All fields are fixed at
 * construction, so an instance makes the same call each time it runs.
 */
package app.perf.gauges;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeTask implements Runnable {
  public final CpuGaugeCollector collector;
  public final Timer timer;
  public final int taskType;

  public CpuGaugeTask(CpuGaugeCollector collector, Timer timer, int taskType) {
    this.taskType = taskType;
    this.collector = collector;
    this.timer = timer;
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      case 0: 
        CpuGaugeCollector.a(this.collector, this.timer);
        return;
      default: 
        CpuGaugeCollector.b(this.collector, this.timer);
        return;
    }
  }
}
