/*
 * Settings screen value, stateless, reached through its shared INSTANCE.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsScreen extends ScreenBase {
   public static final SettingsScreen INSTANCE = new SettingsScreen(null);

   public SettingsScreen(DefaultConstructorMarker marker) {
      super(marker);
   }
}
