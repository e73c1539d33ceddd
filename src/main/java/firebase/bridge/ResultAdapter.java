/*
 * Adapts one target object and one int argument to five callback interfaces. Each method casts
 * target to the type it expects and forwards argument to it. The caller must pair the target with
 * the interface actually used, since a mismatched target fails the cast. kind is read only by
 * invoke.
 */
package firebase.bridge;

import R2.Y_2;
import R2.e0_2;

import U2.p_2;

import Y2.s0_2;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

import o2.r_2;

import app.util4.e_2;

import app.camera2.K_2;
import app.camera2.S_2;

public final class ResultAdapter
    implements Continuation,
        p_2,
        r_2,
        Supplier,
        I.a_2 {
  public final Object target;
  
  public final int kind;
  
  public final int argument;
  
  public ResultAdapter(Object target, int argument, int kind) {
    super();
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
  
  @Override
  public boolean a(View view) {
    ((SideSheetBehavior) target).w(argument);
    return true;
  }
  
  @Override
  public e_2 apply(Object input) {
    TotalCaptureResult result = (TotalCaptureResult) input;
    K_2 session = (K_2) target;
    // When S_2.c accepts the result for argument, session.g is set to K_2.k before session.i.a
    // produces the return value.
    if (S_2.c(result, argument))
      session.g = K_2.k;
    return session.i.a(result);
  }
  
  @Override
  public Object get() {
    return LocalStore.a((LocalStore) target, argument);
  }
  
  @Override
  public void invoke(Object obj) {
    Y_2 listener = (Y_2) obj;
    // kind 1 expects an s0_2 target and calls listener.r with argument. Any other kind expects an
    // R2.K_2 target and passes it, with argument, to listener.H.
    switch (kind) {
      case 1:
        {
          e0_2 ignored = ((s0_2) target).a;
          listener.r(argument);
          break;
        }
      default:
        listener.H(
            ((R2.K_2) target),
            argument);
        break;
    }
  }
  
  @Override
  public Object then(Task task) {
    return FirebaseAuthCredentialsProvider.a((FirebaseAuthCredentialsProvider) target, argument, task);
  }
}
