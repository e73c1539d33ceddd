/*
 * Routes two Firebase callbacks to one FirebaseAppCheckTokenProvider. handle passes the deferred
 * Provider to the static FirebaseAppCheckTokenProvider.a, and onAppCheckTokenChanged passes each
 * token result to FirebaseAppCheckTokenProvider.b. Both calls pass the stored provider as the
 * first argument.
 */
package firebase.bridge;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AppCheckTokenBridge implements AppCheckTokenListener, Deferred.DeferredHandler {
  public final FirebaseAppCheckTokenProvider provider;

  public AppCheckTokenBridge(FirebaseAppCheckTokenProvider provider) {
    this.provider = provider;
  }

  @Override
  public void handle(Provider appCheckTokenProvider) {
    FirebaseAppCheckTokenProvider.a(provider, appCheckTokenProvider);
  }

  @Override
  public void onAppCheckTokenChanged(AppCheckTokenResult result) {
    FirebaseAppCheckTokenProvider.b(provider, result);
  }
}
