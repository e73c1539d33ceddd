package app.ui5

import androidx.compose.material.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import app.cart.CartState
import app.cart.SnackBarData
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap

/** How a snackbar reads: an error, a notice, or plain information. */
enum class LogLevel { Error, Notify, Info }

/**
 * The app's snackbar: a message shown on a screen's snackbar host with a level, which picks its colour.
 * The level of the message on show is kept per host, so the host composable draws it with the right look.
 */
object SnackBarComponents {
    private val levels = WeakHashMap<Any, LogLevel>()
    private val locks = WeakHashMap<Any, Mutex>()

    private fun lockOf(host: Any): Mutex = synchronized(locks) { locks.getOrPut(host) { Mutex() } }

    /** The level of the message [host] shows now (Notify when none was recorded). */
    fun levelOf(host: Any): LogLevel = synchronized(levels) { levels[host] } ?: LogLevel.Notify

    /**
     * Shows [message] on [host] at [level], with [actionLabel] as its button, and waits until it is dismissed or its
     * action is taken. A message that is null or blank has nothing to tell and is not shown. Messages on one host
     * are shown one after another.
     */
    internal suspend fun show(host: Any, level: LogLevel, message: String?, actionLabel: String?) {
        if (message.isNullOrBlank()) return
        lockOf(host).withLock {
            synchronized(levels) { levels[host] = level }
            when (host) {
                is androidx.compose.material.SnackbarHostState -> host.showSnackbar(message, actionLabel)
                is androidx.compose.material3.SnackbarHostState -> host.showSnackbar(message, actionLabel)
                else -> throw IllegalArgumentException("not a snackbar host: ${host.javaClass.name}")
            }
        }
    }

    suspend fun showSnackBar(hostState: C0.O2_2, level: LogLevel, message: String?, actionLabel: String? = null) =
        show(hostState, level, message, actionLabel)

    suspend fun showSnackBar(hostState: androidx.compose.material3.SnackbarHostState, level: LogLevel, message: String?,
                             actionLabel: String? = null) =
        show(hostState, level, message, actionLabel)

    /** The same call as its callers in the orders screens name the arguments. */
    @JvmName("showSnackBarOkay")
    suspend fun showSnackBar(hostState: C0.O2_2, logLevel: LogLevel, message: String?, okay: String?, unusedDefault: Unit = Unit) =
        show(hostState, logLevel, message, okay)

    suspend fun showSnackbar(hostState: C0.O2_2, level: LogLevel, message: String?) = show(hostState, level, message, null)

    /** A refusal told as plain text (the gallery-permission messages): shown as an error. */
    suspend fun showSnackBar(hostState: C0.O2_2, text: String?) = show(hostState, LogLevel.Error, text, null)

    /** A notice with an icon and actions as one caller names them; the icon and actions are not drawn (none is passed). */
    suspend fun showSnackBar(hostState: C0.O2_2, imageVector: Any?, message: String?, actions: Any?) =
        show(hostState, LogLevel.Notify, message, null)

    /** The snackbar host of a screen: draws the message its state shows now, at that message's level. */
    @JvmStatic
    @Composable
    fun SnackBarHost(hostState: C0.O2_2, modifier: Modifier?) {
        val data = when (hostState) {
            is androidx.compose.material.SnackbarHostState -> hostState.currentSnackbarData
            else -> null
        }
        if (data is SnackBarData) SnackBarContent(levelOf(hostState), data, modifier, null)
    }

    /** The host under the names its other callers use. */
    @JvmStatic
    @Composable
    fun SnackBar(hostState: C0.O2_2, modifier: Modifier?) = SnackBarHost(hostState, modifier)

    @JvmStatic
    @Composable
    fun AppSnackbar(hostState: C0.O2_2, modifier: Modifier?) = SnackBarHost(hostState, modifier)

    @JvmStatic
    @Composable
    fun updateRoleMap(hostState: C0.O2_2, modifier: Modifier?) = SnackBarHost(hostState, modifier)

    /** One snackbar: its message and action, coloured by [level] (errors red, notices dark, information green). */
    @JvmStatic
    @Composable
    fun SnackBarContent(level: LogLevel, data: SnackBarData, modifier: Modifier?, shape: Shape?) {
        val background = when (level) {
            LogLevel.Error -> Color(0xFFD32F2F)
            LogLevel.Notify -> Color(0xFF323232)
            LogLevel.Info -> Color(0xFF2E7D32)
        }
        val tagged = (modifier ?: Modifier).testTag("SnackBar.${level.name}")
        if (shape != null) Snackbar(data, tagged, shape = shape, backgroundColor = background, contentColor = Color.White)
        else Snackbar(data, tagged, backgroundColor = background, contentColor = Color.White)
    }
}

/** showSnackBar(host, variant, message, actionLabel) as the top-level callers name it. */
suspend fun showSnackBar(host: C0.O2_2, variant: LogLevel = LogLevel.Notify, message: String?, actionLabel: String? = null) =
    SnackBarComponents.show(host, variant, message, actionLabel)

/** The same, as the screens holding an app.cart.CartState name it. */
@JvmName("showSnackBarOnUi")
suspend fun showSnackBar(ui: CartState, type: LogLevel = LogLevel.Notify, message: String?, detail: String? = null) =
    SnackBarComponents.show(ui, type, message, detail)

/** hostState.showSnackBar(level, message, actionLabel). */
@JvmName("showSnackBarOn")
suspend fun C0.O2_2.showSnackBar(level: LogLevel, message: String?, actionLabel: String? = null) =
    SnackBarComponents.show(this, level, message, actionLabel)
