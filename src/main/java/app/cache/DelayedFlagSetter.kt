/*
 * About one second after first composition, sets the given loading flag to true; recomposition
 * does not restart the delay.
 */
package app.cache

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun DelayedFlagSetter(loading: MutableState<Boolean>) {
    LaunchedEffect(Unit) {
        delay(1000)
        loading.value = true
    }
}
