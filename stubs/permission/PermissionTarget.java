// Stands for moko-permissions' PermissionsController under the invented name permission.PermissionTarget;
// dev.icerock.moko.permissions.PermissionsControllerImpl implements it. The product page hands it on
// as app.permission.PermissionTarget (ProductDetailsLazyColumnContent to ProductDetailsColumn), so it
// extends that name.
package permission;

public interface PermissionTarget extends dev.icerock.moko.permissions.PermissionsController, app.permission.PermissionTarget {
}
