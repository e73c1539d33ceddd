/*
 * Share handler that records the share through PostShareViewModel.postShareWithDefault, then
 * passes sharedText joined with gstNumber to i6.e_2.z with the context and to
 * shareHelper.shareContent with the media and visible indices.
 */
package app.collection;

import android.content.Context;

import app.catalog2.PostShareViewModel;
import app.media.ShareManager;

import java.util.List;

public final class ShareAction implements Bf.a_2 {
    public final PostShareViewModel viewModel;
    public final int eventId;
    public final String sharedText;
    public final String gstNumber;
    public final Context context;
    public final ShareManager shareHelper;
    public final List media;
    public final List visibleIndices;

    public ShareAction(PostShareViewModel viewModel, int eventId, String sharedText, String gstNumber,
            Context context, ShareManager shareHelper, List media, List visibleIndices) {
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.sharedText = sharedText;
        this.gstNumber = gstNumber;
        this.context = context;
        this.shareHelper = shareHelper;
        this.media = media;
        this.visibleIndices = visibleIndices;
    }

    @Override
    public final Object a() {
        // Called first, so it runs even if a later step throws.
        PostShareViewModel.postShareWithDefault(viewModel, eventId, null, 6);
        // gstNumber is appended with no separator, e.g. "Hi " and "GST1" give "Hi GST1"; the same
        // string is built again for shareContent.
        String text = sharedText + gstNumber;
        i6.e_2.z(context, text);
        String shareText = sharedText + gstNumber;
        shareHelper.shareContent(media, visibleIndices, shareText, context);
        return mf.Unit.a;
    }
}
