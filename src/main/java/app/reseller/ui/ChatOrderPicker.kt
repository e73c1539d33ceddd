package app.reseller.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.actions.ChatbotCollector
import app.actions.OrdersViewModel
import app.actions.ScreenContent
import app.actions.SearchStatus
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The help chat's order picker ("Select an Order", app.actions.ScreenContent kind 2's top bar): the reseller's orders
 * by tab (pending, cancelled, completed, complaints, delivered: the five paged lists of app.actions.OrdersViewModel)
 * with a search field over them; a card's tap hands its order's topic to the chat (ListItemContent). Its body is
 * com.bumptech.glide.g_2.o.
 */
class SelectOrderScreen : ScreenBase() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel: OrdersViewModel = koinInject()
        val scaffold = rememberScaffoldState()
        val scope = rememberCoroutineScope()
        Scaffold(
            scaffoldState = scaffold,
            topBar = { (ScreenContent(navigator, 2) as (Any?, Any?) -> Any?).invoke(currentComposer, 0) },
        ) { padding ->
            Column(Modifier.padding(padding)) {
                com.bumptech.glide.g_2.o(viewModel, scope, scaffold, LocalSheetController.current, null, navigator, currentComposer, 0)
            }
        }
    }
}

/** The five tabs, in the order of the view model's order lists. */
private val pickerTabs = listOf("Pending", "Cancelled", "Completed", "Complaints", "Delivered")

/** g_2.o: the search field over the tabbed lists (or, while a search is on, over its results). */
@Composable
internal fun ChatOrderPicker(viewModel: OrdersViewModel, scope: CoroutineScope, scaffold: app.cart.ComposeScope) {
    val pager = rememberPagerState { pickerTabs.size }
    val tabs = remember { snapshot.ItemList<String>().apply { addAll(pickerTabs) } }
    val found = remember { R0.C_2<Any?>() }
    val status = viewModel.searchState.collectAsState().value as SearchStatus
    val keyboard = LocalSoftwareKeyboardController.current as s1.B1_2?
    if (status == SearchStatus.NotSearching) key(status) {
        // g_2.g composes through the composer it is handed, so the branch is its own group (key)
        com.bumptech.glide.g_2.g(pager as selection.OtpSelectionState, scope, tabs, viewModel, scaffold, "ChatOrderPicker", currentComposer, 0)
    }
    com.bumptech.glide.g_2.f("Search by Order ID or customer", viewModel, keyboard, status, scaffold, pager as r0.e_2, scope, found, currentComposer, 0)
}

/** g_2.g: the tab row; a tab's tap moves the pager to its list. */
@Composable
internal fun ChatOrderTabs(pager: selection.OtpSelectionState, scope: CoroutineScope, tabs: List<String>, tag: String) {
    val selected = pager.selectedIndex()
    TabRow(selectedTabIndex = selected, modifier = Modifier.testTag("$tag/Tabs")) {
        tabs.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { scope.launch { pager.moveTo(index) } },
                modifier = Modifier.testTag("$tag/Tab/$title"), text = { Text(title) })
        }
    }
}

/**
 * g_2.f: the search field (its text goes through SwitchLambda kind 0, which sets the view model's search state) and what
 * shows under it: while a search is on, the orders the server found for the text (ChatbotCollector, on the search button),
 * else the list of the pager's tab. A failed search shows its message on the scaffold's snackbar.
 */
@Composable
internal fun ChatOrderSearch(hint: String, viewModel: OrdersViewModel, keyboard: s1.B1_2?, status: SearchStatus,
                             scaffold: C0.z2_2, pager: r0.e_2, scope: CoroutineScope, found: R0.C_2<Any?>) {
    val text = remember { mutableStateOf("") }
    val onText = remember(viewModel) { SwitchLambda(0, viewModel, text) }
    val focus = LocalFocusManager.current
    fun search() {
        if (text.value.isBlank()) return
        keyboard?.a()
        focus.clearFocus()
        // The search runs in the view model's scope, whose search state it fills (SelectionUpdater).
        viewModel.viewModelScope.launch {
            ChatbotCollector(viewModel, text.value).collect()
            found.clear()
            when (val result = viewModel.selectedFilter.value) {
                is SuccessResult<*> -> found.addAll(result.data as List<*>)
                is ErrorResult -> (scaffold as ScaffoldState).snackbarHostState.showSnackbar(result.errorMessage)
            }
        }
    }
    TextField(
        value = text.value,
        onValueChange = { onText.invoke(it) },
        modifier = Modifier.fillMaxWidth().padding(8.dp).testTag("ChatOrderPicker/Search"),
        placeholder = { Text(hint) },
        singleLine = true,
        trailingIcon = {
            if (status == SearchStatus.Searching) {
                IconButton(onClick = { onText.invoke(""); found.clear() }, modifier = Modifier.testTag("ChatOrderPicker/Clear")) {
                    Icon(Icons.Default.Clear, contentDescription = "clear")
                }
            }
        },
    )
    IconButton(onClick = { search() }, modifier = Modifier.testTag("ChatOrderPicker/SearchButton")) {
        Icon(Icons.Default.Search, contentDescription = "search")
    }
    val result = viewModel.selectedFilterState.collectAsState().value
    if (status == SearchStatus.Searching) {
        val shown = (result as? SuccessResult<*>)?.data as? List<*> ?: found
        val row = ListItemContent(shown, false, LocalContext.current, LocalSheetController.current)
        LazyColumn(Modifier.fillMaxSize().testTag("ChatOrderPicker/Results")) {
            items(shown.size, itemContent = row as @Composable LazyItemScope.(Int) -> Unit)
        }
    } else {
        val flow = when ((pager as selection.OtpSelectionState).selectedIndex()) {
            0 -> viewModel.pendingOrdersFlow
            1 -> viewModel.cancelledOrdersFlow
            2 -> viewModel.completedOrdersFlow
            3 -> viewModel.complaintsFlow
            else -> viewModel.deliveredOrdersFlow
        }
        ChatOrderList(m6.q_2.G(flow, currentComposer), false)
    }
}
