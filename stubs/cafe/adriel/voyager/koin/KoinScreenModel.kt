// Stand-in for Voyager's Koin integration (cafe.adriel.voyager.koin; not served): a screen's model
// got from Koin and remembered as the screen's model (rememberScreenModel, tagged by the qualifier).
@file:JvmName("KoinScreenModelKt")

package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T {
    val koin = org.koin.compose.getKoin()
    return rememberScreenModel(tag = qualifier?.value) { koin.get<T>(qualifier, parameters) }
}

@Composable
inline fun <reified T : ScreenModel> Screen.getScreenModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = koinScreenModel(qualifier, parameters)
