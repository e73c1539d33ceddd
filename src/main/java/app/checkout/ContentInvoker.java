/*
 * Replays a single AppHelpers.ProductDetailsScreen call with the twelve values and two masks
 * captured by its constructor, each time it is invoked with a Composer and an Integer.
 */
package app.checkout;

import app.anim.ComposeMutableRef;
import app.cart3.ProductCollectionViewModel;
import app.cart3.ProductDetailViewModel;
import app.commerce.ProductDetailsDomainModel;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.flow.Clock2;
import app.helpers.AppHelpers;
import navigator.Navigator;
import app.sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cart.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentInvoker implements Function2 {
    public final Navigator context;
    public final ProductDetailsDomainModel model;
    public final ProductDetailViewModel callback;
    public final ProductCollectionViewModel onChange;
    public final DownloadViewModel settings;
    public final ComposeMutableRef modifier;
    public final ComposeScope shape;
    public final ConnectivityHelper colors;
    public final int changed;
    public final Object extra;
    public final SheetController item;
    public final Clock2 stateHolder;
    /**
     * Second mask, passed through updateChangedFlags without bit 0 being set.
     */
    public final int changed2;
    public final String title;

    /**
     * Field names do not describe what they hold, e.g. callback holds the ProductDetailViewModel
     * and colors holds the ConnectivityHelper; these assignments give the real mapping.
     */
    public ContentInvoker(Navigator navigator, ProductDetailsDomainModel productDetailsDomainModel, ProductDetailViewModel productDetailViewModel, ProductCollectionViewModel productCollectionViewModel, DownloadViewModel downloadViewModel, ComposeMutableRef composeMutableRef, String str, Clock2 clock2, SheetController controller, ConnectivityHelper helper, ComposeScope composeScope, Object obj, int i, int i2) {
        this.context = navigator;
        this.model = productDetailsDomainModel;
        this.callback = productDetailViewModel;
        this.onChange = productCollectionViewModel;
        this.settings = downloadViewModel;
        this.modifier = composeMutableRef;
        this.title = str;
        this.stateHolder = clock2;
        this.item = controller;
        this.colors = helper;
        this.shape = composeScope;
        this.extra = obj;
        this.changed = i;
        this.changed2 = i2;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only cast-checked; both masks come from the fields, e.g. changed
        // 4 becomes 5 before updateChangedFlags, while changed2 goes in without that bit.
        int changedVal = ComposerKt.updateChangedFlags(this.changed | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.changed2);
        Navigator navigator = this.context;
        DownloadViewModel downloadViewModel = this.settings;
        ComposeScope composeScope = this.shape;
        Object obj = this.extra;
        // Arguments follow the constructor's parameter order, not the field declaration order,
        // with the composer and both updated masks last.
        AppHelpers.ProductDetailsScreen(navigator, this.model, this.callback, this.onChange, downloadViewModel, this.modifier, this.title, this.stateHolder, this.item, this.colors, composeScope, obj, composer2, changedVal, changed2);


        return Unit.INSTANCE;
    }
}
