/*
 * Renders one notification row: given a scope, an index, a composer and change flags, it looks up
 * items at that index as a NotificationDomainModel and passes it to ShopUtilsKt.notificationItem.
 */
package notifications.ui;

import Bf.p_2;

import H0.r_2;

import app.commerce.NotificationDomainModel;

import java.util.List;

import kotlin.Unit;
import Cf.Lambda;

import app.shop.util.ShopUtilsKt;

public final class NotificationItemContent extends Lambda implements p_2 {
   public final List items;

   public NotificationItemContent(List items) {
      super(4);
      this.items = items;
   }

   @Override
   public final Object j(Object p1, Object p2, Object p3, Object p4) {
      n0.c_2 scope = (n0.c_2) p1;
      int index = ((Number) p2).intValue();
      r_2 composer = (r_2) p3;
      int changed = ((Number) p4).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The mask 147 keeps bits 1, 2, 16 and 128, and only a result of 146 can reach composer.P();
      // with changed = 128 and both composer.g and composer.e false, dirty is 2 | 16 | 128 = 146,
      // so composer.A() decides.
      if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
         composer.P();
      } else {
         NotificationDomainModel notification = (NotificationDomainModel) this.items.get(index);
         composer.V(-1879636048);
         ShopUtilsKt.notificationItem(notification, composer, 8);
         composer.r(false);
      }
      return Unit.INSTANCE;
   }
}
