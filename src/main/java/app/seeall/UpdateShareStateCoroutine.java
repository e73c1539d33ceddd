/*
 * When selectionMode is true, this calls the view model's limitProducts, passes the size of the
 * shareProducts list to setSize, and sets loading from a comparison. Loading is true when the
 * number of selected items equals the integer in the flag state, or when that integer is 29;
 * otherwise it is false. When selectionMode is false, nothing is done. create rebuilds the lambda
 * with the same five captured values, and invoke runs the body directly without suspending.
 */
package app.seeall;

import H0.F1_2;
import H0.p0_2;

import app.catalog2.CatalogViewModel;

import Zg.H_2;

import app.shop.util.F_2;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateShareStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $selectionMode;
    public final CatalogViewModel $state;
    public final p0_2 $shareProducts$delegate;
    public final p0_2 $shareSelected$delegate;
    public final p0_2 $shareSelectionFlag$delegate;

    public UpdateShareStateCoroutine(boolean z, CatalogViewModel catalogViewModel, p0_2 p0Var, p0_2 p0Var2, p0_2 p0Var3, Continuation continuation) {
        super(2, continuation);
        this.$selectionMode = z;
        this.$state = catalogViewModel;
        this.$shareProducts$delegate = p0Var;
        this.$shareSelected$delegate = p0Var2;
        this.$shareSelectionFlag$delegate = p0Var3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CatalogViewModel state = this.$state;
        p0_2 shareProducts = this.$shareProducts$delegate;
        return new UpdateShareStateCoroutine(this.$selectionMode, state, shareProducts, this.$shareSelected$delegate, this.$shareSelectionFlag$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateShareStateCoroutine updateShareStateCoroutine = (UpdateShareStateCoroutine) create((H_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateShareStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        if (this.$selectionMode) {
            CatalogViewModel catalogViewModel = this.$state;
            // limitProducts runs before the shareProducts state is read. The size passed to
            // setSize is whatever that state holds at that moment.
            catalogViewModel.limitProducts();
            catalogViewModel.setSize(((List) this.$shareProducts$delegate.getValue()).size());
            // Both list states are cast to List, so a null value would throw here.
            int size = ((List) this.$shareSelected$delegate.getValue()).size();
            F1_2 selectionFlag = this.$shareSelectionFlag$delegate;
            Integer value = (Integer) selectionFlag.getValue();
            boolean z;
            // Worked cases: 5 selected with a flag of 5 gives true, and 3 selected with a flag of
            // 29 gives true. 3 selected with a flag of 10 gives false, and a null flag gives
            // false.
            if (value == null || size != value.intValue()) {
                Integer value1 = (Integer) selectionFlag.getValue();
                if (value1 == null || value1.intValue() != 29) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
            // The loading flag is set only inside the selectionMode branch. Otherwise it is left
            // untouched.
            catalogViewModel.setLoading(z);
        }
        return Unit.INSTANCE;
    }
}
