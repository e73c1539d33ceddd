/*
 * Builds the app's root Compose screen: a logo splash while AppViewModel reports loading,
 * otherwise a scaffold chosen by whether a user is authenticated and whether AppState reports
 * offline, with service-status overlays drawn over it. ComposeApp collects flows from
 * AppViewModel, AppState and OtpViewModel, and calls viewModel.onAppStart again on lifecycle start
 * and whenever the login state changes. The signed-out and signed-in branches use the same
 * serviceStatus flow to pick maintenance, no-internet or HandlingAppFlows content. Dependencies
 * come from Koin as default parameters, so callers can pass their own instances.
 */
package com.dalbevik.shared.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.onboarding.OtpViewModel
import components.ServiceStatusOverlay
import designsystem.ProvideAppMaterialColors
import kotlinx.coroutines.Dispatchers
import lifecycle.AppLifecycleEffect
import logging.LogEvent
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject
import platform.SystemBarsColor
import resources.Res
import resources.loading_logo
import screen.KeepScreenOn
import state.AppState
import theme.LocalAppColors
import viewmodel.AppViewModel
import viewmodel.ServiceStatus

/**
 * A full-screen white box with the logo centred at 288dp and cropped to fill that square. The logo
 * is decorative, so it has no content description.
 */
@Composable
fun ComposeLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White, shape = RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(Res.drawable.loading_logo),
            contentDescription = null,
            modifier = Modifier.size(288.dp),
            contentScale = ContentScale.Crop
        )

    }
}

@Composable
fun ComposeApp(
    viewModel: AppViewModel = koinInject(),
    appState: AppState = getKoin().get()
) {
    KeepScreenOn { }
    val isOffline = appState.isOffline.collectAsState(Dispatchers.Main.immediate)
    // Decides which scaffold ComposeMainContent shows.
    val authenticated by viewModel.isAuthenticated.collectAsState()
    // The login flow's state (one OtpViewModel for the app): once it moves on to LoggedIn the session is stored, and
    // whether a reseller is signed in is read again, so a sign-in goes on to the signed-in scaffold
    val loginState by koinInject<OtpViewModel>().uiState.collectAsState()
    // The effect is keyed on loginState, so it runs on first composition and again each time the
    // login state changes to an unequal value. Each run re-reads the session through onAppStart.
    LaunchedEffect(loginState) { viewModel.onAppStart(appState) }
    AppLifecycleEffect(
        onStart = { viewModel.onAppStart(appState) },
        onStop = { }
    )
    LogEvent.start { }
    ProvideAppMaterialColors(false) {
        // Keeps the current density but pins the font scale to 1.
        CompositionLocalProvider(LocalDensity provides Density(LocalDensity.current.density, 1f)) {
            // Gives the system bars the same background colour as the root box, so the two blend
            // together.
            SystemBarsColor(LocalAppColors.current.background)
            Box(
                modifier = Modifier
                    .background(color = LocalAppColors.current.background, shape = RectangleShape)
                    .fillMaxSize()
                    .navigationBarsPadding()
            ) {
                // While loading, none of the main content is composed. ComposeLoading replaces all
                // of it.
                val isLoading by viewModel.isLoading.collectAsState()
                val serviceStatus by viewModel.serviceStatus.collectAsState()
                if (isLoading) {
                    ComposeLoading()
                } else {
                    Box(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        ComposeMainContent(authenticated, isOffline.value)

                        // The overlays come after the main content in the same Box, so they draw
                        // on top of it.
                        when (serviceStatus) {
                            ServiceStatus.Unavailable -> {
                                ServiceStatusOverlay(
                                    modifier = null,
                                    text = null,
                                    showProgress = false
                                )
                            }

                            // No overlay is drawn. AuthContent and MainContent still choose their
                            // own pages from this status.
                            ServiceStatus.Available -> Unit

                            // Loading shows the overlay with a progress indicator. Unavailable
                            // shows it without one.
                            ServiceStatus.Loading -> {
                                ServiceStatusOverlay(
                                    modifier = null,
                                    text = null,
                                    showProgress = true
                                )
                            }
                        }
                        // the start's version check asks for an update (forced or optional)
                        app.login.AppUpdateDialog()

                    }
                }
            }
        }
    }
}

/**
 * Signed-out and offline shows the flows bare, with no scaffold, top bar or padding. Signed-out
 * and online shows the auth scaffold. Signed-in always shows the main scaffold, and MainContent
 * checks for offline itself. Both scaffolds pad for the safe-drawing insets and add a 2dp
 * primary-colour divider under the top bar.
 */
@Composable
fun ComposeMainContent(authenticated: Boolean, isOffline: Boolean) {
    if (!authenticated) {
        // A null padding is passed because no Scaffold supplies insets in this branch.
        if (isOffline) HandlingAppFlows(null)
        else {
            Scaffold(
                modifier =
                    Modifier.fillMaxSize()
                    .windowInsetsPadding(WindowInsets.safeDrawing),
                topBar = {
                    Column {
                        AuthTopBar()
                        Divider(color = MaterialTheme.colors.primary, thickness = 2.dp)
                    }
                },
                content = { AuthContent(it) },
            )
        }
    } else Scaffold(
        modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
        topBar = {
            Column {
                MainTopBar()
                Divider(color = MaterialTheme.colors.primary, thickness = 2.dp)
            }
        },
        content = { MainContent(it) },
    )
}

/** The signed-out top bar: the logo bar, or the maintenance one while the service is down. */
@Composable
fun AuthTopBar(viewModel: AppViewModel = koinInject()) {
    // Only Unavailable switches to the maintenance bar. Available and Loading both show the logo
    // bar.
    val serviceStatus by viewModel.serviceStatus.collectAsState()
    if (serviceStatus == ServiceStatus.Unavailable) {
        ComposableSingletonsAppKt.maintenanceTopBar()
    } else {
        ComposableSingletonsAppKt.logoTopBar()
    }
}

/** The signed-out body: the maintenance page while the service is down, else the app's flows. */
@Composable
fun AuthContent(padding: PaddingValues, viewModel: AppViewModel = koinInject()) {
    val serviceStatus by viewModel.serviceStatus.collectAsState()
    // The padding comes from the auth Scaffold, so the page sits below the top bar and inside the
    // safe-drawing insets.
    if (serviceStatus == ServiceStatus.Unavailable) {
        ComposableSingletonsAppKt.maintenanceContent(padding)
    } else {
        HandlingAppFlows(padding)
    }
}

/** The signed-in top bar: the same logo or maintenance bar as the signed-out one. */
@Composable
fun MainTopBar(viewModel: AppViewModel = koinInject()) {
    // Delegates entirely to AuthTopBar, so the signed-in and signed-out bars always match.
    AuthTopBar(viewModel)
}

/**
 * The signed-in body: the no-internet page while offline, the maintenance page while the service
 * is down, else the app's flows.
 */
@Composable
fun MainContent(
    padding: PaddingValues,
    viewModel: AppViewModel = koinInject(),
    appState: AppState = getKoin().get(),
) {
    val isOffline by appState.isOffline.collectAsState()
    val serviceStatus by viewModel.serviceStatus.collectAsState()
    // The cases are checked in order, so offline wins. For example, offline and Unavailable
    // together show the no-internet page, not the maintenance one.
    when {
        isOffline -> ComposableSingletonsAppKt.noInternetContent(padding)
        serviceStatus == ServiceStatus.Unavailable -> ComposableSingletonsAppKt.maintenanceContent(padding)
        else -> HandlingAppFlows(padding)
    }
}
