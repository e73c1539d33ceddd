// Stand-in for moko-permissions' dev.icerock.moko.permissions.RequestCanceledException (not served): the request ended without an answer.
package dev.icerock.moko.permissions;

public class RequestCanceledException extends Exception {
    public final Permission permission;

    public RequestCanceledException(Permission permission, String message) {
        super(message);
        this.permission = permission;
    }

    public RequestCanceledException(Permission permission) {
        this(permission, null);
    }

    /** Default-argument constructor: bit 2 of mask means message was omitted. */
    public RequestCanceledException(Permission permission, String message, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(permission, (mask & 2) != 0 ? null : message);
    }

    public final Permission getPermission() {
        return permission;
    }
}
