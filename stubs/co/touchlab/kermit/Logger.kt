// Stand-in for Kermit's co.touchlab.kermit.Logger (kermit-jvm is served but not on this build's class path) under its
// real name: the logger B4.a_2 stands for under its R8 name, whose a(severity, tag, message) writes to android.util.Log;
// the companion is the default logger (B4.i_2.b's config), d logs at Debug.
package co.touchlab.kermit

open class Logger(config: B4.e_2, val tag: String = "") : B4.a_2(config) {
    fun d(messageString: String, tag: String = this.tag) = a(B4.l_2.Debug, tag, messageString)

    companion object : Logger(B4.i_2.b.a as B4.e_2)
}
