// Left out of the build (listed in left-out-sources.txt): one line of kind 1 of
// com.dalbevik.shared.presentation.ScreenModuleInitializer, moved here verbatim (rule c, coordinator's ruling of stop 24).
// It runs the screen module auth.AuthScreens.screens on the screen registry; auth.AuthScreens exists nowhere (built, pending,
// pending-gaps or stubs), and every route the app asks for is registered by one of the other modules kind 1 runs.
// Stop 25, same ruling: the line that runs app.payments.ui.PaymentsSection.scope (moved with it to PaymentsSectionLeftOut; its
// body app.fetch.FetchSource kind 25 exists nowhere).
package com.dalbevik.shared.presentation;

final class ScreenModuleInitializerLeftOut {
    static void kind1(u4.a_2 screenRegistry) {
                    auth.AuthScreens.screens.invoke(screenRegistry);
                    app.payments.ui.PaymentsSection.scope.invoke(screenRegistry);
    }
}
