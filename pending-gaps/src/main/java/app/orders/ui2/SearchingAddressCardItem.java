package app.orders.ui2;

import app.cart5.ResellerCustomersViewModel;
import app.catalog2.ResellerFormViewModel;
import app.commerce.CustomerDomainModel;
import app.sheet.SheetController;

import java.util.List;

/**
 * The item content of the customers a search found in the customers list (app.checkout.ProductScreenAction kind 3): the
 * customer's card (CustomerAddressCardKt), marked when it is the chosen customer; a tap makes it the chosen one
 * (ResellerCustomersViewModel.setCustomer, which the list's "get customer" dock reads). The form view model, navigator
 * and sheet controller the list hands on are not used by the card.
 */
public final class SearchingAddressCardItem extends Cf.o_2 implements Bf.p_2 {
    public final List searchResults;
    public final String bodyKey;
    public final CustomerDomainModel chosen;
    public final ResellerFormViewModel formViewModel;
    public final ResellerCustomersViewModel customersViewModel;
    public final x4.a_2 navigator;
    public final SheetController sheetController;

    public SearchingAddressCardItem(List searchResults, String bodyKey, CustomerDomainModel chosen, ResellerFormViewModel formViewModel,
            ResellerCustomersViewModel customersViewModel, x4.a_2 navigator, SheetController sheetController) {
        super(4);
        this.searchResults = searchResults;
        this.bodyKey = bodyKey;
        this.chosen = chosen;
        this.formViewModel = formViewModel;
        this.customersViewModel = customersViewModel;
        this.navigator = navigator;
        this.sheetController = sheetController;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        CustomerDomainModel customer = (CustomerDomainModel) this.searchResults.get(index);
        ResellerCustomersViewModel viewModel = this.customersViewModel;
        CustomerAddressCardKt.CustomerAddressCard(customer, Cf.n_2.c(customer, this.chosen), this.bodyKey + "/" + index, () -> {
            viewModel.setCustomer(customer);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composerArg, 0);
        return mf.P_2.a;
    }
}
