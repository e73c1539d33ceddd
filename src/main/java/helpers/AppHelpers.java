package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's shared helpers (see app.helpers.AppHelpers) under the name the files of this package
 * give them: starting work in a scope, and the business details screen.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The business details screen (app.ui.shared.BusinessDetailsKt) in the compiled shape app.ui4.PreviewWrapper calls:
     * navigator, view model and sheet navigator, left null by the caller (the screen takes its view model from Koin).
     */
    public static void ScreenContent(Object navigator, Object viewModel, Object sheetNavigator, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.shared.BusinessDetailsKt.BusinessDetailsScreen((app.sync2.HomeViewModel) viewModel, composer, 0);
    }

    /**
     * Starts block in scope and returns its job without waiting for it; bit 1 of mask means no
     * context was given, bit 2 no start.
     */
    public static Job createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.helpers.AppHelpers.createDeferredWithDefaults(scope, context, start, block, mask);
    }
}
