/*
 * Runnable that passes a stored session id and ApplicationProcessState to one of two static
 * GaugeManager methods chosen by taskType: 0 calls d, and any other value calls a. Every argument
 * is captured at construction, so when an executor later runs the task, it uses the session and
 * state from creation time rather than current ones.
 */
package app.perf.gauges;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeTask implements Runnable {
  public final GaugeManager manager;
  public final ApplicationProcessState processState;
  public final String sessionId;
  public final int taskType;

  public GaugeTask(GaugeManager manager, String sessionId, ApplicationProcessState processState, int taskType) {
    this.taskType = taskType;
    this.manager = manager;
    this.sessionId = sessionId;
    this.processState = processState;
  }

  @Override
  public final void run() {
    switch (this.taskType) {
      case 0: 
        String sessionId = this.sessionId;
        ApplicationProcessState processState = this.processState;
        GaugeManager.d(this.manager, sessionId, processState);
        return;
      // Any taskType other than 0, negatives included, lands here.
      default: 
        String sessionId2 = this.sessionId;
        ApplicationProcessState processState2 = this.processState;
        GaugeManager.a(this.manager, sessionId2, processState2);
        return;
    }
  }
}
