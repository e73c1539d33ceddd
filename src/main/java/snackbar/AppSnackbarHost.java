package snackbar;

import app.cart.CartState;
import app.ui5.SnackBarComponents;

/**
 * The screens' snackbar host under the name the delivery screens call: shows what the host state shows now, at its level
 * (the one snackbar host, {@link SnackBarComponents#SnackBarHost}).
 */
public final class AppSnackbarHost {
    private AppSnackbarHost() {
    }

    public static void show(CartState hostState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SnackBarComponents.SnackBarHost(hostState, modifier, composer, changed);
    }
}
