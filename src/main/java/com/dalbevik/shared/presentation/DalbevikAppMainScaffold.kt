/*
 * Builds the main screen shell: a Scaffold with a collapsing header and a bottom navigation bar
 * around the navigator's content, plus an optional full-screen overlay drawn on top. Body reads
 * the overlay flag, the two badge counts and the bar visibility from injected models. It keeps the
 * list and scaffold states on injected holders so that later compositions reuse them. Scroll
 * direction on the shared list state switches bar visibility, which drives one animated height
 * that both renderHeader and the bottom bar use. Content is the entry point and only calls Body
 * with its injected defaults.
 */
package com.dalbevik.shared.presentation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.catalog2.LoginStatusViewModel
import app.catalog2.ResellerFormViewModel
import app.catalog2.ScaffoldStateHolder
import app.checkout.ui.ProductModel
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.superlist2.SuperListViewModel
import app.ui.dimens.LocalDimensions
import app.ui.theme.LocalAppColors
import common.BadgeCounts
import common.Drawables
import components.BadgedIconButton
import feed.FeedRefresher
import gestures.onTap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import modifiers.screenTag
import navigation.NavigatorContent
import navigator.LocalNavigator
import navigator.Navigator
import navigator.sheet.LocalSheetNavigator
import navigator.sheet.SheetNavigator
import navigator.sheet.resolve
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import platform.Platform
import resources.SharedDrawables
import app.screens.CategoryScreen.instance as CartTab
import app.screens.ExploreScreen.instance as ExploreTab
import app.screens.HomeScreen.instance as HomeTab
import app.screens.OrdersScreen.instance as OrdersTab
import app.screens.ProfileScreen.instance as ProfileTab

class DalbevikAppMainScaffold : ScreenBase() {

    /**
     * Lays out the whole screen. Every dependency has a default taken from Koin or a composition
     * local, so Content can call it with no arguments while a caller can still pass its own. The
     * LocalNavigator default is force-unwrapped, so Body must run where a navigator is provided.
     */
    @Composable
    fun Body(
        scaffoldStateHolder: ScaffoldStateHolder = koinInject(),
        productModel: ProductModel = koinInject(),
        loginStatusViewModel: LoginStatusViewModel = koinInject(),
        navigator: Navigator = LocalNavigator.current!!,
        sheetNavigator: SheetNavigator = LocalSheetNavigator.resolve(),
        sheetController: SheetController = LocalSheetController.current,
        superListViewModel: SuperListViewModel = koinInject(),
        resellerFormViewModel: ResellerFormViewModel = koinInject(),
        feedRefresher: FeedRefresher = koinInject(),
    ) {
        // Keyed on Unit, so this runs once each time Body enters the composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            // Clear the pending deep link.
            if (pendingDeepLink.value.isNotEmpty()) {
                pendingDeepLink.update { "" }
            }
            // The flag comes from the first stored reseller details. When there are no details, or
            // cameraWalkOverFirstTime is null, the flag becomes true.
            productModel.featureEnabled.update {
                productModel.detailsStore.getResellerDetails().firstOrNull()?.cameraWalkOverFirstTime ?: true
            }
        }
        val overlayVisible by productModel.overlayVisible.collectAsState()
        val primaryBadgeCount by BadgeCounts.primaryCount.collectAsState()
        val secondaryBadgeCount by BadgeCounts.secondaryCount.collectAsState()
        val scope = rememberCoroutineScope()

        // The list state lives on the view model rather than in remember. It is created only while
        // the field is null, and every later composition reuses that same instance.
        if (loginStatusViewModel.listState == null) {
            loginStatusViewModel.listState = LazyListState()
        }
        val listState = loginStatusViewModel.listState!!
        val barsVisible by loginStatusViewModel.barsVisible.collectAsState()

        // Hide the bars while scrolling forward and show them again when scrolling back.
        LaunchedEffect(listState.lastScrolledForward, listState.lastScrolledBackward) {
            // Four cases. If bars are visible and the list was last scrolled forward, the value
            // becomes false and the bars hide. If bars are visible and it was not scrolled
            // forward, the value stays true. If bars are hidden and it was last scrolled backward,
            // the value becomes true and the bars show. If bars are hidden and it was not scrolled
            // backward, nothing is written and they stay hidden.
            if (barsVisible || listState.lastScrolledBackward) {
                loginStatusViewModel.mutableBarsVisible.value = !listState.lastScrolledForward || !barsVisible
            }
        }

        // One height drives both the header Row and the BottomNavigation, so they collapse and
        // expand together. The height moves linearly between 0 and 56 dp over 300 ms.
        val barsHeight by animateDpAsState(
            targetValue = if (barsVisible) 56.dp else 0.dp,
            animationSpec = tween(durationMillis = 300, easing = LinearEasing),
            label = "bars animated size",
        )

