package app.supplier

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.filter.ShopState
import app.supplier.state.SupplierViewModel
import navigator.Navigator

/**
 * The supplier shop's top bar: a back button that pops [navigator], then the supplier's name once its details have
 * loaded ([supplier] is null before). [viewModel] and [shopState] are the shop's, as the screen hands them on.
 */
@Composable
fun SupplierTopBar(supplier: SupplierDetails?, viewModel: SupplierViewModel, navigator: Navigator, shopState: ShopState) {
    TopAppBar(
        title = { Text(supplier?.name.orEmpty(), style = MaterialTheme.typography.h6) },
        modifier = Modifier.testTag("SupplierTopBar"),
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp,
    )
}
