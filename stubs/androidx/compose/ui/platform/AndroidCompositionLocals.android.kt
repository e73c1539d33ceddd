// Stand-in for Compose UI androidx.compose.ui.platform AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner), also under the R8 field names the decompiled code reads (a Configuration, b Context, e LifecycleOwner,
// f View; typed H0.G1_2, the bottom of the tree's local names). The host that runs a composition provides them; reading one that was not provided fails as in the real library.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField val a: H0.G1_2<android.content.res.Configuration> = staticCompositionLocalOf { noLocal("LocalConfiguration") }
@JvmField val b: H0.G1_2<android.content.Context> = staticCompositionLocalOf { noLocal("LocalContext") }
@JvmField val e: H0.G1_2<androidx.lifecycle.LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }
@JvmField val f: H0.G1_2<android.view.View> = staticCompositionLocalOf { noLocal("LocalView") }

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = b
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = e
val LocalView: ProvidableCompositionLocal<android.view.View> get() = f
