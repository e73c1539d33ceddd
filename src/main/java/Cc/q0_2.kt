@file:Suppress("ClassName")
package Cc

import app.auth.DefaultState
import app.auth.ScreenStates
import app.media.ConnectivityHelper
import app.permissions.PermissionType
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * No-argument callbacks of an R8-merged lambda class (kind picks the callback): 3 the camera icon of Home's search field
 * (ComposeUtils.renderSuperListScreen: the screen's coroutine scope, the permission helper, the screen's permissions
 * controller, the navigator): asks for the camera and, once it is granted, opens the search screen, whose bar starts
 * the scan (app.search.ScanStarter); a refusal leaves Home as it is.
 */
class q0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Bf.a_2 {
    override fun a(): Any? {
        when (kind) {
            3 -> {
                val helper = second as ConnectivityHelper
                (first as CoroutineScope).launch {
                    if (helper.requestPermission(third as PermissionsController, PermissionType.CAMERA)) {
                        ScreenStates.setState(DefaultState)
                        ScreenStates.navigate(fourth as x4.a_2, u4.a_2.a(app.collection.SearchScreen.instance))
                    }
                }
            }
            else -> throw IllegalStateException("callback kind $kind")
        }
        return mf.P_2.a
    }
}
