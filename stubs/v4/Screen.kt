// Stand-in for Voyager's Screen under the invented name v4.Screen: decompiled screens implement
// content(changed, composer) (the compiled form of Content()) and getKey(); Content() hands on to
// content() with the composition's composer. R8 and the decompiler left a screen's compiled
// Content under several more spellings (Content, content, u, render, Render, ScreenContent,
// renderContent, invoke, each with one of the composer names): Content() runs them in turn, each
// handing on to the next, so the one a screen overrides is the one that composes; the last hands on
// to content(changed, compose.Composer).
package v4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

interface Screen : a_2 {
    fun content(changed: Int, composer: compose.Composer)

    @Composable
    override fun Content() {
        Content(0, currentComposer as H0.r_2)
    }

    fun Content(changed: Int, composer: H0.r_2) = Content(changed, composer as ComposerImpl)
    fun Content(changed: Int, composer: ComposerImpl) = Content(changed, composer as runtime.Composer)
    fun Content(changed: Int, composer: runtime.Composer) = Content(changed, composer as app.runtime.Composer)
    fun Content(changed: Int, composer: app.runtime.Composer) = content(changed, composer as H0.r_2)
    fun content(changed: Int, composer: H0.r_2) = content(changed, composer as runtime.Composer)
    fun content(changed: Int, composer: runtime.Composer) = content(changed, composer as H0.Composer)
    fun content(changed: Int, composer: H0.Composer) = u(changed, composer as H0.r_2)
    fun u(changed: Int, composer: H0.r_2) = u(changed, composer as H0.Composer)
    fun u(changed: Int, composer: H0.Composer) = render(changed, composer as H0.r_2)
    fun render(changed: Int, composer: H0.r_2) = render(changed, composer as runtime.Composer)
    fun render(changed: Int, composer: runtime.Composer) = Render(changed, composer as H0.r_2)
    fun Render(changed: Int, composer: H0.r_2) = Render(changed, composer as runtime.Composer)
    fun Render(changed: Int, composer: runtime.Composer) = ScreenContent(changed, composer as H0.Composer)
    fun ScreenContent(changed: Int, composer: H0.Composer) = renderContent(changed, composer as H0.r_2)
    fun renderContent(changed: Int, composer: H0.r_2) = invoke(changed, composer)
    fun invoke(changed: Int, composer: H0.r_2) = content(changed, composer as compose.Composer)
}
