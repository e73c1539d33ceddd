package app.playback;

import compose.ComposeState;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import activity.ResultCallback;
import activity.ResultData;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.sdk.view.FilePickerLifeCycleObserver;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ScheduledFuture;

/**
 * One class serving many callback interfaces. The action value picks the behaviour, and target
 * holds the object that behaviour works on. The target's type must match the action, or the cast
 * throws ClassCastException.
 * (The activity-result actions that the build reaches, and onComplete's default arm, whose names exist; the other actions and
 * interfaces are in DelegatingCallbackLeftOut.)
 */
public final class DelegatingCallback implements ResultCallback, OnCompleteListener {

    public final Object target;
    public final int action;

    public DelegatingCallback(Object target, int action) {
        this.action = action;
        this.target = target;
    }

  @Override
  public void onResult(final Object o) {
      switch (action){
          case 4: {
              ResultData result = (ResultData) o;
              FilePickerLifeCycleObserver chromeClient = (FilePickerLifeCycleObserver) target;
              Intrinsics.checkNotNullParameter(chromeClient, "this$0");
              Intrinsics.checkNotNullParameter(result, "result");
              ValueCallback callback = chromeClient.filePathCallback;
              // resultCode -1 is Activity.RESULT_OK. Any other code, or a missing intent, counts
              // as cancelled.
              if (callback != null && result.resultCode == -1 && result.data != null) {
                  Intent data = result.data;
                  Uri[] uris;
                  // A single picked item arrives in getData. Several items need parseResult to
                  // read them from the intent.
                  if (data.getData() != null) {
                      Uri uri = data.getData();
                      Intrinsics.checkNotNull(uri);
                      uris = new Uri[]{uri};
                  } else {
                      uris = WebChromeClient.FileChooserParams.parseResult(result.resultCode, data);
                  }
                  if (uris == null || uris.length == 0) {
                      // nothing was picked, hand back the fallback uri
                      uris = new Uri[]{chromeClient.photoUri};
                  }
                  // The callback field is read again here, and the value goes to it only if the
                  // field is still set.
                  ValueCallback currentCallback = chromeClient.filePathCallback;
                  if (currentCallback != null) {
                      currentCallback.onReceiveValue(uris);
                  }
                  // The field is cleared on both paths, so each chooser callback gets at most one
                  // value.
                  chromeClient.filePathCallback = null;
                  return;
              }
              if (callback != null) {
                  // Delivering null tells the WebView the chooser was cancelled. Without it the
                  // page would wait for an answer that never comes.
                  callback.onReceiveValue(null);
              }
              chromeClient.filePathCallback = null;
              return;
          }
          case 24:
              ((Function1) ((ComposeState) target).getValue()).invoke(o);
      }
  }

  @Override
  public void onComplete(Task task) {
      switch (action){
          default:
              ScheduledFuture<?> result = (ScheduledFuture<?>) target;
                  // Cancels the scheduled work without interrupting it if it has already started.
                  result.cancel(/* mayInterruptIfRunning= */ false);
      }
  }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
