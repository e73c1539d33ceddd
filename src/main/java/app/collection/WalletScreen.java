/*
 * Wallet screen value with no fields, shared through one INSTANCE.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletScreen extends ScreenBase {
   public static final WalletScreen INSTANCE = new WalletScreen(null);

   public WalletScreen(DefaultConstructorMarker marker) {
      super(marker);
   }
}
