package com.dalbevik.shared.presentation

import app.onboarding.HomeViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The retry button of the no-internet page (kind 0) and of the maintenance page (kind 1): both
 * load the session again through the home view model.
 */
class ScreenAction(private val kind: Int) : () -> Unit, KoinComponent {
    override fun invoke() {
        get<HomeViewModel>().load()
    }
}
