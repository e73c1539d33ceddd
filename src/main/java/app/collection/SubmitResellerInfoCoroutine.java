/*
 * Updates the reseller form view model to match the submit result held in a Compose state. A
 * success is handled at most once per editor: with the new-address flag set it builds a
 * CustomerDomainModel from the shared AppSettings.filterState and refreshes the customer,
 * otherwise it resets submit state and removes the current screen. An error shows a toast and
 * resets, loading sets SearchEmpty, and idle does nothing. The body has no suspension point, so
 * invoke runs it to the end at once and returns Unit.
 */
package app.collection;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.catalog2.SearchEmpty;
import app.catalog2.SearchIdle;
import app.commerce.CustomerDomainModel;
import app.dto.ResellerDTO;
import app.shop.util.ShopUtilsKt;
import app.util.AppInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import navigator.Navigator;

import java.util.Locale;

public final class SubmitResellerInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResellerFormViewModel $editor;
    public final boolean $isNewAddress;
    public final Integer $areaId;
    public final ResellerOdinViewModel $formState;
    /**
     * An optional store; when present it is cast to s1.L0_2 and its a() is called on a success
     * without the new-address flag.
     */
    public final s1.B1_2 $onDismiss;
    /**
     * Navigator whose current screen is removed after a success without the new-address flag.
     */
    public final Navigator $onComplete;
    /**
     * Compose state whose value is read once at each run as the submit result.
     */
    public final H0.p0_2 $submitResult$delegate;

    /**
     * Parameter names differ from the fields they fill: addForm sets $isNewAddress, setResult sets
     * $formState, onNext sets $onDismiss and onDismiss sets $onComplete.
     */
    public SubmitResellerInfoCoroutine(ResellerFormViewModel state, boolean addForm, Integer areaId,
                                ResellerOdinViewModel setResult, s1.B1_2 onNext, Navigator onDismiss,
                                H0.p0_2 composeState, Continuation continuation) {
        super(2, continuation);
        this.$editor = state;
        this.$isNewAddress = addForm;
        this.$areaId = areaId;
        this.$formState = setResult;
        this.$onDismiss = onNext;
        this.$onComplete = onDismiss;
        this.$submitResult$delegate = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same captured values; the scope argument is
        // not stored.
        H0.p0_2 composeState = this.$submitResult$delegate;
        return new SubmitResellerInfoCoroutine(this.$editor, this.$isNewAddress, this.$areaId, this.$formState, this.$onDismiss, this.$onComplete, composeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope cast only checks the argument's type before it is passed on.
        SubmitResellerInfoCoroutine coroutine = (SubmitResellerInfoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit value = Unit.INSTANCE;
        coroutine.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // Every branch below acts on this one value; a null value matches no branch and ends in
        // the exception at the bottom.
        AdviceEvent result = (AdviceEvent) this.$submitResult$delegate.getValue();
        ResellerFormViewModel editor = this.$editor;
        // Success is handled only while initialized is false. Setting it true first
        // stops a repeat run from handling the same success twice.
        if (result instanceof SuccessResult) {
            if (!editor.initialized) {
                editor.initialized = true;
                // Every required DTO field is passed through checkNotNull, so a missing address,
                // city, id, name, phone or cityId throws NullPointerException.
                if (this.$isNewAddress) {
                    ResellerDTO resellerDTO = AppSettings.filterState;
                    String areaName = resellerDTO != null && resellerDTO.areaName != null ? StringsKt.trim((CharSequence) resellerDTO.areaName).toString() : null;
                    String fullAddress;
                    // Area is left out when it is empty or "other"; the landmark is added when present
                    addressBlock:
                    {
                        if (areaName != null && areaName.length() != 0) {
                            ResellerDTO resellerDTO2 = AppSettings.filterState;
                            String strToLowerCase;
                            if (resellerDTO2 != null && resellerDTO2.areaName != null) {
                                // Lower-casing with Locale.ROOT makes the "other" test independent
                                // of the device locale; for example " Other " trims and lowers to
                                // "other" and takes the shorter format.
                                strToLowerCase = StringsKt.trim((CharSequence) resellerDTO2.areaName).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                            } else {
                                strToLowerCase = null;
                            }
                            if (!Intrinsics.areEqual(strToLowerCase, "other")) {
                                ResellerDTO resellerDTO3 = AppSettings.filterState;
                                String landmark = resellerDTO3 != null && resellerDTO3.nearestLandmark != null ? StringsKt.trim((CharSequence) resellerDTO3.nearestLandmark).toString() : null;
                                ResellerDTO resellerDTO4 = AppSettings.filterState;
                                String strTrim2 = resellerDTO4 != null && resellerDTO4.address != null ? StringsKt.trim((CharSequence) resellerDTO4.address).toString() : null;
                                Intrinsics.checkNotNull(strTrim2);
                                ResellerDTO resellerDTO5 = AppSettings.filterState;
                                // The area is appended as stored, untrimmed, though the empty and
                                // "other" checks used the trimmed value.
                                String str = resellerDTO5 != null ? resellerDTO5.areaName : null;
                                Intrinsics.checkNotNull(str);
                                ResellerDTO resellerDTO6 = AppSettings.filterState;
                                String str2 = resellerDTO6 != null ? resellerDTO6.city : null;
                                Intrinsics.checkNotNull(str2);
                                if (landmark != null && landmark.length() != 0) {
                                    ResellerDTO resellerDTO7 = AppSettings.filterState;
                                    String strTrim6 = resellerDTO7 != null && resellerDTO7.nearestLandmark != null ? StringsKt.trim((CharSequence) resellerDTO7.nearestLandmark).toString() : null;
                                    // Example: address "Street 1", area "North", city "Town" and
                                    // landmark "Mall" give "Street 1, North, Town\nMashoor Jagah:
                                    // Mall".
                                    fullAddress = strTrim2 + ", " + str + ", " + str2 + "\nMashoor Jagah: " + strTrim6;
                                    break addressBlock;
                                }
                                fullAddress = strTrim2 + ", " + str + ", " + str2;
                                break addressBlock;
                            }
                        }
                        // Reached when the area is null, blank after trimming, or "other"; for
                        // example address "Street 1", city "Town" and no landmark give "Street 1,
                        // Town".
                        ResellerDTO resellerDTO8 = AppSettings.filterState;
                        String landmark = resellerDTO8 != null && resellerDTO8.nearestLandmark != null ? StringsKt.trim((CharSequence) resellerDTO8.nearestLandmark).toString() : null;
                        ResellerDTO resellerDTO9 = AppSettings.filterState;
                        String strTrim4 = resellerDTO9 != null && resellerDTO9.address != null ? StringsKt.trim((CharSequence) resellerDTO9.address).toString() : null;
                        Intrinsics.checkNotNull(strTrim4);
                        ResellerDTO resellerDTO10 = AppSettings.filterState;
                        String str4 = resellerDTO10 != null ? resellerDTO10.city : null;
                        Intrinsics.checkNotNull(str4);
                        if (landmark != null && landmark.length() != 0) {
                            ResellerDTO resellerDTO11 = AppSettings.filterState;
                            String strTrim5 = resellerDTO11 != null && resellerDTO11.nearestLandmark != null ? StringsKt.trim((CharSequence) resellerDTO11.nearestLandmark).toString() : null;
                            fullAddress = strTrim4 + ", " + str4 + "\nMashoor Jagah: " + strTrim5;
                        } else {
                            fullAddress = strTrim4 + ", " + str4;
                        }
                    }
                    ResellerDTO resellerDTO16 = AppSettings.filterState;
                    String str7 = resellerDTO16 != null ? resellerDTO16.id : null;
                    Intrinsics.checkNotNull(str7);
                    ResellerDTO resellerDTO17 = AppSettings.filterState;
                    String str8 = resellerDTO17 != null ? resellerDTO17.resellerName : null;
                    Intrinsics.checkNotNull(str8);
                    ResellerDTO resellerDTO18 = AppSettings.filterState;
                    String strTrim7 = resellerDTO18 != null && resellerDTO18.phoneNumber != null ? StringsKt.trim((CharSequence) resellerDTO18.phoneNumber).toString() : null;
                    Intrinsics.checkNotNull(strTrim7);
                    ResellerDTO resellerDTO19 = AppSettings.filterState;
                    String str9 = resellerDTO19 != null ? resellerDTO19.id : null;
                    Intrinsics.checkNotNull(str9);
                    ResellerDTO resellerDTO20 = AppSettings.filterState;
                    String str10 = resellerDTO20 != null ? resellerDTO20.city : null;
                    Intrinsics.checkNotNull(str10);
                    ResellerDTO resellerDTO21 = AppSettings.filterState;
                    Integer num = resellerDTO21 != null ? resellerDTO21.cityId : null;
                    Intrinsics.checkNotNull(num);
                    int iIntValue = num;
                    ResellerDTO resellerDTO22 = AppSettings.filterState;
                    Integer num2 = resellerDTO22 != null ? resellerDTO22.areaId : null;
                    String str11 = resellerDTO22 != null ? resellerDTO22.areaName : null;
                    // The DTO id fills both the first and fifth arguments; only the name, trimmed
                    // phone, built address, city, cityId, areaId and raw areaName also come from
                    // the DTO, and every other argument is fixed.
                    editor.setCustomer(new CustomerDomainModel(str7, str8, strTrim7, fullAddress, str9, 0, 0, 0, null, null, str10, iIntValue, num2, true, str11, null, null, null, null, 0, 0, 2065376, null));
                    editor.editMode = false;
                    ResellerDTO resellerDTO24 = AppSettings.filterState;
                    Integer num3 = resellerDTO24 != null ? resellerDTO24.cityId : null;
                    Intrinsics.checkNotNull(num3);
                    int iIntValue2 = num3;
                    ResellerDTO resellerDTO25 = AppSettings.filterState;
                    Integer num4 = resellerDTO25 != null ? resellerDTO25.areaId : null;
                    // The refresh gets the DTO's cityId and areaId, the captured $areaId and the
                    // form state's query.
                    ResellerFormViewModel.updateCustomer(editor, iIntValue2, num4, this.$areaId, null, this.$formState.query);
                    editor.resetResellerState();
                } else {
                    s1.B1_2 composeStore = this.$onDismiss;
                    // With no store, the dismissal call is skipped and the remaining steps still
                    // run.
                    if (composeStore != null) {
                        ((s1.L0_2) composeStore).a();
                    }
                    // Submit state returns to idle before the screen is removed; then the update
                    // status and reseller state are cleared.
                    editor.setSubmitState(SearchIdle.INSTANCE);
                    this.$onComplete.removeCurrentScreen();
                    editor.clearUpdateStatus();
                    editor.resetResellerState();
                }
            }
        } else if (result instanceof ErrorResult) {
            // An error leaves initialized unchanged, so a later success is still handled.
            AppInfo.showToast("Error...Try Again!");
            editor.resetResellerState();
            editor.setSubmitState(SearchIdle.INSTANCE);
        } else if (result instanceof LoadingResult) {
            // While loading, the submit state is SearchEmpty, distinct from the SearchIdle set
            // when a run ends.
            editor.setSubmitState(SearchEmpty.INSTANCE);
        } else {
            // IdleResult needs no action; any other subtype, or a null result, throws
            // NoWhenBranchMatchedException, so a new result type needs its own branch above.
            if (!(result instanceof IdleResult)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
