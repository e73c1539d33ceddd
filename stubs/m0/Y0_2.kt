// Stand-in for Compose Foundation androidx.compose.foundation.layout under its obfuscated package m0 (R8 names): Y0_2, the
// composed-modifier factory of Modifier.navigationBarsPadding() (WindowInsetsPadding_androidKt).
@file:Suppress("ClassName")
package m0

import androidx.compose.ui.Modifier

/** Invoked as composed's factory (modifier, composer, changed): windowInsetsPadding(navigationBars) of the current insets. */
class Y0_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        W0_2.a(modifier as? Modifier ?: Modifier, T0_2.c(composer).k)
}
