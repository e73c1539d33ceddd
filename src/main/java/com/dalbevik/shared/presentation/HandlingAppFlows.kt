/*
 * Chooses the app's first screens and routes deep links into them. DalbevikApp collects the latest
 * link from pendingDeepLink, reads the reseller details from the repository, and either starts the
 * onboarding flow or passes the link to DeepLinkRoute. DeepLinkRoute maps the trimmed URL to one
 * target screen or to a main tab. Every one of its branches builds a navigator through
 * MainScaffoldContent with the main scaffold first in the list. It reads LocalSheetController and
 * LocalContentScreen, and DalbevikApp composes it inside BottomSheetHost and ContentScreenHost.
 */
package com.dalbevik.shared.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.cart4.CartScreen
import app.catalog2.ResellerFormViewModel
import app.catalog3.SupplierShopScreen
import app.checkout.ProductPageScreen
import app.collection.FavouritesLandingPreview
import app.commerce.CatalogDomainModel
import app.analytics.DeckType as ScreenRoute
import app.auth.AppSettings
import app.account.AccountStatusContent
import app.onboarding.HomeViewModel
import app.offers2.OffersScreen
import app.payments.ui2.PaymentsPreview
import app.screens.CategoryScreen
import app.screens.HomeScreen
import app.screens.OrdersScreen
import app.screens.ProfileScreen
import app.screens.ExploreScreen
import app.seeall.SeeAllProductsScreen
import app.flow.Clock2 as AppFlowViewModel
import app.sheet.BottomSheetHost
import app.sheet.LocalSheetController
import app.sheet.SheetController
import superlist.SuperListScreen
import app.tab.ContentScreen
import app.tab.ContentScreenHost
import app.tab.LocalContentScreen
import app.login.MessageScreen
import app.ui4.PreviewWrapper
import app.navigator.CurrentScreen
import app.navigator.LocalNavigator
import app.navigator.NavigatorContent
import app.navigator.currentOrThrow
import app.screen.TabBase
import app.screen.ScreenBase
import navigator.DisposeBehavior
import app.ui.theme.LocalAppColors
import app.ui.theme2.LocalAppShapes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.compose.koinInject
import kotlin.random.Random

/**
 * An empty string means there is no pending link, and DeepLinkRoute then shows only the main
 * scaffold; any new value set here recomposes DalbevikApp and runs the routing again.
 */
val pendingDeepLink = MutableStateFlow("")

/**
 * The app's flows (sign-in, the main scaffold, deep links) inside the padding of the Scaffold
 * around them; null when there is no Scaffold around them (signed out and offline).
 */
@Composable
fun HandlingAppFlows(padding: PaddingValues?) {
    Box(modifier = if (padding != null) Modifier.padding(padding) else Modifier) {
        DalbevikApp()
    }
}

/**
 * The collected link is read at the top level, so a new value recomposes the whole host; the
 * reseller details are read inside the sheet host body and are checked again on each such
 * recomposition.
 */
@Composable
fun DalbevikApp(viewModel: HomeViewModel = koinInject()) {
    val deepLink by pendingDeepLink.collectAsState()

    ContentScreenHost(HomeScreen.instance, false, null, null) {
        BottomSheetHost(
            hideOnBackPress = false,
            scrimColor = LocalAppColors.current.scrim.copy(alpha = 0.3f),
            sheetShape = LocalAppShapes.current.bottomSheet,
            sheetElevation = 0.5.dp,
            sheetGesturesEnabled = true,
            skipHalfExpanded = false,
        ) {

            // The comparison with true sends only a first item whose flag is exactly true to
            // onboarding; any other value goes to deep-link routing.
            val tickets = viewModel.repository.getResellerDetails()
            // An empty list counts the same as a first item with firstAppOpen true
            if ((if (tickets.isNotEmpty()) tickets[0].firstAppOpen else true) == true){
                // A first open starts at the onboarding pager, whose last page (or Skip) leads to the video tutorial, then to the sign-in
                MainScaffoldContent(listOf(app.login.OtpPreviewEntry()))
            }else{
                // The raw collected value is passed on; DeepLinkRoute trims it itself.
                DeepLinkRoute(deepLink)
            }

        }
    }

}

/**
 * The list is handed to the navigator as its starting screens; DeepLinkRoute puts the main
 * scaffold first and any target screen after it.
 */
@Composable
fun MainScaffoldContent(screens: List<cafe.adriel.voyager.core.screen.Screen>){
    NavigatorContent(screens, DisposeBehavior().copy(false)) { CurrentScreen() }
}

