/*
 * Coroutine body that checks the sheet state once. Only when the visibility is Hidden does it
 * dismiss the ComposeStore, if one is set, and call the optional function stored in onHiddenRef.a.
 * The body has no suspension point, so one invokeSuspend call does all the work.
 */
package app.sheet;

import app.cart.SheetState;
import app.cart.SheetValue;

import app.shop.util.ShopUtilsKt;

import app.ui.ComposeStore;
import app.ui.ComposeStoreImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

public final class SheetHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SheetState sheetState;
    public final ComposeStore composeStore;
    public final Cf.G_2 onHiddenRef;

    public SheetHideEffect(SheetState sheetState, ComposeStore composeStore, Cf.G_2 onHiddenRef, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.composeStore = composeStore;
        this.onHiddenRef = onHiddenRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ComposeStore composeStore = this.composeStore;
        Cf.G_2 onHiddenRef = this.onHiddenRef;
        return new SheetHideEffect(this.sheetState, composeStore, onHiddenRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it once with Unit, returning
        // Unit whatever the body returns.
        SheetHideEffect effect = (SheetHideEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ShopUtilsKt.throwIfFailure before the sheet state is
        // read.
        ShopUtilsKt.throwIfFailure(obj);
        if (this.sheetState.getVisibility() == SheetValue.Hidden) {
            ComposeStore composeStore = this.composeStore;
            if (composeStore != null) {
                ((ComposeStoreImpl) composeStore).dismiss();
            }
            // Read when the effect runs, not when it is created, so the latest value stored in
            // onHiddenRef.a is used.
            Function0 onHidden = (Function0) this.onHiddenRef.a;
            if (onHidden != null) {
                onHidden.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
