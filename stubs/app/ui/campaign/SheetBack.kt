// Stands for Voyager's BottomSheetNavigator.hide under the name onBack that app.ui.campaign's screens call on it
// (toast.ToastHandler = T9.c_2): the back arrow of a sheet closes the sheet.
@file:JvmName("SheetBack")

package app.ui.campaign

fun T9.c_2.onBack() = hide()
