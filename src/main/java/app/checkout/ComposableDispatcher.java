/*
 * Stores the arguments for one of several composable calls and, when invoke runs, forwards them
 * together with the composer taken from invoke's first argument. The int width set at construction
 * picks the call. Four constructors fill the same six fields in different orders, so each
 * constructor suits only the arms whose casts match the types it stored. Arms 1, 2 and 10 derive
 * the flags from payNow, while arm 5 derives them from animatedAlpha and passes payNow as a plain
 * trailing argument. Any width other than 1, 2, 5 or 10 constructs without complaint but throws
 * IllegalStateException when invoked.
 */
package app.checkout;

import app.catalog.SubCategoryScreenKt;
import app.category.model.Category;
import app.media.CameraResultLauncher;
import navigator.Navigator;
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
import java.util.List;

public final class ComposableDispatcher implements Bf.n_2 {
    /**
     * Chooses the invoke arm. The Category constructor fixes it at 2 and the CameraResultLauncher
     * constructor at 10, while the others take it as their last argument.
     */
    public final int width;
    public final int animatedAlpha;
    public final Object payload;
    public final Object label;
    public final Object onDelete;
    /**
     * Arms 1, 2 and 10 OR this with 1 before passing it to H0.y_2.O, while arm 5 hands it on
     * untouched as the last argument.
     */
    public final int payNow;

    /**
     * Stores its second object, a T0.r_2, in label and takes the int first. Apart from that
     * argument order it fills the same six fields as the constructors below.
     */
    public ComposableDispatcher(int arg1, Object arg2, T0.r_2 arg3, Object arg4, int arg5, int i) {
        this.width = i;
        this.animatedAlpha = arg1;
        this.payload = arg2;
        this.label = arg3;
        this.onDelete = arg4;
        this.payNow = arg5;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        // The second invoke argument is never read, so only the composer and the stored fields
        // reach the target call.
        H0.r_2 composer = (H0.r_2) arg5;
        int flags;
        switch (this.width) {
            case 1: {
                // For example, payNow 6 becomes 6 | 1 = 7 before H0.y_2.O. The OR only ever sets
                // bit 0 and leaves the other bits as stored.
                flags = H0.y_2.O(this.payNow | 1);
                com.bumptech.glide.g_2.l(((Navigator) this.payload), ((ProductReviewItemDomainModel) this.label), this.animatedAlpha, ((String) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
            case 2: {
                flags = H0.y_2.O(this.payNow | 1);
                SubCategoryScreenKt.CategoryItem(((Category) this.payload), ((Bf.k_2) this.onDelete), ((Category) this.label), this.animatedAlpha, composer, flags);
                return mf.P_2.a;
            }
            case 5: {
                // In this arm the roles swap: animatedAlpha feeds the flag computation and payNow
                // goes in unchanged as the trailing int.
                flags = H0.y_2.O(this.animatedAlpha | 1);
                AppUtils.OptionalContent(this.payload, ((Bf.a_2) this.label), ((Bf.a_2) this.onDelete), composer, flags, this.payNow);
                return mf.P_2.a;
            }
            case 10: {
                flags = H0.y_2.O(this.payNow | 1);
                ((CameraResultLauncher) this.payload).rememberLauncher(this.animatedAlpha, this.label, ((Bf.k_2) this.onDelete), composer, flags);
                return mf.P_2.a;
            }
            default:
                // widths 0, 3, 4, 6 to 9, 11 and the former default arm are in ComposableDispatcherLeftOut (left out of the build)
                throw new IllegalStateException("ComposableDispatcher width " + this.width);
        }
    }

    /**
     * Fixes width at 2, so the instance always takes the CategoryItem arm, which reads the first
     * Category from payload and the second from label.
     */
    public ComposableDispatcher(Category arg1, Bf.k_2 arg2, Category arg3, int arg4, int arg5) {
        this.width = 2;
        this.payload = arg1;
        this.onDelete = arg2;
        this.label = arg3;
        this.animatedAlpha = arg4;
        this.payNow = arg5;
    }

    /**
     * Stores the int third argument in animatedAlpha and the fourth object in onDelete, which is
     * the same order in which arm 1 passes payload, label, animatedAlpha and onDelete.
     */
    public ComposableDispatcher(Object arg1, Object arg2, int arg3, Object arg4, int arg5, int i) {
        this.width = i;
        this.payload = arg1;
        this.label = arg2;
        this.animatedAlpha = arg3;
        this.onDelete = arg4;
        this.payNow = arg5;
    }

    /**
     * Differs from the previous constructor only in putting the third object into onDelete before
     * the int. That matches arm 5, which reads payload, label and onDelete in turn.
     */
    public ComposableDispatcher(Object arg1, Object arg2, Object arg3, int arg4, int arg5, int i) {
        this.width = i;
        this.payload = arg1;
        this.label = arg2;
        this.onDelete = arg3;
        this.animatedAlpha = arg4;
        this.payNow = arg5;
    }

    /**
     * Fixes width at 10. Invoke then calls rememberLauncher on payload itself, so a null launcher
     * here would throw NullPointerException at invoke time.
     */
    public ComposableDispatcher(CameraResultLauncher arg1, int arg2, Object arg3, Bf.k_2 arg4, int arg5) {
        this.width = 10;
        this.payload = arg1;
        this.animatedAlpha = arg2;
        this.label = arg3;
        this.onDelete = arg4;
        this.payNow = arg5;
    }
}
