// Stand-in for moko-permissions' dev.icerock.moko.permissions.PermissionsController (not served):
// providePermission returns once the permission is granted (asking the user if needed) and throws
// DeniedException / DeniedAlwaysException / RequestCanceledException otherwise.
package dev.icerock.moko.permissions

interface PermissionsController {
    suspend fun providePermission(permission: Permission)
    suspend fun isPermissionGranted(permission: Permission): Boolean
    fun openAppSettings()
}
