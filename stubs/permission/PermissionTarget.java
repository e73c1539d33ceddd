// Stands for moko-permissions' PermissionsController under the invented name permission.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package permission;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
