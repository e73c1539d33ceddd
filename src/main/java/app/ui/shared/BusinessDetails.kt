package app.ui.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.AppSettings
import app.auth.SuccessResult
import app.sync2.HomeViewModel
import org.koin.compose.koinInject

/**
 * The reseller's business details (the profile's "Business Details" option and its deep link, app.ui4.PreviewWrapper /
 * DefaultPreview): the stored reseller's business name, address and email in fields, and Save, which sends them as the
 * reseller's update (HomeViewModel.updateReseller, the city kept); "Saved" shows once the update succeeded. A null
 * [viewModel] is taken from Koin.
 */
@Composable
fun BusinessDetailsScreen(viewModel: HomeViewModel?) {
    val model = viewModel ?: koinInject<HomeViewModel>()
    val reseller = AppSettings.filterState
    val name = remember { mutableStateOf(reseller?.name.orEmpty()) }
    val address = remember { mutableStateOf(reseller?.address.orEmpty()) }
    val email = remember { mutableStateOf(reseller?.email.orEmpty()) }
    val saving = remember { mutableStateOf(false) }
    val result = model.resultState.collectAsState()
    val tag = "BusinessDetailsScreen"
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        Text("Business Details")
        TextField(name.value, { name.value = it }, Modifier.testTag("$tag/BusinessName"), label = { Text("Business Name") })
        TextField(address.value, { address.value = it }, Modifier.testTag("$tag/Address"), label = { Text("Address") })
        TextField(email.value, { email.value = it }, Modifier.testTag("$tag/Email"), label = { Text("Email") })
        Button(
            onClick = {
                saving.value = true
                model.updateReseller(name.value.trim(), address.value.trim(), AppSettings.filterState?.cityId, email.value.trim())
            },
            modifier = Modifier.testTag("$tag/Save"),
        ) { Text("Save") }
        if (saving.value && result.value is SuccessResult<*>) Text("Saved", Modifier.testTag("$tag/Saved"))
    }
}
