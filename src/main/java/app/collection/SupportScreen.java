/*
 * Support screen value with no state, used through its single INSTANCE.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportScreen extends ScreenBase {
   public static final SupportScreen INSTANCE = new SupportScreen(null);

   public SupportScreen(DefaultConstructorMarker marker) {
      super(marker);
   }
}