/**
 * Resolution runs in three stages: an early exit for empty or payment-return links, a when that
 * may pick a specific screen plus a login rule, and otherwise a tab chosen inside the main
 * scaffold.
 */
@Composable
fun DeepLinkRoute(url: String, sheetController: SheetController = LocalSheetController.current) {

    // This return happens before any view model is injected, so these links never reach the
    // matching below.
    if (url.isEmpty() || url.startsWith("shopapp://easypaisa")) {
        MainScaffoldContent(listOf(SingletonMainScaffold.mainScaffold))
        return
    }

    val resellerFormViewModel: ResellerFormViewModel = koinInject()
    val appFlowViewModel: AppFlowViewModel = koinInject()
    // The trimmed text is used for every match and as the key of the remember and LaunchedEffect
    // calls below.
    val trimmed = url.trim()

    // These plain addresses carry no query and go through matchesDeepLink like the patterns;
    // seeAllScreen ends in a slash and is used only as a prefix with startsWith.
    val myProfit = "https://shop.example/mobile/my_profit"
    val businessDetails = "https://shop.example/mobile/business_details"
    val myOffers = "https://shop.example/mobile/my_offers"
    val shoppingBag = "https://shop.example/mobile/shopping_bag"
    val seeAllScreen = "https://shop.example/mobile/see_all/"
    val addBankAccount = "https://shop.example/mobile/add_bank_account"

    val weeklyBonusScreen = "https://shop.example/mobile/weeklybonus"

    val favouritesScreen = "https://shop.example/mobile/favorites"

    // The escaped question marks make these regular-expression strings; the id classes are digits,
    // except the super-list id (letters or digits) and the subcategory product flag (a single
    // digit).
    val regex = "https://shop.example/mobile/catalog_details/\\?TAG=[0-9]+"
    val regexSubCatScreen = "https://shop.example/mobile/subcategory_screen/\\?subcategoryId=[0-9]+&product=[0-9]"
    // The first commit had [^a-zA-Z0-9] here (one non-alphanumeric character), which no super-list id matches.
    val regexSuperListScreen = "https://shop.example/mobile/superList_bb/\\?superListId=[a-zA-Z0-9]+"
    val regexExplorePrdScreen = "https://shop.example/mobile/explore_product_screen/\\?productId=[0-9]+"
    val regexSdui = "https://shop.example/mobile/sdui_screen/\\?tag=[0-9]+"

    val regexSupplierShopScreen = "https://shop.example/mobile/supplier_shop/\\?ID=[0-9]+"
    val regexCategoryScreen = "https://shop.example/mobile/category_duplicate/\\?category=[0-9]+"

    // The second value tells whether the screen may be opened; if not, the login sheet is shown with the third as its title.
    // A null screen means the link is resolved to one of the main tabs below.
    val (screen, isLoggedInRequired, authTitle) = when {
        matchesDeepLink(trimmed, regex) -> {
            // For "…/catalog_details/?TAG=42&x=1", splitting at = gives "42&x", cutting before &
            // gives "42", and toInt gives 42.
            val tag = trimmed.split("=")[1].substringBefore("&").toInt()
            Triple(
                app.collection.CollectionDetailsScreen(CatalogDomainModel(tag, "", "", "", "", "", emptyList(), emptyList(), "", 0, "", "", "", 0), 0),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, regexExplorePrdScreen) -> {
            val prdId = trimmed.split("=")[1].substringBefore("&").toInt()
            Triple(
                ProductPageScreen(prdId),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, addBankAccount) -> {
            // Here the second value is the live login state, so a signed-out user gets only the
            // main scaffold and the login sheet with this title.
            Triple(
                AccountStatusContent(),
                appFlowViewModel.isLoggedIn(),
                "Apna bank account daalny ke liye login karein",
            )
        }
        matchesDeepLink(trimmed, myProfit) -> {
            Triple(
                PaymentsPreview(),
                appFlowViewModel.isLoggedIn(),
                "Apna profit dekhny ke liye login karein",
            )
        }
        matchesDeepLink(trimmed, businessDetails) -> {
            Triple(PreviewWrapper(),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, myOffers) -> {
            Triple(
                OffersScreen(),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, regexSupplierShopScreen) -> {
            val id = trimmed.split("=")[1].substringBefore("&").toInt()
            Triple(
                SupplierShopScreen(id),
                true,
                ""
            )
        }

        matchesDeepLink(trimmed, regexSdui) -> {
            // Unlike the numeric branches, the tag stays text and is not cut at &.
            val tag = trimmed.split("=")[1]
            Triple(
                sdui.SduiScreen(tag),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, shoppingBag) -> {
            // remember keyed on the URL runs resetAll once per distinct link, not on every
            // recomposition.
            remember(trimmed) { resellerFormViewModel.resetAll() }
            Triple(
                CartScreen(),
                appFlowViewModel.isLoggedIn(),
                "Apni cart dekhne ke liye login karein",
            )
        }
        matchesDeepLink(trimmed, favouritesScreen) -> {
            Triple(
                FavouritesLandingPreview(),
                appFlowViewModel.isLoggedIn(),
                "Apne favorite kiay hue products dekhne k liye login karein",
            )
        }

        trimmed.startsWith(seeAllScreen) -> {

            // For "…/see_all/?title=Deals&api=top&code=5", title is "Deals", apiName "top" and
            // code "5"; the values are read by position, so the order title, api, code must hold.
            val query = trimmed.split("?")[1].split("&")
            val title = query[0].split("=")[1]
            val apiName = query[1].split("=")[1]
            val code = query[2].split("=")[1]

            Triple(
                SeeAllProductsScreen(
                    ScreenRoute.Home,
                    "",
                    app.commerce.SortItem(Random.nextInt(), title, code, 0, apiName, 8, null),
                    title,
                    1
                )
                ,
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, weeklyBonusScreen) -> {
            Triple(
                app.offers2.CampaignGroupComposable("weeklyBonus"),
                true,
                ""
            )
        }
        matchesDeepLink(trimmed, regexSuperListScreen) -> {
            val id = trimmed.split("=")[1]
            Triple(SuperListScreen(id), true, "")
        }
        matchesDeepLink(trimmed, regexSubCatScreen) -> {
            val query = trimmed.split("?")[1].split("&")
            // For "?subcategoryId=12&product=1", tag is 12 and product "1", which maps to 0; any
            // other digit maps to 1.
            val tag = query[0].split("=")[1].toInt()
            val product = query[1].split("=")[1]

            Triple(
                app.catalog.SubCategoryLandingSection(
                    tag,
                    "",
                    "",
                    if (product.toInt() == 1) 0 else 1, -1
                )
                ,
                true,
                ""
            )
        }

        else -> Triple(null, false, "")
    }

    // When the screen may be opened, it goes after the scaffold; otherwise only the scaffold is
    // shown and the login sheet opens over it.
    if (screen != null) {
        if (isLoggedInRequired) {
            MainScaffoldContent(listOf(SingletonMainScaffold.mainScaffold, screen))
        } else {
            MainScaffoldContent(listOf(SingletonMainScaffold.mainScaffold))
        }
        if (!isLoggedInRequired) {
            // Keyed on the URL, the sheet is shown once per link and again only when the link
            // changes.
            LaunchedEffect(trimmed) {
                sheetController.show(u4.a_2.a(app.collection.PhoneNumberScreen(authTitle, "DeepLink")))
            }
        }
        return
    }
    // Reached only when no specific screen matched; the scaffold is composed before the tab is
    // picked.
    MainScaffoldContent(listOf(SingletonMainScaffold.mainScaffold))

    // No special handling — navigate to the tab directly
    val contentScreen: ContentScreen = LocalContentScreen.current

    // Unknown links fall through to the home tab.
    val navScreen: TabBase = when {
        matchesDeepLink(trimmed, "https://shop.example/mobile/profile") -> ProfileScreen.instance
        matchesDeepLink(trimmed, "https://shop.example/mobile/orders_screen") -> OrdersScreen.instance
        matchesDeepLink(trimmed, "https://shop.example/mobile/explore_screen") -> ExploreScreen.instance
        matchesDeepLink(trimmed, "https://shop.example/mobile/category_screen") -> CategoryScreen.instance
        matchesDeepLink(trimmed, regexCategoryScreen) -> {
            val categoryId = trimmed.split("=")[1].substringBefore("&").toInt()
            // The category id is written to the shared index state before the category tab is
            // returned.
            AppSettings.indexState.update { categoryId }
            CategoryScreen.instance
        }
        else -> HomeScreen.instance
    }
    // The chosen tab and the current navigator are handed to the content screen read from the
    // composition above.
    contentScreen.defaultLayout(
        navScreen,
        LocalNavigator.currentOrThrow
    )
}
