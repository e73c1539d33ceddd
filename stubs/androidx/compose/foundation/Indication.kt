// Stand-in for Compose Foundation Indication and LocalIndication (also under the R8 name e_2.a): the visual effect of a
// press or hover. The stand-in draws nothing, so the default indication only passes through clickable/toggleable.
// The invented names indication.Indication <- app.indication.Indication are links of one chain; DefaultIndication is the bottom.
@file:Suppress("ClassName", "unused")
package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

interface Indication

/** The default indication (a ripple in the real library; nothing to draw here). */
object DefaultIndication : app.indication.Indication

val LocalIndication: H0.G1_2<Indication> = staticCompositionLocalOf<Indication> { DefaultIndication }

class e_2 { companion object { @JvmField val a: H0.G1_2<Indication> = LocalIndication } }
