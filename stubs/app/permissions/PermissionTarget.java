// Stands for moko-permissions' PermissionsController under the invented name app.permissions.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package app.permissions;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
