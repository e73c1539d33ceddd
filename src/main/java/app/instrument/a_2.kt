package app.instrument

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * List-item contents of an R8-merged lambda class (invoke(itemScope, composer, changed); kind picks the content):
 * 0 the terms and conditions item of InstrumentUtils.setTermsContent: each term on a line of its own, in order.
 */
class a_2(@JvmField val value: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> standin.ui.invokeComposable(composer as Composer) {
                Column(Modifier.testTag("TermsAndConditions")) {
                    (value as List<*>).forEachIndexed { index, term ->
                        Text("• $term", Modifier.testTag("TermsAndConditions/$index"))
                    }
                }
            }
            else -> throw IllegalStateException("content kind $kind")
        }
        return Unit
    }
}
