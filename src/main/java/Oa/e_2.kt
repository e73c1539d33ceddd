package Oa

/**
 * The start effect of CameraScreenContent (an R8-merged suspend lambda; LaunchedEffect(Unit) runs it): on first
 * composition it raises the permission request flag, so the screen asks for the camera permission.
 */
class e_2(@JvmField val permissionPending: H0.p0_2<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (permissionPending as H0.p0_2<Any?>).value = java.lang.Boolean.TRUE
        return Unit
    }
}
