/*
 * Captures the arguments of one of four composable calls and replays that call each time it is
 * invoked with a Composer and an Integer. Each constructor fixes kind to 0, 1, 2 or 3 and spreads
 * its arguments over the same untyped fields, so which field holds what depends on kind. invoke
 * casts each field back to the type its constructor stored there. Kinds 0 and 2 call
 * AppHelpers.ProductDetailsMainContent and ShopUtilsKt.orderList, and kinds 1 and 3 call
 * Iterables.VariantImageList and Iterables.DownloadList.
 */
package app.checkout;

import app.anim.ComposeMutableRef;
import app.cart3.ProductCollectionViewModel;
import app.cart3.ProductDetailViewModel;
import app.catalog2.ResellerFormViewModel;
import app.commerce.VariantInfo;
import app.cart5.ResellerCustomersViewModel;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.helpers.AppHelpers;
import app.listing.Iterables;
import navigator.Navigator;
import app.dto.PaymentOptionDTO;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.shoppingbag.model.OrderSummaryDomainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;
import java.util.List;

// Re-invokes one of several composables with the captured arguments, chosen by kind.
public final class ComposableInvoker implements Function2 {
    /**
     * Untyped slots shared by all four kinds; a constructor's assignments and the casts in invoke
     * must stay in step, or invoke throws ClassCastException.
     */
    public final Object state;
    public final Object model;
    public final Object items;
    public final String tag;
    public final Object owner;
    public final Object content;
    /**
     * For kinds 0, 2 and 3, flags is passed on as an ordinary argument and changed is the mask
     * that gets bit 0 set; kind 1 swaps these roles.
     */
    public final int flags;
    public final int kind;
    public final int changed;

    public ComposableInvoker(Navigator navigator, SheetController controller, ProductDetailViewModel productDetailViewModel, ProductCollectionViewModel productCollectionViewModel, DownloadViewModel downloadViewModel, int i, String str, int i2) {
        this.kind = 0;
        this.state = navigator;
        this.model = controller;
        this.items = productDetailViewModel;
        this.owner = productCollectionViewModel;
        this.content = downloadViewModel;
        this.flags = i;
        this.tag = str;
        this.changed = i2;
    }

    /**
     * Kind 1: i is stored in flags but later serves as the mask, while i2 is passed through
     * untouched.
     */
    public ComposableInvoker(Modifier2 modifier, VariantInfo variantInfo, List list, String str, ComposeMutableRef composeMutableRef, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.state = modifier;
        this.model = variantInfo;
        this.items = list;
        this.tag = str;
        this.owner = composeMutableRef;
        this.content = function2;
        this.flags = i;
        this.changed = i2;
    }

    public ComposableInvoker(PaymentOptionDTO paymentOptionDTO, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, OrderSummaryDomainModel orderSummaryDomainModel, Navigator navigator, int i, String str, int i2) {
        this.kind = 2;
        this.model = paymentOptionDTO;
        this.items = resellerCustomersViewModel;
        this.owner = resellerFormViewModel;
        this.content = orderSummaryDomainModel;
        this.state = navigator;
        this.flags = i;
        this.tag = str;
        this.changed = i2;
    }

    /**
     * Kind 3, served by the default branch of invoke; the first SheetController goes to model and
     * the second to owner.
     */
    public ComposableInvoker(List list, int i, String str, DownloadViewModel downloadViewModel, SheetController controller, ConnectivityHelper helper, SheetController controller2, int i2) {
        this.kind = 3;
        this.state = list;
        this.flags = i;
        this.tag = str;
        this.content = downloadViewModel;
        this.model = controller;
        this.items = helper;
        this.owner = controller2;
        this.changed = i2;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No constructor sets kind above 3, so the default branch is reached only by kind 3.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming Integer is only cast-checked and its value is discarded. The callee
                // gets the stored mask with bit 0 set and passed through updateChangedFlags, e.g.
                // a stored changed of 6 becomes 7 before that call.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                String tag = this.tag;
                AppHelpers.ProductDetailsMainContent((Navigator) this.state, (SheetController) this.model,
                        (ProductDetailViewModel) this.items, (ProductCollectionViewModel) this.owner,
                        (DownloadViewModel) this.content, flags, tag, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other kinds, the mask here is flags | 1, and changed goes to
                // VariantImageList as a final, unmodified argument.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Function2 content = (Function2) this.content;
                int changed = this.changed;
                Iterables.VariantImageList((Modifier2) this.state, (VariantInfo) this.model, (List) this.items, this.tag,
                        (ComposeMutableRef) this.owner, content, composer, updatedFlags, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                String tag = this.tag;
                // The Navigator comes from state even though this constructor assigns it last; the
                // call lists it fifth, after the four model values.
                ShopUtilsKt.orderList((PaymentOptionDTO) this.model, (ResellerCustomersViewModel) this.items, (ResellerFormViewModel) this.owner, (OrderSummaryDomainModel) this.content, (Navigator) this.state, flags, tag, composer, updatedFlags);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same mask handling as kinds 0 and 2: changed, not flags, is updated, while flags
                // and tag go straight to DownloadList as its second and third arguments.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) this.items;
                SheetController ownerController = (SheetController) this.owner;
                Iterables.DownloadList((List) this.state, this.flags, this.tag, (DownloadViewModel) this.content,
                        (SheetController) this.model, connectivityHelper, ownerController, composer, updatedFlags);

                return Unit.INSTANCE;
            }
        }
    }

}
