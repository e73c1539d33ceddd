// Stands for moko-permissions' PermissionsController under the invented name permissions.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package permissions;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
