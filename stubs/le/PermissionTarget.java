// Stands for moko-permissions' PermissionsController under the invented name le.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it.
package le;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController {
}
