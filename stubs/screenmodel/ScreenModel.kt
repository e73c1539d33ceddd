// Stand-in for Voyager's ScreenModel under the invented name screenmodel.ScreenModel (onCleared is
// onDispose): the same interface as screen.ScreenModel, which it extends.
package screenmodel

interface ScreenModel : screen.ScreenModel
