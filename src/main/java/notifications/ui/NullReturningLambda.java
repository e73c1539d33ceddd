/*
 * A one-argument function that ignores its input and returns null; it holds no state, so the
 * single INSTANCE serves every caller.
 */
package notifications.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambda extends Lambda implements Function1 {
   public static final NullReturningLambda INSTANCE = new NullReturningLambda();

   public NullReturningLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
