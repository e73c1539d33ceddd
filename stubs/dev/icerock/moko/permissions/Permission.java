// Stand-in for moko-permissions' dev.icerock.moko.permissions.Permission (not served): the
// permissions a multiplatform app asks for, mapped to Android's by PermissionsControllerImpl.
package dev.icerock.moko.permissions;

public enum Permission {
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
