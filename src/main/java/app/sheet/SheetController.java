package app.sheet;

import app.cart.SheetState;

import app.common.TaskQueue;

import app.helpers.AppHelpers;

import app.screens.Screen;

import app.ui.ComposeStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import navigator.Navigator;

/**
 * Opens and closes the sheet by launching work in coroutineScope. Both calls return before the
 * sheet moves, and several calls can run at once.
 */
public final class SheetController extends T9.c_2 {

    public final Navigator navigator;
    public final SheetState sheetState;
    public final CoroutineScope coroutineScope;
    public final TaskQueue queue;
    /**
     * The controller of each sheet navigator: a screen shown in the sheet that leaves through the navigator it reads closes the sheet.
     * The controller is held weakly, as it holds its navigator (the key), so both go with the sheet host's composition.
     */
    public static final java.util.Map<Navigator, java.lang.ref.WeakReference<SheetController>> byNavigator =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public SheetController(Navigator navigator, SheetState sheetState, CoroutineScope coroutineScope, ComposeStore composeStore) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        // Each controller gets its own queue. The composeStore argument is not stored.
        this.queue = new TaskQueue();
        byNavigator.put(navigator, new java.lang.ref.WeakReference<>(this));
    }

    public final void hide() {
        HideSheetCoroutine hideJob = new HideSheetCoroutine(this, null);
        // The hide job starts without being awaited, so code after hide() must not assume the
        // sheet is already hidden.
        AppHelpers.createDeferredWithDefaults(this.coroutineScope, null, null, hideJob, 3);
    }

    public final void show(Screen screen) {
        // A null screen fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(screen, "screen");
        ShowSheetCoroutine showJob = new ShowSheetCoroutine(this, screen, null);
        AppHelpers.createDeferredWithDefaults(this.coroutineScope, null, null, showJob, 3);
    }

    /** Closes the sheet, as hide() does (the name the cancel-order screen calls once an item is cancelled). */
    public final void dismiss() {
        hide();
    }
}
