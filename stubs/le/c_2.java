// Stands for moko-permissions' PermissionsController under its R8 name le.c_2 (the screens' permission
// state handed to the share, download and image-search actions); PermissionsControllerImpl implements it.
package le;

public interface c_2 extends dev.icerock.moko.permissions.PermissionsController {
}
