/*
 * No-argument function object that, on invoke, starts a coroutine in the captured scope through
 * AppHelpers.createDeferredWithDefaults, choosing the coroutine body by kind. Kinds 0 and 1 first
 * clear the captured ComposeStore when it is non-null, then launch a ProductMediaSerializer or a
 * ProductDetailsSerializer with the page, selection state and handler. Any other kind launches a
 * ProgressHideCoroutine built from the owner, page, state and handler. Because owner, state and
 * handler are typed Object and cast per branch, each constructor has to be paired with the kind
 * whose branch expects its argument types.
 */
package app.ui5;

import app.helpers.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pager.OtpSelectionState;
import platform.ComposeStore;
import platform.ComposeStoreOwner;
import runtime.ComposeState;
import runtime.LayoutNode;
import state.ViewModelOwner;

public final class CoroutineLauncher implements Function0 {
    public final int kind;
    /**
     * Holds a ComposeStore for kinds 0 and 1, where null is allowed, and a ViewModelOwner for
     * every other kind.
     */
    public final Object owner;
    public final CoroutineScope scope;
    public final int page;
    public final Object state;
    public final Object handler;

    /**
     * kind should be 0 or 1 here, because any other value sends these ComposeStore,
     * OtpSelectionState and Function2 values into the default branch's casts.
     */
    public CoroutineLauncher(ComposeStore composeStore, CoroutineScope scope, int page, OtpSelectionState selectionState, Function2 handler, int kind) {
        this.kind = kind;
        this.owner = composeStore;
        this.scope = scope;
        this.page = page;
        this.state = selectionState;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeStore composeStore = (ComposeStore) this.owner;
                // A null store is tolerated. Only a non-null store is cleared, and clearing
                // happens before the coroutine is even requested.
                if (composeStore != null) {
                    ((ComposeStoreOwner) composeStore).clear();
                }
                OtpSelectionState selectionState = (OtpSelectionState) this.state;
                Function2 function2 = (Function2) this.handler;
                // The two nulls and the trailing 3 are passed unchanged; the serializer receives
                // null as its final argument.
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, new ProductMediaSerializer(this.page, selectionState, function2, null), 3);
                return Unit.INSTANCE;
            case 1:
                ComposeStore composeStore2 = (ComposeStore) this.owner;
                if (composeStore2 != null) {
                    ((ComposeStoreOwner) composeStore2).clear();
                }
                OtpSelectionState selectionState2 = (OtpSelectionState) this.state;
                Function2 function22 = (Function2) this.handler;
                // Same as kind 0, except that the coroutine body is a ProductDetailsSerializer.
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, new ProductDetailsSerializer(this.page, selectionState2, function22, null), 3);
                return Unit.INSTANCE;
            default:
                ViewModelOwner gridState = (ViewModelOwner) this.owner;
                ComposeState activeState = (ComposeState) this.state;
                androidx.compose.runtime.MutableIntState offsetState = (androidx.compose.runtime.MutableIntState) this.handler;
                // The lambda ignores its scope argument. Each call builds a fresh
                // ProgressHideCoroutine and runs execute with the supplied continuation.
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new ProgressHideCoroutine(gridState, this.page, activeState, offsetState).execute(continuation), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch for objects built here.
     */
    public CoroutineLauncher(CoroutineScope scope, ViewModelOwner viewModelOwner, int page, ComposeState composeState, LayoutNode layoutNode) {
        this.kind = 2;
        this.scope = scope;
        this.owner = viewModelOwner;
        this.page = page;
        this.state = composeState;
        this.handler = layoutNode;
    }
}
