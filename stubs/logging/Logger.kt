// Stand-in for a logger under the invented name logging.Logger, which the tree uses for two libraries' loggers: Kermit's
// Logger (unnamed.LambdaBlock's Log.logger; this class extends the co.touchlab.kermit.Logger stand-in) and CameraX's static
// androidx.camera.core.Logger.d (the camera2 quirk loader in app.camera2.CameraScreens), here debug, to android.util.Log.
package logging

open class Logger(config: B4.e_2, tag: String = "") : co.touchlab.kermit.Logger(config, tag) {
    companion object {
        @JvmStatic
        fun debug(tag: String, message: String) {
            android.util.Log.d(tag, message)
        }
    }
}
