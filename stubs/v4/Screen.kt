// Stand-in for Voyager's Screen under its obfuscated name v4.Screen (R8): decompiled screens
// implement content(changed, composer) and getKey(); extends the Voyager Screen stand-in, whose
// Content() hands on to content().
package v4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Screen : cafe.adriel.voyager.core.screen.Screen {
    fun content(changed: Int, composer: compose.Composer)

    @Composable
    override fun Content() {
        content(0, currentComposer as compose.Composer)
    }
}
