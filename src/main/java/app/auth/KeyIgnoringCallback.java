/*
 * A one-argument Kotlin function with a single shared instance: it casts its argument to String,
 * rejects null, and always returns t4.b_2.a whatever the text.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyIgnoringCallback implements Function1 {
   public static final KeyIgnoringCallback instance = new KeyIgnoringCallback();

   @Override
   public final Object invoke(Object argument) {
      String it = (String)argument;
      Intrinsics.checkNotNullParameter(it, "it");
      return t4.b_2.a;
   }
}
