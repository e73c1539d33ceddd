// Stands for moko-permissions' PermissionsController under the invented name app.camera.PermissionRequester;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package app.camera;

public interface PermissionRequester extends dev.icerock.moko.permissions.PermissionsController {
}
