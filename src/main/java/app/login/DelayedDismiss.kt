package app.login

import app.overlay.Dismissible
import app.ui3.ComposeParcelUtils

suspend fun delayedDismiss(target: Dismissible) {
    // Pauses before dismissing, so the target stays visible briefly first.
    ComposeParcelUtils.delayFor(200L)
    target.dismiss()
}
