/*
 * Each invocation builds a new MediaDownloadTask from the captured connectivity helper, permission
 * state, view model, item list, media-type flags and limit, hands it to a5.i_2.O together with
 * scope, and then dismisses the sheet controller.
 */
package app.collection;

import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.sheet.SheetController;

import java.util.List;

/** Starts the media download in the given scope and closes the sheet. */
public final class MediaUpdateAction implements Bf.Function0 {
    public final Zg.CoroutineScope scope;
    public final SheetController sheetController;
    public final ConnectivityHelper connectivityHelper;
    public final le.c_2 permissionState;
    public final DownloadViewModel downloadViewModel;
    public final List updateMediaItems;
    public final boolean hasImages;
    public final boolean hasVideos;
    public final int selectionLimit;

    public MediaUpdateAction(Zg.CoroutineScope scope, SheetController sheetController,
            ConnectivityHelper connectivityHelper, le.c_2 permissionState, DownloadViewModel downloadViewModel,
            List updateMediaItems, boolean hasImages, boolean hasVideos, int selectionLimit) {
        this.scope = scope;
        this.sheetController = sheetController;
        this.connectivityHelper = connectivityHelper;
        this.permissionState = permissionState;
        this.downloadViewModel = downloadViewModel;
        this.updateMediaItems = updateMediaItems;
        this.hasImages = hasImages;
        this.hasVideos = hasVideos;
        this.selectionLimit = selectionLimit;
    }

    @Override
    public final Object a() {
        // The trailing null fills the task's last constructor slot; since a task is built per
        // call, repeated clicks create separate tasks.
        MediaDownloadTask mediaDownloadTask = new MediaDownloadTask(connectivityHelper, permissionState,
                downloadViewModel, updateMediaItems, hasImages, hasVideos, selectionLimit, null);
        a5.i_2.O(scope, null, null, mediaDownloadTask, 3);
        // dismiss is reached only if a5.i_2.O returns normally; an exception there leaves the
        // sheet open.
        sheetController.dismiss();
        return mf.Unit.a;
    }
}
