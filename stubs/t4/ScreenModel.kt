// Stand-in for Voyager's ScreenModel under the invented name t4.ScreenModel: the same interface.
package t4

interface ScreenModel : cafe.adriel.voyager.core.model.ScreenModel
