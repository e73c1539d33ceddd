/*
 * Recomposition block that calls SeeAllContent again on the owning screen with every argument
 * captured from the first call, plus the composer it is given. Before the call, both stored
 * change-flag values go through y_2.O; the first also has its lowest bit forced on with OR 1. The
 * second argument to invoke is ignored.
 */
package app.seeall;

import H0.y_2;

import app.catalog2.CatalogViewModel;
import app.catalog2.PostShareViewModel;

import android.content.Context;

import app.commerce.SortItem;

import kotlin.Unit;

import app.media.ShareManager;

import kotlin.jvm.functions.Function2;

public final class ShareDeckLauncher implements Function2 {
    public final String $cacheKey;
    public final CatalogViewModel $catalogViewModel;
    public final int $changed;
    public final int $changed1;
    public final String $deckName;
    public final boolean $enabled;
    public final x4.a_2 $navigator;
    public final int $position;
    public final PostShareViewModel $postShare;
    public final ShareManager $shareManager;
    public final SortItem $sortItem;
    public final Context $this_SeeAllContent;
    public final String $title;
    public final SeeAllProductsScreen this$0;

    public ShareDeckLauncher(SeeAllProductsScreen seeAllProductsScreen, String str, SortItem sortItem, String str2, int i, boolean z, CatalogViewModel catalogViewModel, PostShareViewModel postShareViewModel, ShareManager shareManager, x4.a_2 navigator, String str3, Context context, int i2, int i3) {
        this.this$0 = seeAllProductsScreen;
        this.$cacheKey = str;
        this.$sortItem = sortItem;
        this.$title = str2;
        this.$position = i;
        this.$enabled = z;
        this.$catalogViewModel = catalogViewModel;
        this.$postShare = postShareViewModel;
        this.$shareManager = shareManager;
        this.$navigator = navigator;
        this.$deckName = str3;
        this.$this_SeeAllContent = context;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // Only the first flag set has bit 0 forced on. For example, a stored value of 6 goes into
        // y_2.O as 7, while $changed1 goes in unmodified.
        int iUpdateChangedFlags = y_2.O(this.$changed | 1);
        int iUpdateChangedFlags1 = y_2.O(this.$changed1);
        String str3 = this.$deckName;
        Context context = this.$this_SeeAllContent;
        // The arguments follow SeeAllContent's parameter order exactly, with the composer and the
        // two converted flag values at the end.
        this.this$0.SeeAllContent(this.$cacheKey, this.$sortItem, this.$title, this.$position, this.$enabled, this.$catalogViewModel, this.$postShare, this.$shareManager, this.$navigator, str3, context, composer, iUpdateChangedFlags, iUpdateChangedFlags1);
        return Unit.INSTANCE;
    }
}
