// Stands for the R8-merged class j1.f_2: top-level functions of several libraries and of the app, which the
// decompiled files call as statics of j1.f_2. Here: h, the app's super-list tile card (layout "c"), handing on to
// superlist.SuperListCards.TileCard in src/main/java. A class with companion @JvmStatic members, so Java and Kotlin
// callers both call them as j1.f_2.x(...); the owners of its other members (e0 LazyListScope.item, c/a0 coroutine
// cancellation helpers, Z, r0, b) add them beside it; f0 is Compose's listSaver; m0 is Compose UI's Rect.roundToIntRect.
@file:Suppress("ClassName")
package j1

class f_2 private constructor() {
    companion object {
        /** e0: Compose Foundation's LazyListScope.item(content) (app.checkout.ProductDetailsColumn's favourite button): c.a_2.g. */
        @JvmStatic
        fun e0(scope: Any?, content: Any?) = c.a_2.g(scope, content)

        /** listSaver(save, restore) of Compose's saveable runtime: save (a SaverScope and the value) gives the list kept. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f0(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): androidx.compose.runtime.saveable.Saver<Any?, Any> =
            androidx.compose.runtime.saveable.listSaver<Any?, Any?>(save = { save(this, it) as List<Any?> }, restore = { restore(it) })

        /** Rect.roundToIntRect: each side rounded to the nearest Int */
        @JvmStatic
        fun m0(rect: Z0.g_2): M1.IntRect =
            M1.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))

        /** The app's super-list tile card (layout "c"), in its compiled shape. */
        @JvmStatic
        fun h(modifier: Any?, item: model.SuperListItem, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
            standin.ui.invokeComposable(composer) { superlist.SuperListCards.TileCard(standin.ui.mod(modifier), item, onClick) }
    }
}
