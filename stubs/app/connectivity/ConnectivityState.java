// Stands for moko-permissions' PermissionsController under the invented name app.connectivity.ConnectivityState;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package app.connectivity;

public interface ConnectivityState extends dev.icerock.moko.permissions.PermissionsController {
}
