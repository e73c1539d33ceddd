// Stands for moko-permissions' PermissionsController under the invented name app.util.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package app.util;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
