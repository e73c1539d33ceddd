/*
 * Creates the P0.a_2 wrapper around NotificationTopBarContent.INSTANCE once, at class load, with a
 * fixed key, and every use of contentLambda shares it.
 */
package notifications.ui;

public final class NotificationsComposables {
   public static final NotificationsComposables INSTANCE = new NotificationsComposables();
   public static final P0.a_2 contentLambda;

   static {
      NotificationTopBarContent content = NotificationTopBarContent.INSTANCE;
      contentLambda = new P0.a_2(195775073, false, content);
   }
}
