@file:Suppress("ClassName")
package y9

/**
 * Composable lambdas that capture nothing, of an R8-named ComposableSingletons class: a its instance; c the content of
 * InstrumentUtils.ScaffoldContent's scaffold (invoke(paddingValues, composer, changed)): the loading placeholders,
 * InstrumentUtils.PlaceholderList (five padded grey surfaces).
 */
class c_2 private constructor() {
    companion object {
        @JvmField val a = c_2()

        @JvmField val c: P0.a_2 = P0.a_2(-1582392071, false, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(paddingValues: Any?, composer: Any?, changed: Any?): Any? {
                app.instrument.InstrumentUtils.PlaceholderList(0, composer as H0.r_2)
                return Unit
            }
        })
    }
}
