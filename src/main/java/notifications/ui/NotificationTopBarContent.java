/*
 * Draws the notifications app bar title; the string argument is only null-checked, and the text
 * comes from Resources2.notificationsTitle resolved through the composer.
 */
package notifications.ui;

import Bf.o_2;

import H0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.resources.Resources2;

import ui.components.AppBarKt;

public final class NotificationTopBarContent implements o_2 {
   public static final NotificationTopBarContent INSTANCE = new NotificationTopBarContent();

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      String it = (String) p1;
      r_2 composer = (r_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(it, "it");
      // With changed = 16, 16 & 17 = 16 holds and composer.A() decides whether composer.P() runs;
      // any value with bit 1 set, such as 17, goes straight to AppBarText.
      if ((changed & 17) == 16 && composer.A()) {
         composer.P();
      } else {
         AppBarKt.AppBarText(app.util3.D_2.W((app.shop.util.P_2) Resources2.notificationsTitle.getValue(), composer), null, 0, 0, null, null, composer, 0, 62);
      }
      return Unit.INSTANCE;
   }
}
