/*
 * Takes a snapshot of system memory at construction. The constructor fetches the ActivityManager
 * and fills a MemoryInfo at once, so the fields hold values from that moment, and the static block
 * gets the AndroidLogger instance when the class loads.
 */
package app.perf.gauges;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public final class DeviceMemoryInfo {
  public final ActivityManager activityManager;
  public final Runtime runtime;
  public final ActivityManager.MemoryInfo memoryInfo;

  static {
    AndroidLogger.getInstance();
  }

  public DeviceMemoryInfo(Context context) {
    Runtime runtime = Runtime.getRuntime();
    this.runtime = runtime;
    // "activity" is the value of Context.ACTIVITY_SERVICE.
    this.activityManager = (ActivityManager)context.getSystemService("activity");
    this.memoryInfo = new ActivityManager.MemoryInfo();
    this.activityManager.getMemoryInfo(this.memoryInfo);
  }
}
