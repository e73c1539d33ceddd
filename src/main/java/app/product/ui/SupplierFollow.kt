package app.product.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.checkout.CheckoutActions
import app.flow.Clock2
import app.flow.DetailsLoaded
import app.sheet.LocalSheetController
import app.supplier.state.SupplierViewModel
import kotlinx.coroutines.flow.drop
import org.koin.compose.koinInject

/**
 * The product page's supplier row (J8): the supplier's name, its followers and rating, and the follow button as the
 * page wires it (CheckoutActions variant 3: signed in, the flag flips, the follower count moves through
 * FollowersLoader and SupplierViewModel.changeFollowState sends the follow or unfollow; a guest gets the login sheet
 * "Shop follow karne ke liye login karein"). The view model is the supplier shop's, on this supplier.
 */
@Composable
fun SupplierFollow(supplier: DetailsLoaded, resId: String) {
    val session: Clock2 = koinInject()
    val sheetController = LocalSheetController.current
    val viewModel: SupplierViewModel = koinInject()
    remember(viewModel, supplier.info.id) { viewModel.currentPage = supplier.info.id }
    val following = remember(supplier.info.id) { mutableStateOf(supplier.followState.follow) }
    val followers = remember(supplier.info.id) { mutableStateOf(supplier.info.followers) }
    // The counts that a tap's loader writes (the first value is the view model's own zero)
    LaunchedEffect(viewModel) { @Suppress("UNCHECKED_CAST") viewModel.detailsFlow.drop(1).collect { followers.value = it as Pair<Double, String> } }
    // viewModel::changeFollowState as the compiled code holds a bound reference (De.f_2)
    val onFollowChanged = remember(viewModel) {
        De.f_2(1, viewModel, SupplierViewModel::class.java, "changeFollowState", "changeFollowState(Z)V", 0, 18)
    }
    Row(Modifier.padding(16.dp).testTag("$resId/Supplier"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(supplier.info.name, style = MaterialTheme.typography.subtitle1)
            Text("${followers.value.first}${followers.value.second} Followers  ${supplier.info.rating}")
        }
        TextButton(
            onClick = {
                @Suppress("UNCHECKED_CAST")
                CheckoutActions(session, supplier.info, following as H0.p0_2<Any?>, viewModel, onFollowChanged,
                    sheetController, followers as H0.p0_2<Any?>).a()
            },
            modifier = Modifier.testTag("$resId/FollowButton"),
        ) { Text(if (following.value) "Following" else "Follow") }
    }
}
