// Stand-in for CameraX's device-quirk framework (androidx.camera.core.impl.Quirk / Quirks / QuirkSettings /
// QuirkSettingsHolder, AAR only) under the invented package quirks, as the camera2 quirk loader R8 merged into
// app.camera2.CameraScreens (createCameraQuirks) calls it.
@file:Suppress("unused")
package quirks

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

/** A device quirk (androidx.camera.core.impl.Quirk). */
interface Quirk

/** The quirks found for one camera (androidx.camera.core.impl.Quirks). */
class CameraQuirks(quirks: List<Quirk>) {
    val all: List<Quirk> = ArrayList(quirks)

    companion object {
        /** Quirks.toString(quirks): the quirks' simple class names, joined by " | ". */
        @JvmStatic
        fun describe(quirks: CameraQuirks): String = quirks.all.joinToString(" | ") { it.javaClass.simpleName }
    }
}

/**
 * The quirk settings in force (androidx.camera.core.impl.QuirkSettings): the default ones, under which a quirk is
 * enabled exactly when the device has it, none forced on or off.
 */
class QuirkSettingsState(
    private val enabledWhenDeviceHasQuirk: Boolean = true,
    private val forceEnabled: Set<Class<*>> = emptySet(),
    private val forceDisabled: Set<Class<*>> = emptySet(),
) {
    /** QuirkSettings.shouldEnableQuirk */
    fun isQuirkEnabled(quirkClass: Class<*>, deviceHasQuirk: Boolean): Boolean = when {
        quirkClass in forceEnabled -> true
        quirkClass in forceDisabled -> false
        else -> enabledWhenDeviceHasQuirk && deviceHasQuirk
    }
}

/** The holder of the settings (androidx.camera.core.impl.QuirkSettingsHolder): instance, and its state as an observable. */
class QuirkSettings private constructor() {
    class StateObservable(private val state: QuirkSettingsState) {
        fun fetchData(): Future<QuirkSettingsState> = CompletableFuture.completedFuture(state)
    }

    @JvmField
    val stateObservable = StateObservable(QuirkSettingsState())

    companion object {
        @JvmField
        val instance = QuirkSettings()
    }
}
