// Stand-in for Kermit's co.touchlab.kermit.Logger under its own name (kermit-jvm is not on this build's class path):
// the default logger (Logger.Companion) logs a debug message with Kermit's default empty tag through the R8-named
// stand-in of the same logger, B4.i_2.b (messages go to android.util.Log).
package co.touchlab.kermit

open class Logger {
    companion object {
        /** Logger.d(messageString): one message at Debug severity. */
        fun d(messageString: String) {
            B4.i_2.b.a(B4.l_2.Debug, "", messageString)
        }
    }
}
