package app.login;

import app.auth.ScreenStates;
import app.onboarding.OtpSent;
import app.onboarding.OtpUiState;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.ComposeState;

/**
 * Marks the "otpsent" entry on the sheet once the OTP has been sent, and opens the OTP step on the
 * login flow's navigator.
 */
public final class OtpSentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController $state;
    public final ComposeState $uiState;
    /** The navigator the login flow shows in: the OTP step (OtpScreen) is pushed there. */
    public final Navigator $navigator;

    public OtpSentEffect(SheetController sheetController, ComposeState composeState, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$state = sheetController;
        this.$uiState = composeState;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OtpSentEffect(this.$state, this.$uiState, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a fresh copy sharing the same controller and state. The body never
        // suspends, so the result is always Unit.
        OtpSentEffect effect = (OtpSentEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work is done.
        ShopUtilsKt.throwIfFailure(obj);
        // The state is read when the effect runs, not when it was created. Any other state leaves
        // the entry untouched, and nothing here ever sets it back to false.
        if ((OtpUiState) this.$uiState.getValue() instanceof OtpSent) {
            ScreenStates.putValue(this.$state, Boolean.TRUE, "otpsent");
            // Nothing reads the "otpsent" entry back: the code is typed on the OTP step, which
            // follows the phone step here (it reads the same OtpViewModel single).
            ScreenStates.addScreenIfAbsent(this.$navigator, new OtpScreen());
        }
        return Unit.INSTANCE;
    }
}
