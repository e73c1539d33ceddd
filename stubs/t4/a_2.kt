// Stand-in for Voyager's ScreenModel under its R8 name t4.a_2: a() is onDispose.
package t4

import cafe.adriel.voyager.core.model.ScreenModel

interface a_2 : ScreenModel {
    fun a() {}

    override fun onDispose() = a()
}
