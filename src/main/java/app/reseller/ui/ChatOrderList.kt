package app.reseller.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.sheet.LocalSheetController
import standin.ui.invokeComposable

/**
 * The help chat's list of the reseller's orders (com.bumptech.glide.g_2.k, drawn in the scaffold of
 * app.reseller.ui.OrdersScreen): one card a loaded order of the paged list, each card ListItemContent's (a tap takes
 * the order's topic to the chat, TrackPaymentAction; in payment mode the topic is "payment"). Reading a row lets the
 * pager load the next page. "No orders yet" once the list is loaded and empty.
 */
@Composable
fun ChatOrderList(orders: Y3.c_2, paymentMode: Boolean) {
    val rows = object : AbstractList<Any?>() {
        override val size: Int get() = orders.itemCount
        override fun get(index: Int): Any? = orders[index]
    }
    val row = ListItemContent(rows, paymentMode, LocalContext.current, LocalSheetController.current)
    if (orders.itemCount == 0 && !orders.loadState.refresh.let { it is androidx.paging.LoadState.Loading }) {
        Text("No orders yet", modifier = Modifier.testTag("ChatOrders/Empty"))
        return
    }
    LazyColumn(Modifier.fillMaxSize().testTag("ChatOrders")) {
        items(orders.itemCount, itemContent = row as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/** app.ui3.ProductMapper.itemCard: a card (clicked through its modifier) with the header above the content. */
fun orderItemCard(modifier: Modifier, header: Any, content: Any, composer: Composer) = invokeComposable(composer) {
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        Column {
            (header as ComposableLambdaImpl).invoke(currentComposer, 1)
            (content as ComposableLambdaImpl).invoke(this, currentComposer, 1)
        }
    }
}
