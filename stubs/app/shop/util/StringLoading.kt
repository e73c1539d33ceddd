// Stand-ins for Compose Multiplatform resources' string loading (org.jetbrains.compose.resources; not served) under the
// R8 names MiscUtil's inlined stringResource / getString call, all handing on to the stand-in's loadString (the app's
// Android strings, see org/jetbrains/compose/resources/StringResources.kt):
//   I_2 ResourceEnvironment (the device's language/region/dark mode/density), H_2.b LocalComposeEnvironment,
//   E_2 (a getResourceItemByEnvironment, b LocalResourceReader; E_2.Item a ResourceItem with b path, c offset, d size),
//   O_2 StringItem.Value (a its text), W_2.b the strings cache (AsyncCache) and W_2.a the format-argument pattern, T_2/U_2 the loaders of stringResource
//   (plain / with format arguments), J_2/K_2 their producers (the loader run for the reader), V_2 the item loader of
//   getString. ei.y_2/ei.z_2/ei.e_2 are in stubs/ei/StringReading.kt.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.shop.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.loadString

/** ResourceEnvironment: the qualifiers resources are chosen by. */
class I_2(@JvmField val language: String, @JvmField val region: String, @JvmField val isDark: Boolean, @JvmField val densityDpi: Int) {
    override fun equals(other: Any?) = other is I_2 && other.language == language && other.region == region &&
        other.isDark == isDark && other.densityDpi == densityDpi
    override fun hashCode() = ((language.hashCode() * 31 + region.hashCode()) * 31 + isDark.hashCode()) * 31 + densityDpi
    override fun toString() = "ResourceEnvironment($language-$region, dark=$isDark, dpi=$densityDpi)"

    companion object {
        /** The environment of the current configuration. */
        @JvmStatic fun current(): I_2 {
            val locale = java.util.Locale.getDefault()
            val config = android.content.res.Resources.getSystem().configuration
            val dark = (config.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
            return I_2(locale.language, locale.country, dark, config.densityDpi)
        }
    }
}

/** LocalComposeEnvironment (b): what gives the environment inside a composition. */
class H_2 private constructor() { companion object {
    @JvmField val b: H0.G1_2<Any> = androidx.compose.runtime.staticCompositionLocalOf<Any> { Any() }
} }

/** getResourceItemByEnvironment (a) and LocalResourceReader (b). */
object E_2 {
    /** The item that holds [resource] (its first item; one naming the resource itself when it lists none). */
    class Item(@JvmField val resource: Resource, @JvmField val b: String, @JvmField val c: Long, @JvmField val d: Long)

    @JvmField val b: H0.G1_2<ei.z_2> = androidx.compose.runtime.staticCompositionLocalOf { ei.z_2.DEFAULT }

    @JvmStatic fun a(resource: Resource, reader: ei.y_2): Item {
        val item = resource.items.firstOrNull()
        return if (item != null) Item(resource, item.path, item.offset, item.size) else Item(resource, resource.id, -1L, -1L)
    }
}

/** StringItem.Value: the text of a string resource. */
class O_2(@JvmField val a: String) {
    override fun equals(other: Any?) = other is O_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a
}

/** The strings cache (AsyncCache): one load per key, later asks get the loaded value. */
class W_2 {
    private val mutex = Mutex()
    private val values = HashMap<String, Any?>()

    suspend fun getOrLoad(key: String, load: suspend () -> Any?): Any? = mutex.withLock {
        if (values.containsKey(key)) values[key] else load().also { values[key] = it }
    }

    companion object {
        @JvmField val b: W_2 = W_2()

        /** The pattern of the positional format arguments ("%1$s", "%2$d") that a string with arguments fills. */
        @JvmField val a: FormatArgumentPattern = FormatArgumentPattern(Regex("%(\\d+)\\$[ds]"))
    }
}

/** kotlin.text.Regex as the resources' formatting calls it (d = replace(input, transform)). */
class FormatArgumentPattern(private val regex: Regex) {
    fun d(input: CharSequence, transform: (MatchResult) -> CharSequence): String = regex.replace(input, transform)
}

/** stringResource's loader: the text of [resource] in [environment]. */
class T_2(private val resource: P_2, private val environment: I_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = loadString(resource)
}

/** stringResource(resource, args)'s loader: the text with its placeholders replaced by [args]. */
class U_2(private val resource: P_2, private val args: List<String>, private val environment: I_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = loadString(resource, args)
}

/** stringResource's producer: runs [loader] (the reader only chooses where files are read from). */
class J_2(private val loader: T_2, private val reader: ei.y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = loader.invoke(scope)
}

/** stringResource(resource, args)'s producer. */
class K_2(private val loader: U_2, private val reader: ei.y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = loader.invoke(scope)
}

/** getString's item loader: the value of [item]'s string. */
class V_2(private val environment: I_2, private val item: E_2.Item, completion: Continuation<*>?) : suspend (CoroutineScope) -> O_2 {
    override suspend fun invoke(scope: CoroutineScope): O_2 = O_2(loadString(item.resource))
}
