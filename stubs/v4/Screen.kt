// Stand-in for Voyager's Screen under the invented name v4.Screen: decompiled screens implement
// content(changed, composer) (the compiled form of Content()) and getKey(); Content() hands on to
// content() with the composition's composer.
package v4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Screen : a_2 {
    fun content(changed: Int, composer: compose.Composer)

    @Composable
    override fun Content() {
        content(0, currentComposer as compose.Composer)
    }
}
