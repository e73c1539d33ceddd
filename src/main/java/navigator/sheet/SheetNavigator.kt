package navigator.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The navigator the main scaffold's header opens its screens and sheets from: the Voyager navigator
 * around the scaffold (x4.a_2; MainScaffoldLambda passes it to renderHeader under that name).
 */
typealias SheetNavigator = x4.a_2

@Suppress("UNCHECKED_CAST")
val LocalSheetNavigator: ProvidableCompositionLocal<SheetNavigator?> =
    cafe.adriel.voyager.navigator.LocalNavigator as ProvidableCompositionLocal<SheetNavigator?>

/** The current navigator; composing outside one is a fault of the caller. */
@Composable
fun ProvidableCompositionLocal<SheetNavigator?>.resolve(): SheetNavigator =
    current ?: error("No navigator around the main scaffold")
