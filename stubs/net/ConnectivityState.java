// Stands for moko-permissions' PermissionsController under the invented name net.ConnectivityState;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package net;

public interface ConnectivityState extends dev.icerock.moko.permissions.PermissionsController {
}
