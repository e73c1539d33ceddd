package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.PermissionsControllerImpl
import dev.icerock.moko.permissions.RequestCanceledException

/**
 * The app's permission checker (one Koin single): the screens remember a permissions controller
 * for their Activity, and before using the camera, the gallery or storage they ask through it,
 * getting true when the permission is granted (at once or after asking) and false when the user
 * refuses or the request is cancelled.
 */
class ConnectivityHelper {
    /** Asks for [type] (a permission enum under any of its names) through [controller]; true when granted. */
    suspend fun request(controller: PermissionsController, type: Enum<*>): Boolean {
        val permission = Permission.valueOf(type.name)
        return try {
            controller.providePermission(permission)
            true
        } catch (e: DeniedAlwaysException) {
            false
        } catch (e: DeniedException) {
            false
        } catch (e: RequestCanceledException) {
            false
        }
    }

    suspend fun requestPermission(controller: PermissionsController, type: Enum<*>): Boolean = request(controller, type)

    suspend fun checkPermission(controller: PermissionsController, type: Enum<*>): Boolean = request(controller, type)

    /** The permissions controller of the screen's Activity, kept across recompositions. */
    @Composable
    fun rememberController(): PermissionsControllerImpl {
        val context = LocalContext.current
        return remember(context) { PermissionsControllerImpl(context) }
    }

    @Composable
    fun rememberPermissions(): PermissionsControllerImpl = rememberController()

    companion object {
        /** rememberController for the decompiled callers, which pass only the composer. */
        @JvmStatic
        fun rememberPermissionTarget(composer: Composer): PermissionsControllerImpl {
            val context = composer.consume(LocalContext)
            val kept = composer.rememberedValue()
            if (kept is PermissionsControllerImpl && kept.context === context) return kept
            val made = PermissionsControllerImpl(context)
            composer.updateRememberedValue(made)
            return made
        }

        @JvmStatic
        fun rememberState(composer: Composer): PermissionsControllerImpl = rememberPermissionTarget(composer)
    }
}
