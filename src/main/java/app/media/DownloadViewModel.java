/*
 * Holds download state in several O0_2 values. startDownload sets the URL count, posts a share
 * event, sets state to SuccessResult(0) and active to TRUE, in that order, and then launches a
 * DownloadTask. reset returns state to InitialState and active to FALSE but leaves urlCount as it
 * is.
 */
package app.media;

import app.catalog2.PostShareViewModel;
import app.downloads.InitialState;
import app.auth.SuccessResult;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;

import java.util.List;

/**
 * Tracks media downloads and their state.
 */
public final class DownloadViewModel implements ni.a_2 {

    public final O0_2 urlCount = P0_2.a(0);
    public final ye.b_2 timer = ye.e_2.a();
    public final O0_2 downloadState = P0_2.a(InitialState.INSTANCE);
    /**
     * Built from urlCount, not from downloadState.
     */
    public final t0_2 downloadStateFlow = ch.z_2.b(urlCount);
    /**
     * Looked up by the PostShareViewModel class through H.f_2.Q() once per instance.
     */
    public final PostShareViewModel repository =
            (PostShareViewModel) H.f_2.Q()
                    .a.d.a(null, Cf.H_2.a.b(PostShareViewModel.class), null);
    public final O0_2 active = P0_2.a(Boolean.TRUE);

    /**
     * Starts downloading a list of media URLs.
     *
     * @param urls List of media URLs to download
     * @param type Type of the download (default: "product")
     */
    public static void startDownload(DownloadViewModel viewModel, List urls, String type, int itemId, int defaultsMask) {
        // Bit 4 of defaultsMask replaces the passed type with "product". For example, mask 4 with
        // type "story" posts "product". Because this runs before the null checks, a null type is
        // accepted when the bit is set.
        if ((defaultsMask & 4) != 0) {
            type = "product";
        }

        Cf.n_2.g(urls, "urls");
        Cf.n_2.g(type, "type");

        O0_2 countFlow;
        Object currentCount;
        // Rereads the value and retries until j(current, new) returns true. For example, three
        // URLs set the count to 3.
        do {
            countFlow = viewModel.urlCount;
            currentCount = countFlow.getValue();
        } while (!countFlow.j(currentCount, urls.size()));

        viewModel.repository.postShare(itemId, "download", type);

        O0_2 stateFlow;
        Object currentState;
        do {
            stateFlow = viewModel.downloadState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.j(currentState, new SuccessResult(0)));

        O0_2 activeFlow;
        Object currentActive;
        do {
            activeFlow = viewModel.active;
            currentActive = activeFlow.getValue();
        } while (!activeFlow.j(currentActive, Boolean.TRUE));

        // The task receives the URLs, this view model and the string "jpg".
        DownloadTask task = new DownloadTask(urls, viewModel, "jpg", null);

        a5.i_2.O(g6.o_2.f(gh.e_2.c), null, null, task, 3);
    }

    @Override
    public final mi.a_2 b() {
        return H.f_2.Q();
    }

    /**
     * Resets the download state to initial values.
     */
    public final void reset() {
        O0_2 stateFlow;
        Object currentState;
        do {
            stateFlow = this.downloadState;
            currentState = stateFlow.getValue();
        } while (!stateFlow.j(currentState, InitialState.INSTANCE));

        O0_2 activeFlow;
        // Unlike startDownload, this method does not touch urlCount.
        do {
            activeFlow = this.active;
        } while (!activeFlow.j(activeFlow.getValue(), Boolean.FALSE));

    }
}
