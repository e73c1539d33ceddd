// Stands for moko-permissions' PermissionsController under the invented name app.permission.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package app.permission;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
