// Stands for Voyager's BottomSheetNavigator (T9.c_2) and LocalBottomSheetNavigator (T9.j.a) under the invented names
// toast.ToastHandler / toast.LocalToastHandler (CampaignScreen takes the sheet navigator by that name).
@file:JvmName("ToastHandlers")

package toast

import androidx.compose.runtime.ProvidableCompositionLocal

typealias ToastHandler = T9.c_2

val LocalToastHandler: ProvidableCompositionLocal<T9.c_2> get() = T9.j.a
