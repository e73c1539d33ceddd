// Stand-in for Paging Compose's LazyPagingItems (Y3.c_2, the favourites that the favourites grid shows) under the invented
// name notifications.NotificationStore that app.theme.SwitchActionLambda gives it: Y3.c_2 implements it.
package notifications;

public interface NotificationStore {
}
