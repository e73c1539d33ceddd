// Stands for Kermit's default logger (Logger.Companion), its config's minSeverity and Severity under the invented
// names app.logging.Logging.logger, config.minLevel and LogLevel (SuperListFlow checks the level, then logs);
// hands on to the Kermit stand-ins under their R8 names (B4.i_2.b, B4.e_2, B4.l_2, B4.a_2).
package app.logging

/** Kermit's Severity. */
typealias LogLevel = B4.l_2

object Logging {
    /** The default logger (Kermit's Logger.Companion). */
    val logger: KermitLogger = KermitLogger(B4.i_2.b)
}

/** A Kermit logger: its config and log(severity, tag, message). */
class KermitLogger(private val real: B4.a_2) {
    val config: LoggerConfig get() = LoggerConfig(real.a as B4.e_2)

    fun log(level: LogLevel, tag: String, message: String) = real.a(level, tag, message)
}

/** A Kermit MutableLoggerConfig: minLevel is its minSeverity. */
class LoggerConfig(private val real: B4.e_2) {
    var minLevel: LogLevel
        get() = real.a
        set(value) { real.a = value }
}