        Box(
            modifier = Modifier
                .background(MaterialTheme.colors.background)
                .screenTag("MainScaffold")
                .fillMaxSize(),
        ) {
            val scaffoldModifier = Modifier.windowInsetsPadding(WindowInsets.systemBars)
            // The scaffold state is stored on the injected holder the first time and reused after
            // that, like the list state above.
            if (scaffoldStateHolder.scaffoldState == null) {
                scaffoldStateHolder.scaffoldState = rememberScaffoldState()
            }
            val scaffoldState = scaffoldStateHolder.scaffoldState!!

            Scaffold(
                modifier = scaffoldModifier,
                scaffoldState = scaffoldState,
                topBar = {
                    renderHeader(
                        barsHeight,
                        loginStatusViewModel,
                        sheetNavigator,
                        sheetController,
                        primaryBadgeCount,
                        secondaryBadgeCount,
                        resellerFormViewModel,
                    )
                },
                bottomBar = {
                    BottomNavigation(
                        modifier = Modifier.height(barsHeight),
                        backgroundColor = LocalAppColors.current.navigationBackground,
                        contentColor = LocalAppColors.current.navigationContent,
                        elevation = 0.dp,
                    ) {
                        // Scroll the list back to the top, or load new items when already there.
                        BottomNavigationTab(HomeTab, navigator) {
                            // If the first visible item index is above 0, for example 3, the list
                            // animates to item 0 at offset 0. At index 0 it asks for the number of
                            // new items. Only a positive count, such as 5, loads them and marks
                            // the feed refresher as pending. A count of zero does nothing.
                            scope.launch {
                                if (listState.firstVisibleItemIndex > 0) {
                                    listState.animateScrollToItem(0, 0)
                                } else {
                                    val count = superListViewModel.countNewItems()
                                    if (count > 0) {
                                        superListViewModel.loadNewItems()
                                        feedRefresher.setPending(true)
                                    }
                                }
                            }
                        }
                        // These tabs pass no extra click action.
                        BottomNavigationTab(ExploreTab, navigator)
                        BottomNavigationTab(OrdersTab, navigator)
                        BottomNavigationTab(CartTab, navigator)
                        BottomNavigationTab(ProfileTab, navigator)
                    }
                },
            ) {
                Box(
                    modifier = Modifier.pointerInput(Unit) { },
                ) {
                    NavigatorContent(navigator)
                }
            }

            // The overlay is drawn after the Scaffold inside the same Box, so it covers the
            // header, content and bottom bar.
            if (overlayVisible) {
                val platform = Platform.Android
                if (platform == Platform.Android) {
                    // This is a dark scrim at 0.74 alpha. Tapping anywhere on it calls
                    // hideOverlay.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.74f))
                            .onTap { productModel.hideOverlay() },
                    )
                    // The image is drawn after the scrim, so a tap on the image goes to
                    // onOverlayImageClick instead of the scrim. It sits at the top end, 94 dp down
                    // and 20 dp in from the edge.
                    Image(
                        painter = painterResource(SharedDrawables.overlayImage),
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.TopEnd)
                            .padding(top = 94.dp, end = 20.dp)
                            .onTap { productModel.onOverlayImageClick() },
                    )
                }
            }
        }
    }

    /**
     * Draws the logo at the start and a group of three badged buttons at the end, spaced apart by
     * SpaceBetween. The height comes from Body's animated value, so the header collapses to 0 dp
     * along with the bottom bar. Each button hands its click to a model or the sheet navigator
     * that Body passes in.
     */
    @Composable
    fun renderHeader(
        height: Dp,
        loginStatusViewModel: LoginStatusViewModel,
        sheetNavigator: SheetNavigator,
        sheetController: SheetController,
        primaryBadgeCount: Int,
        secondaryBadgeCount: Int,
        resellerFormViewModel: ResellerFormViewModel,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .padding(horizontal = LocalDimensions.current.horizontalSpacing),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(Drawables.appLogo),
                contentDescription = "Shopfront",
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.horizontalSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This button always shows a badge count of 0. Its click goes to the login status
                // view model along with the sheet navigator and sheet controller.
                BadgedIconButton(0, SharedDrawables.actionIcon) {
                    loginStatusViewModel.onActionClick(sheetNavigator, sheetController)
                }
                BadgedIconButton(primaryBadgeCount, Drawables.primaryBadgeIcon) {
                    sheetNavigator.showPrimaryBadgeSheet()
                }
                // Unlike the primary badge, this click goes through the reseller form view model,
                // which receives the sheet navigator.
                BadgedIconButton(secondaryBadgeCount, Drawables.secondaryBadgeIcon) {
                    resellerFormViewModel.onSecondaryBadgeClick(sheetNavigator)
                }
            }
        }
    }

    /**
     * Calls Body with no arguments, so every dependency comes from its defaults.
     */
    @Composable
    override fun Content() {
        Body()
    }
}

/**
 * The notifications bell (the primary badge counts unread notifications): opens the notifications
 * screen unless one is already stacked, as analytics.NavigationActionLambda kind 1 does.
 */
private fun SheetNavigator.showPrimaryBadgeSheet() {
    // Builds the action with this sheet navigator and kind 1, then invokes it right away.
    analytics.NavigationActionLambda(this, 1).invoke()
}
