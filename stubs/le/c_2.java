// Stands for moko-permissions' PermissionsController under its R8 name le.c_2 (the permission state the
// media download, share, image-search and product-page lambdas hold); PermissionsControllerImpl
// implements it. It is handed on where the product page takes the controller as
// permission.PermissionTarget (CheckoutContentLambda2 to ProductDetailsLazyColumnContent), so it
// extends that name too.
package le;

public interface c_2 extends PermissionTarget, permission.PermissionTarget, dev.icerock.moko.permissions.PermissionsController {
}
