/*
 * Implements a two-argument function object that casts its first argument to H0.r_2 and calls one
 * composable helper, picked by the width field. Each constructor fixes width and stores its
 * arguments into the generic fields payload, label, onDelete, animatedAlpha and payNow. Each
 * switch arm casts those fields back to the types its helper takes. A flags value, built by
 * H0.y_2.O from payNow or animatedAlpha with bit 0 set, is passed alongside the composer.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ComposableDispatcher.java): widths 0, 3, 4, 6, 7, 8, 9,
 * 11 and the default arm (width 12), with the constructors only those widths use. Each names a member
 * that exists nowhere: app.util3.MiscUtil.MediaThumbnails (0), app.ui3.ProductMapper.Container (3),
 * app.product.ui.ProductUiUtils.QuantitySelector (4), app.explore.AppHelpers.StoryCard (6),
 * StoryPagesScreen.Content(int, int, composer, StoriesViewModel, Navigator) (7),
 * app.ui.shared.ComposeHelpers.StoryProductRow (8), app.util.AppUtils.LabeledValue (9), Zg.K_2.d (11),
 * app.offers.OffersDefaults and app.widgets.Widgets.ClickableLabel (12). Nothing constructs any of
 * these widths: the only constructor calls (app.catalog.SubCategoryScreenKt, app.media.CameraResultLauncher)
 * make widths 2 and 10.
 */
import app.catalog.SubCategoryScreenKt;
import app.category.model.Category;
import app.explore.AppHelpers;
import app.media.CameraResultLauncher;
import navigator.Navigator;
import app.offers.OffersDefaults;
import app.product.ui.ProductUiUtils;
import app.review.domain.ProductReviewItemDomainModel;
import app.screen.ScreenBase;
import app.search.model.ExploreCardItem;
import app.shop.util.OffersState;
import app.stories.StoriesViewModel;
import app.stories2.StoryPagesScreen;
import app.story.StoryDomainModel;
import app.ui.shared.ComposeHelpers;
import app.ui3.ProductMapper;
import app.util.AppUtils;
import app.util3.MiscUtil;
import app.widgets.Widgets;
import java.util.List;

/**
 * The role of each field depends on width. For example, label is a T0.r_2 in widths 3, 4 and 12
 * but a Navigator in width 7, and payload is a List, an ExploreCardItem or a String in other arms.
 */
public final class ComposableDispatcherLeftOut implements Bf.n_2 {
    /**
     * This is fixed by the constructor. The constructors shown set 3, 4 or 12, and 12 has no case
     * label, so it takes the default arm.
     */
    public final int width;
    public final int animatedAlpha;
    public final Object payload;
    public final Object label;
    public final Object onDelete;
    /**
     * The arm decides which int is ORed with 1 for flags. It is payNow in widths 0, 4, 6, 7, 8 and
     * the default; in widths 3, 9 and 11 it is animatedAlpha, and payNow is passed as the helper's
     * last argument instead.
     */
    public final int payNow;

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        H0.r_2 composer = (H0.r_2) arg5;
        int flags;
        switch (this.width) {
            case 0: {
                // Bit 0 is set before H0.y_2.O is called; for example, a payNow of 6 becomes 7.
                flags = H0.y_2.O(this.payNow | 1);
                MiscUtil.MediaThumbnails(((List) this.payload), ((T0.r_2) this.label), this.animatedAlpha, ((Bf.k_2) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
            case 3: {
                flags = H0.y_2.O(this.animatedAlpha | 1);
                ProductMapper.Container(((T0.r_2) this.label), ((Bf.o_2) this.payload), ((P0.a_2) this.onDelete), composer, flags, this.payNow);
                return mf.P_2.a;
            }
            case 4: {
                flags = H0.y_2.O(this.payNow | 1);
                ProductUiUtils.QuantitySelector(((T0.r_2) this.label), this.animatedAlpha, ((Bf.k_2) this.onDelete), ((Bf.a_2) this.payload), composer, flags);
                return mf.P_2.a;
            }
            case 6: {
                flags = H0.y_2.O(this.payNow | 1);
                AppHelpers.StoryCard(this.animatedAlpha, ((ExploreCardItem) this.payload), ((T0.r_2) this.label), ((Navigator) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
            case 7: {
                flags = H0.y_2.O(this.payNow | 1);
                StoriesViewModel v1 = (StoriesViewModel) this.onDelete;
                ((StoryPagesScreen) this.payload).Content(this.animatedAlpha, flags, composer, v1, ((Navigator) this.label));
                return mf.P_2.a;
            }
            case 8: {
                flags = H0.y_2.O(this.payNow | 1);
                ComposeHelpers.StoryProductRow(this.animatedAlpha, ((StoryDomainModel) this.payload), ((T0.r_2) this.label), ((StoriesViewModel) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
            case 9: {
                flags = H0.y_2.O(this.animatedAlpha | 1);
                AppUtils.LabeledValue(((OffersState) this.payload), ((String) this.label), ((String) this.onDelete), composer, flags, this.payNow);
                return mf.P_2.a;
            }
            case 11: {
                flags = H0.y_2.O(this.animatedAlpha | 1);
                Zg.K_2.d(((ScreenBase) this.payload), ((Bf.a_2) this.label), ((Bf.a_2) this.onDelete), composer, flags, this.payNow);
                return mf.P_2.a;
            }
            default: {
                flags = H0.y_2.O(this.payNow | 1);
                OffersState offers = OffersDefaults.INITIAL;
                Widgets.ClickableLabel(((T0.r_2) this.label), ((String) this.payload), this.animatedAlpha, ((Bf.a_2) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
        }
    }

    /**
     * Width 4: label gets the T0.r_2, onDelete the Bf.k_2 and payload the Bf.a_2, matching the
     * casts in that arm. arg2 becomes animatedAlpha, and arg5 becomes payNow, which feeds flags.
     */
    public ComposableDispatcherLeftOut(T0.r_2 arg1, int arg2, Bf.k_2 arg3, Bf.a_2 arg4, int arg5) {
        this.width = 4;
        this.label = arg1;
        this.animatedAlpha = arg2;
        this.onDelete = arg3;
        this.payload = arg4;
        this.payNow = arg5;
    }

    /**
     * Width 3: arg4 becomes animatedAlpha, which feeds flags, and arg5 becomes payNow, which is
     * passed last to Container.
     */
    public ComposableDispatcherLeftOut(T0.r_2 arg1, Bf.o_2 arg2, P0.a_2 arg3, int arg4, int arg5) {
        this.width = 3;
        this.label = arg1;
        this.payload = arg2;
        this.onDelete = arg3;
        this.animatedAlpha = arg4;
        this.payNow = arg5;
    }

    /**
     * Width 12 runs the default arm. The String in arg2 is stored as payload and reaches
     * ClickableLabel as its second argument.
     */
    public ComposableDispatcherLeftOut(T0.r_2 arg1, String arg2, int arg3, Bf.a_2 arg4, int arg5) {
        this.width = 12;
        OffersState offers = OffersDefaults.INITIAL;
        this.label = arg1;
        this.payload = arg2;
        this.animatedAlpha = arg3;
        this.onDelete = arg4;
        this.payNow = arg5;
    }

}
