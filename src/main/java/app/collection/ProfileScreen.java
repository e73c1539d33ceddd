/*
 * Profile screen value, stateless, exposed through its shared INSTANCE.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileScreen extends ScreenBase {
   public static final ProfileScreen INSTANCE = new ProfileScreen(null);

   public ProfileScreen(DefaultConstructorMarker marker) {
      super(marker);
   }
}
