/*
 * Copies a possibly null address record into a reseller form: it asks the view model to fetch
 * areas, select or clear the area and city, and then writes four text values into Compose state
 * holders. create builds a fresh copy bound to a new continuation, invoke creates that copy and
 * runs it at once, and invokeSuspend does all the work in one step without suspending. The view
 * model calls run before the state writes. A null record clears the area, sets the city id to -1
 * and the city name to empty, and empties every text holder.
 */
package app.collection;

import kotlin.jvm.functions.Function2;
import app.dto.ResellerDTO;
import kotlinx.coroutines.CoroutineScope;
import app.catalog2.ResellerFormViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.shop.util.ShopUtilsKt;
import runtime.ComposeState;
import kotlin.Unit;
import continuations.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.text.StringsKt;

public final class AddressFormSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResellerDTO address;
    public final ResellerFormViewModel viewModel;
    public final ComposeState titleState;
    public final ComposeState nameState;
    public final ComposeState landmarkState;
    public final ComposeState cityState;

    public AddressFormSyncCoroutine(ResellerDTO resellerDTO, ResellerFormViewModel resellerFormViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, Continuation2 continuation2) {
        super(2, continuation2);
        this.address = resellerDTO;
        this.viewModel = resellerFormViewModel;
        this.titleState = composeState;
        this.nameState = composeState2;
        this.landmarkState = composeState3;
        this.cityState = composeState4;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AddressFormSyncCoroutine(this.address, this.viewModel, this.titleState, this.nameState, this.landmarkState, this.cityState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressFormSyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; since the body never suspends, the
        // normal input is the Unit passed by invoke.
        ShopUtilsKt.throwIfFailure(obj);
        ResellerFormViewModel viewModel = this.viewModel;
        ResellerDTO address = this.address;

        // load the areas of a known, valid city
        Integer cityId = address != null ? address.cityId : null;
        // Zero and -1 both count as no city. Areas are fetched only when the invalid flag is
        // exactly 0, so a city id such as 12 with a null flag skips the fetch. A non-null cityId
        // here also implies the record is non-null.
        if (cityId != null && cityId.intValue() != -1 && cityId.intValue() != 0) {
            Integer isCityInvalid = address.isCityInvalid;
            if (isCityInvalid != null && isCityInvalid.intValue() == 0) {
                viewModel.fetchAreas(address.cityId);
            }
        }

        Integer areaId = address != null ? address.areaId : null;
        // An area is kept only if its id is not 0 or -1, its name is not blank after trimming, and
        // the city is not flagged invalid with 1; a null flag passes. For example, id 7 with the
        // name "  " fails and clears the area.
        if (areaId != null && areaId.intValue() != 0 && areaId.intValue() != -1 && address.areaName != null
                && !Intrinsics.areEqual(StringsKt.trim(address.areaName).toString(), "")
                && (address.isCityInvalid == null || address.isCityInvalid.intValue() != 1)) {
            Integer selectedAreaId = address.areaId;
            int areaIdValue = selectedAreaId;
            viewModel.selectArea(areaIdValue, address.areaName);
        } else {
            viewModel.clearArea();
        }

        Integer selectedCityId = address != null ? address.cityId : null;
        if (selectedCityId != null && address.city != null && selectedCityId.intValue() != -1 && selectedCityId.intValue() != 0
                && StringsKt.trim(address.city).toString().length() != 0) {
            Integer isCityInvalid = address.isCityInvalid;
            // A city flagged invalid is not selected; the area is cleared instead, which can
            // happen a second time after the area branch above.
            if (isCityInvalid == null || isCityInvalid.intValue() != 1) {
                Integer cityIdToSelect = address.cityId;
                int cityIdValue = cityIdToSelect;
                viewModel.selectCity(cityIdValue, address.city);
            } else {
                viewModel.clearArea();
            }
        } else {
            // reset the selected city id, then the city name
            MutableStateFlow cityIdMutable = viewModel.cityIdMutable;
            // Each compare-and-set is retried until it succeeds, so a value changed between read
            // and set is simply overwritten on the next pass; the id becomes -1 before the name
            // becomes empty.
            while (true) {
                Object currentId = cityIdMutable.getValue();
                if (cityIdMutable.compareAndSet(currentId, -1)) {
                    MutableStateFlow cityNameMutable = viewModel.cityNameMutable;
                    Object currentName;
                    do {
                        currentName = cityNameMutable.getValue();
                    } while (!cityNameMutable.compareAndSet(currentName, ""));
                    break;
                }
            }
        }

        // Null fields become empty strings. Holders are filled in constructor-argument order: the
        // first gets the reseller name, the second the nearest landmark, the third the alternate
        // phone number, and the fourth the address text.
        String resellerName = (address != null ? address.resellerName : null) != null ? address.resellerName : "";
        this.titleState.setValue(resellerName);
        String nearestLandmark = (address != null ? address.nearestLandmark : null) != null ? address.nearestLandmark : "";
        this.nameState.setValue(nearestLandmark);
        String alternatePhoneNumber = (address != null ? address.alternatePhoneNumber : null) != null ? address.alternatePhoneNumber : "";
        this.landmarkState.setValue(alternatePhoneNumber);
        String addressText = "";
        // The address text stays empty when the address is flagged invalid with 1; a null flag
        // keeps the text.
        if ((address != null ? address.address : null) != null) {
            Integer isAddressInvalid = address.isAddressInvalid;
            if (isAddressInvalid == null || isAddressInvalid.intValue() != 1) {
                addressText = address.address;
            }
        }
        this.cityState.setValue(addressText);
        return Unit.INSTANCE;
    }
}
