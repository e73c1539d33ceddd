// Stand-in for moko-permissions' dev.icerock.moko.permissions.DeniedException (not served): the user refused the permission (it may be asked for again).
package dev.icerock.moko.permissions;

public class DeniedException extends Exception {
    public final Permission permission;

    public DeniedException(Permission permission, String message) {
        super(message);
        this.permission = permission;
    }

    public DeniedException(Permission permission) {
        this(permission, null);
    }

    /** Default-argument constructor: bit 2 of mask means message was omitted. */
    public DeniedException(Permission permission, String message, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(permission, (mask & 2) != 0 ? null : message);
    }

    public final Permission getPermission() {
        return permission;
    }
}
