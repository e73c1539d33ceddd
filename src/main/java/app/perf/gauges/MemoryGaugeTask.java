/*
 * Runnable that calls one of two static MemoryGaugeCollector methods with the stored collector and
 * timer: a taskType of 0 selects a, and any other value selects b. All fields are fixed at
 * construction, so an instance repeats the same call each time it runs.
 */
package app.perf.gauges;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class MemoryGaugeTask implements Runnable {
  public final MemoryGaugeCollector collector;
  public final Timer timer;
  public final int taskType;

  public MemoryGaugeTask(MemoryGaugeCollector collector, Timer timer, int taskType) {
    this.taskType = taskType;
    this.collector = collector;
    this.timer = timer;
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      case 0: 
        MemoryGaugeCollector.a(this.collector, this.timer);
        return;
      default: 
        MemoryGaugeCollector.b(this.collector, this.timer);
        return;
    }
  }
}
