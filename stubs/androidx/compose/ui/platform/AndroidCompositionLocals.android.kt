// Stand-in for Compose UI androidx.compose.ui.platform AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner), also under the R8 field names the decompiled code reads (a Configuration, b Context, e LifecycleOwner,
// f View). The host that runs a composition provides them; reading one that was not provided fails as in the real library.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField val a: ProvidableCompositionLocal<android.content.res.Configuration> = staticCompositionLocalOf { noLocal("LocalConfiguration") }
@JvmField val b: ProvidableCompositionLocal<android.content.Context> = staticCompositionLocalOf { noLocal("LocalContext") }
@JvmField val e: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }
@JvmField val f: ProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf { noLocal("LocalView") }

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = b
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = e
val LocalView: ProvidableCompositionLocal<android.view.View> get() = f
