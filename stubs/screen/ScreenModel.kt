// Stand-in for Voyager's ScreenModel under the invented name screen.ScreenModel: onCleared is onDispose.
package screen

interface ScreenModel : cafe.adriel.voyager.core.model.ScreenModel {
    fun onCleared() {}

    override fun onDispose() = onCleared()
}
