/*
 * Coroutine body with two arguments that captures a focus owner, a focus manager and a sheet
 * controller. invoke builds a fresh copy through create and runs invokeSuspend on it at once. That
 * body makes three calls in a fixed order without suspending and returns Unit.
 */
package app.login;

import androidx.compose.ui.focus.FocusOwnerImpl;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import focus.FocusOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Drops the focus and hides the sheet. */
public final class FocusResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController $controller;
    public final FocusManager $focusManager;
    public final FocusOwner $focusOwner;

    public FocusResetEffect(FocusOwner focusOwner, FocusManager focusManager, SheetController sheetController, Continuation continuation) {
        super(2, continuation);
        this.$focusOwner = focusOwner;
        this.$focusManager = focusManager;
        this.$controller = sheetController;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // create carries the three captured values into a new instance that is bound to the given
        // continuation.
        return new FocusResetEffect(this.$focusOwner, this.$focusManager, this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusResetEffect effect = (FocusResetEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The next line casts the focus owner to FocusOwnerImpl, so any other FocusOwner type
        // throws ClassCastException before focus is cleared or the sheet is hidden.
        ShopUtilsKt.throwIfFailure(obj);
        ((FocusOwnerImpl) this.$focusOwner).a(false);
        this.$focusManager.clearFocus();
        this.$controller.hide();
        return Unit.INSTANCE;
    }
}
