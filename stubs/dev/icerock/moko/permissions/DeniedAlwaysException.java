// Stand-in for moko-permissions' dev.icerock.moko.permissions.DeniedAlwaysException (not served): the user refused the permission for good (only the app settings can grant it).
package dev.icerock.moko.permissions;

public class DeniedAlwaysException extends Exception {
    public final Permission permission;

    public DeniedAlwaysException(Permission permission, String message) {
        super(message);
        this.permission = permission;
    }

    public DeniedAlwaysException(Permission permission) {
        this(permission, null);
    }

    /** Default-argument constructor: bit 2 of mask means message was omitted. */
    public DeniedAlwaysException(Permission permission, String message, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(permission, (mask & 2) != 0 ? null : message);
    }

    public final Permission getPermission() {
        return permission;
    }
}
