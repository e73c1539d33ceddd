// Stand-in for Voyager's MultipleProvideBeforeScreenContent under the invented name
// host.ScreenLifecycleHost: hands on to it (cafe.adriel.voyager.core.lifecycle).
package host

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider

@Composable
fun ScreenLifecycleHost(
    screenLifecycleContentProviders: List<ScreenLifecycleContentProvider>,
    provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) = MultipleProvideBeforeScreenContent(screenLifecycleContentProviders, provideSaveableState, content)
