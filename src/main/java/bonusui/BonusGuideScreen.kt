package bonusui

import androidx.compose.runtime.Composable

/** The bottom sheet the weekly bonus guide link opens: the question it answers, as its heading. */
class BonusGuideScreen : cafe.adriel.voyager.core.screen.Screen {
    @Composable
    override fun Content() {
        androidx.compose.material.Text("Haftawar Bonus kese kaam karta hai?")
    }
}
