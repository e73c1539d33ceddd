/*
 * Provider whose get() returns a value picked by providerId. Id 0 yields a new single-thread
 * scheduled executor on every call, 3 an empty set and 4 null, while 1, 2 and 5 to 8 delegate to
 * static GaugeManager and ExecutorsRegistrar methods. Every other id, negatives and ids above 8
 * included, falls through to RemoteConfigComponent.a, so callers must cast the Object to whatever
 * their id yields.
 */
package app.perf.gauges;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

public final class ServiceProvider implements Provider {
  public final int providerId;

  public ServiceProvider(int providerId) {
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (this.providerId) {
      case 0: 
        return Executors.newSingleThreadScheduledExecutor();
      case 1: 
        return GaugeManager.c();
      case 2: 
        return GaugeManager.b();
      case 3: 
        return Collections.emptySet();
      case 4: 
        return null;
      case 5: 
        return ExecutorsRegistrar.f();
      case 6: 
        return ExecutorsRegistrar.c();
      case 7: 
        return ExecutorsRegistrar.h();
      case 8: 
        return ExecutorsRegistrar.b();
      default: 
        return RemoteConfigComponent.a();
    }
  }
}
