// Stands for moko-permissions' Permission enum under the invented name app.util.PermissionType (the same
// constants; a controller reads it by name as dev.icerock.moko.permissions.Permission).
package app.util;

public enum PermissionType {
    CAMERA,
    GALLERY,
    STORAGE,
    WRITE_STORAGE,
    LOCATION,
    COARSE_LOCATION,
    BACKGROUND_LOCATION,
    BLUETOOTH_LE,
    REMOTE_NOTIFICATION,
    RECORD_AUDIO,
    BLUETOOTH_SCAN,
    BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT,
    CONTACTS,
    MOTION
}
