/*
 * Routes a list into one of two view models and returns Unit. Variant 0 treats the held object as
 * a SubCategoryViewModel, and any other variant as a SupplierViewModel. Both branches pass the
 * list, the integer and the boolean to the model's update method, with false and 4 as the
 * remaining arguments. They then replace the model's state with a success state built from that
 * same list.
 */
package app.catalog;

import app.catalog2.SuccessState;
import app.catalog.state.SubCategoryViewModel;
import app.supplier.state.SupplierViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataUpdateCallback implements Bf.p_2 {
    public final int variant;
    /**
     * Typed as Object and cast inside invoke, so a variant that does not match the model's class
     * fails with ClassCastException on the first call.
     */
    public final Object viewModel;

    public DataUpdateCallback(Object viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /** The R8 name of invoke that Zg.K_2.C calls the handler by (Bf.p_2, the screen's cast). */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        Integer integer = (Integer) obj2;
        // the variant selects which view model receives the loaded data
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException if the second argument is null.
                int intValue = integer;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                String text = (String) obj4;
                // A null list is rejected here, before either view model is updated.
                Intrinsics.checkNotNullParameter(list, "data");
                SubCategoryViewModel subCategoryViewModel = (SubCategoryViewModel) this.viewModel;
                SubCategoryViewModel.updateItems(subCategoryViewModel, list, intValue, false, booleanValue, 4);
                subCategoryViewModel.setFilter(new SuccessState(list, null, false, list.isEmpty(), 2, null));
                break;
            default:
                int intValue2 = integer;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                String text2 = (String) obj4;
                Intrinsics.checkNotNullParameter(list, "data");
                SupplierViewModel supplierViewModel = (SupplierViewModel) this.viewModel;
                SupplierViewModel.updateProducts$default(supplierViewModel, list, intValue2, false, booleanValue2, 4);
                supplierViewModel.setFollowState(new app.supplier.state.SuccessState(list, false, list.isEmpty()));
                break;
        }
        return Unit.INSTANCE;
    }
}
