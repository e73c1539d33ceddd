/*
 * Runs when the share button is clicked. It gathers the url of every image in the view model's
 * images state, in order, and hands that list with the context to ShareManager.shareImages. It
 * then launches AsyncListLauncher in a scope taken from the post-share view model, with the
 * current products list. Last, it logs a "share_all_deck" analytics event with the selected count,
 * the total count and the entry point.
 */
package app.seeall;

import H0.p0_2;

import app.analytics.AnalyticsChannel;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import app.catalog2.AsyncListLauncher;
import app.catalog2.CatalogViewModel;
import app.catalog2.PostShareViewModel;

import app.media.ShareManager;

import app.product.CatProductImage;

import Zg.U_2;

import android.content.Context;

import ch.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import nf.X_2;

public final class ShareDeckAction implements Bf.a_2 {
    public final PostShareViewModel $deckActions;
    public final p0_2 $productCount;
    public final boolean $shareAll;
    public final Context $this_CatalogContents;
    public final ShareManager $this_rememberLauncherForActivityResult;
    public final CatalogViewModel this$0;

    public ShareDeckAction(CatalogViewModel catalogViewModel, ShareManager shareManager, Context context, PostShareViewModel postShareViewModel, boolean z, p0_2 productCount) {
        this.this$0 = catalogViewModel;
        this.$this_rememberLauncherForActivityResult = shareManager;
        this.$this_CatalogContents = context;
        this.$deckActions = postShareViewModel;
        this.$shareAll = z;
        this.$productCount = productCount;
    }

    @Override
    public final Object a() {
        CatalogViewModel catalogViewModel = this.this$0;
        ArrayList list = new ArrayList<>();
        // The images state value is cast to an iterable of CatProductImage. An empty value sends
        // an empty url list to shareImages.
        for (CatProductImage image : (Iterable<CatProductImage>) catalogViewModel.images.getValue()) {
            list.add(image.url);
        }
        this.$this_rememberLauncherForActivityResult.shareImages(this.$this_CatalogContents, list);
        flow.ComposeState products = catalogViewModel.products;
        // This list is read after shareImages has returned and is passed as it stands to the
        // background launch.
        List listValue = (List) products.getValue();
        PostShareViewModel postShareViewModel = this.$deckActions;
        N2.a_2 scope = u2.d_2.o(postShareViewModel.viewModel);
        gh.f_2 dispatcher = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new AsyncListLauncher(listValue, postShareViewModel, null), 2);
        // The "selected" figure is the size of the products state, and the "total" figure is the
        // size of the list in $productCount. For example, 4 products and a 20-item list log 4 and
        // 20.
        int size = ((List) products.getValue()).size();
        int size2 = ((List) this.$productCount.getValue()).size();
        // shareAll true logs "Share Deck", and false logs "See All".
        String str = this.$shareAll ? "Share Deck" : "See All";
        AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
        AnalyticsChannel[] channels = AnalyticsChannel.$VALUES;
        Integer integer = size;
        Pair pair = new Pair("No. Of Selected Products", integer);
        Integer integer1 = size2;
        AnalyticsRemote.logBlitzEvent("share_all_deck",
                X_2.e(pair, new Pair("Total No. of Products", integer1), new Pair("Came via (See All/Share Deck)", str)));
        return Unit.INSTANCE;
    }
}
