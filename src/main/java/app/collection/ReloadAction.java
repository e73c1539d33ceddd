/*
 * Click handler that bundles the captured share data into a ShareAction and passes it, with a new
 * ResourceSupplier(24), to ProductMapper.runWithPermission along with the permission state, scope,
 * sheet state and connectivity helper. ReloadAction never shares directly; whether and when
 * shareAction runs is decided inside runWithPermission.
 */
package app.collection;

import C0.O2_2;

import android.content.Context;

import app.catalog2.PostShareViewModel;
import app.media.ConnectivityHelper;
import app.media.ShareManager;
import app.resources.ResourceSupplier;

import java.util.List;

import app.ui3.ProductMapper;

public final class ReloadAction implements Bf.Function0 {
    public final le.c_2 permissionState;
    public final Zg.CoroutineScope coroutineScope;
    public final O2_2 sheetState;
    public final ConnectivityHelper connectivityHelper;
    public final PostShareViewModel postShareViewModel;
    public final int eventId;
    public final String sharedText;
    public final String gstNumber;
    public final Context context;
    public final ShareManager shareManager;
    public final List media;
    public final List visibleIndices;

    public ReloadAction(le.c_2 permissionState, Zg.CoroutineScope coroutineScope, O2_2 sheetState,
            ConnectivityHelper connectivityHelper, PostShareViewModel postShareViewModel, int eventId,
            String sharedText, String gstNumber, Context context, ShareManager shareManager, List media,
            List visibleIndices) {
        this.permissionState = permissionState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.connectivityHelper = connectivityHelper;
        this.postShareViewModel = postShareViewModel;
        this.eventId = eventId;
        this.sharedText = sharedText;
        this.gstNumber = gstNumber;
        this.context = context;
        this.shareManager = shareManager;
        this.media = media;
        this.visibleIndices = visibleIndices;
    }

    @Override
    public final Object a() {
        // A new ShareAction is built per call, carrying the field values fixed when this
        // ReloadAction was created; media and visibleIndices are passed on as the same List
        // references.
        ShareAction shareAction = new ShareAction(postShareViewModel, eventId, sharedText, gstNumber, context,
                shareManager, media, visibleIndices);
        // The ResourceSupplier is also new on every call and built with the constant 24.
        ResourceSupplier resourceSupplier = new ResourceSupplier(24);
        ProductMapper.runWithPermission(permissionState, coroutineScope, sheetState, connectivityHelper,
                resourceSupplier, shareAction);
        return mf.Unit.a;
    }
}
