/*
 * Left out of the build (see left-out-sources.txt): kind 0 and the default arm of the R8-merged restart lambda
 * app.collection.ComposableInvoker, with the (Serializable, ..., BaseViewModel, ..., int, int) constructor they
 * share, moved here verbatim with the file's imports. Nothing calls that constructor (the only ComposableInvoker
 * built is kind 1, by app.login.Screens.ScaffoldScreen). Names that exist nowhere: kind 0 ColumnBuilderState (build),
 * default arm NumberCheck.check(String, String, CatalogState, Integer, ShopState, FilterViewModel,
 * SupplierFilterViewModel, FilterViewModel2, DeckType, Composer, int) (app.util4.NumberCheck.check takes
 * (Boolean, Any, Composer, Int)).
 */
package app.collection;

import app.cart.CartState;
import app.cart.ComposeScope;
import app.login.Screens;
import app.util4.NumberCheck;
import app.analytics.DeckType;
import app.catalog2.PostShareViewModel;
import app.commerce.CatalogDomainModel;
import app.commerce.ParcelableModel;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.media.ShareManager;
import app.singleton.CatalogState;
import kotlinx.coroutines.CoroutineScope;
import app.sheet.SheetController;
import app.onboarding.OtpScreenState;
import app.onboarding.OtpViewModel;
import android.content.Context;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The left-out pieces of ComposableInvoker (see the comment at the top). */
public final class ComposableInvokerLeftOut implements Function2 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture5;
    public final Object capture2;
    public final Object capture6;
    public final Object capture3;
    public final Object capture4;
    public final Object capture7;
    public final Object capture8;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed and dropped; the stored flags are used in its
                // place.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ColumnBuilderState columnBuilderState = (ColumnBuilderState) this.capture0;
                // For kind 0, capture7 must hold a ConnectivityHelper even though the constructor
                // types that slot as BaseViewModel.
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) this.capture7;
                columnBuilderState.build(
                        (DownloadViewModel) this.capture1,
                        (CatalogDomainModel) this.capture2,
                        (ShareManager) this.capture3,
                        (PostShareViewModel) this.capture4,
                        (ComposeScope) this.capture5,
                        (CoroutineScope) this.capture6,
                        connectivityHelper,
                        (Context) this.capture8,
                        composer,
                        updateChangedFlags
                );
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 runs NumberCheck.check.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                NumberCheck.check(
                        (String) this.capture0,
                        (String) this.capture1,
                        (CatalogState) this.capture2,
                        (Integer) this.capture3,
                        (ShopState) this.capture4,
                        (FilterViewModel) this.capture5,
                        (SupplierFilterViewModel) this.capture6,
                        (FilterViewModel2) this.capture7,
                        (DeckType) this.capture8,
                        composer3,
                        updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * i2 selects the kind and i holds the flags. Use this constructor for kind 0 and the default
     * branch, whose casts decide what each slot must hold.
     */
    public ComposableInvoker(Serializable serializable, Object obj, ParcelableModel parcelableModel, Object obj2, Object obj3, Object obj4, Object obj5, BaseViewModel baseViewModel, Object obj6, int i, int i2) {
        this.kind = i2;
        this.capture0 = serializable;
        this.capture1 = obj;
        this.capture2 = parcelableModel;
        this.capture3 = obj2;
        this.capture4 = obj3;
        this.capture5 = obj4;
        this.capture6 = obj5;
        this.capture7 = baseViewModel;
        this.capture8 = obj6;
        this.flags = i;
    }
}
