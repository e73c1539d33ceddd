/*
 * Limits and schedules on-demand crash reports. The constructor reads the per-minute rate, the
 * backoff base and the backoff step length from Settings. It sets up a one-thread executor whose
 * bounded queue holds as many tasks as the whole-number rate. updateBackoffCount moves a step
 * counter between 0 and 100 by the time passed and whether that queue is full.
 * enqueueOnDemandReport sends each report to the transport at HIGHEST priority with a
 * ReportScheduleCallback that also gets this limiter and whether it is under two seconds old.
 */
package crashlytics.upload;

import android.os.SystemClock;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.OnDemandCounter;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.settings.Settings;

import datatransport.Event;
import datatransport.Priority;

import reporting.ReportScheduleCallback;

import transportruntime.Transport;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportRateLimiter {

  public final double onDemandUploadRatePerMinute;
  public final double onDemandBackoffBase;
  /**
   * Step length in milliseconds, e.g. 60 seconds in Settings gives 60000. updateBackoffCount
   * divides by it, so a zero length throws ArithmeticException there.
   */
  public final long backoffStepDurationMs;
  public int onDemandBackoffStepCount;

  public final Transport transport;
  public final OnDemandCounter onDemandCounter;

  /** Used to rate limit the number of on-demand reports. */
  public final ArrayBlockingQueue<Runnable> onDemandExecutorQueue;

  public final ThreadPoolExecutor onDemandExecutor;

  /**
   * SystemClock.elapsedRealtime() at construction, which ignores wall-clock changes;
   * enqueueOnDemandReport measures its two-second window from here.
   */
  public final long reportWait2s;

  public final int rateLimit;

  public ReportRateLimiter(
      Transport transport,
      Settings settings,
      OnDemandCounter onDemandCounter
      ) {

    this.onDemandUploadRatePerMinute = settings.onDemandUploadRatePerMinute;
    this.onDemandBackoffBase = settings.onDemandBackoffBase;
    this.backoffStepDurationMs = settings.onDemandBackoffStepDurationSeconds * 1000L;
    this.transport = transport;
    this.onDemandCounter = onDemandCounter;

    this.reportWait2s = SystemClock.elapsedRealtime();
    // The rate is truncated, e.g. 2.9 per minute gives 2, and it must be at least 1 because
    // ArrayBlockingQueue rejects a smaller capacity with IllegalArgumentException.
    this.rateLimit = (int) onDemandUploadRatePerMinute;
    onDemandExecutorQueue =
        new ArrayBlockingQueue<>(rateLimit);
    // With one thread and a full queue, ThreadPoolExecutor's default policy rejects further
    // execute calls with RejectedExecutionException.
    onDemandExecutor = new ThreadPoolExecutor(1, 1, 0,
        TimeUnit.MILLISECONDS, onDemandExecutorQueue);
    onDemandBackoffStepCount = 0;
    lastCapacityUpdateTimestampMs = 0;
  }

  // The backoff count is updated lazily, only when it is asked for. A timestamp is saved
  // whenever the backoff count is updated.
  public long lastCapacityUpdateTimestampMs;

  public final int updateBackoffCount() {
    int backoffCount = onDemandBackoffStepCount;
    // A zero timestamp means the count was never updated, so the first call starts timing now and
    // moves the count by nothing.
    if (lastCapacityUpdateTimestampMs == 0) {
      lastCapacityUpdateTimestampMs = System.currentTimeMillis();
    }
    long currentTimestampMs = System.currentTimeMillis();
    // Counts whole steps since the last change, e.g. 150000 ms with 60000 ms steps gives 2; a
    // partial step carries over because the timestamp moves only when the count changes. This uses
    // wall-clock time, unlike the elapsedRealtime of the two-second window.
    int stepsToLower = (int) ((currentTimestampMs - lastCapacityUpdateTimestampMs) / backoffStepDurationMs);

    // A full queue raises the count by the steps, capped at 100; otherwise it drops by them,
    // floored at 0. With count 3 and 2 steps that gives 5 or 1.
    if (onDemandExecutorQueue.size() == rateLimit) {
      backoffCount = Math.min(100 , backoffCount + stepsToLower);
    } else {
      backoffCount = Math.max(0, backoffCount - stepsToLower);
    }
    // A count that stays put at 0 or 100 leaves the timestamp alone, so that time counts in full
    // once the queue state flips; 10 idle minutes with 60-second steps later add 10 steps at once.
    if (onDemandBackoffStepCount != backoffCount) {
      onDemandBackoffStepCount = backoffCount;
      lastCapacityUpdateTimestampMs = System.currentTimeMillis();
    }
    return backoffCount;
  }

  /**
   * Schedules a report to be sent via Google Data Transport with the highest priority.
   */
  public final void enqueueOnDemandReport(
      CrashlyticsReportWithSessionId reportWithSessionId,
      TaskCompletionSource taskCompletionSource
  ) {
    Logger.getLogger().d("Sending report through Google DataTransport: " + reportWithSessionId.getSessionId());

    // True while less than two seconds have passed since this limiter was created.
    boolean allowedForExec;
    // Strictly under 2000 ms: 1999 ms after construction gives true, 2000 ms gives false. The flag
    // is fixed for this report at this point.
    if ((SystemClock.elapsedRealtime() - reportWait2s) < 2_000) {
      allowedForExec = true;
    } else {
      allowedForExec = false;
    }

    CrashlyticsReport crashlyticsReport =reportWithSessionId.getReport();

    Event transportEvent =new Event(crashlyticsReport , Priority.HIGHEST,null);
    ReportScheduleCallback reportContinueForX = new ReportScheduleCallback(allowedForExec,this, taskCompletionSource ,reportWithSessionId);

    // Only scheduling happens here; nothing in this method completes taskCompletionSource, which
    // goes to the callback along with this limiter and the report.
    transport.schedule( transportEvent,reportContinueForX );
  }
}
