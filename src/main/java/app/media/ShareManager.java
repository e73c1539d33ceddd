/*
 * Shares images, videos and text from an Android context and tracks progress in a state holder
 * that starts as IdleState. shareContent picks a path from its inputs: text alone opens a
 * plain-text chooser at once, and images alone go to shareImages. Videos with no images and no
 * text go to a VideoCollector task, and every other combination goes to a MediaListCollector task.
 * Each task path first sets SuccessResult(0), fills a new list on the IO dispatcher, and hands
 * that list to a ShareResultHandler. An exception before the launch sets an ErrorResult instead.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.auth.ErrorResult;
import app.auth.IdleState;
import app.auth.NetworkError;
import app.auth.SuccessResult;

import ch.O0_2;
import ch.P0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class ShareManager {
    public final String appId;
    public final ye.b_2 analytics;
    public final O0_2 state;

    /**
     * The state starts as IdleState, which ShareResultHandler restores after each chooser is
     * built.
     */
    public ShareManager(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
        this.analytics = ye.e_2.a();
        this.state = P0_2.a(IdleState.INSTANCE);
    }

    /**
     * Runs a ShareActivityCoroutine on the IO dispatcher through a5.i_2.e0 and returns its result
     * to the caller's continuation. getClass() only forces a null check on shareManager.
     */
    public static final Object launchShareCoroutine(ShareManager shareManager, Activity activity, List list, String text, String extraText, SuspendLambda continuation) {
        shareManager.getClass();
        return a5.i_2.e0(Dispatchers.getIO(), new ShareActivityCoroutine(activity, text, list, shareManager, extraText, null), continuation);
    }

    /**
     * Flag 1 is FLAG_GRANT_READ_URI_PERMISSION and 268435456 is FLAG_ACTIVITY_NEW_TASK, so
     * receivers may read the streamed URIs. No MIME type is set here, and each caller sets its
     * own.
     */
    public static Intent buildSendIntent(ArrayList arrayList) {
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.addFlags(1);
        intent.addFlags(268435456);
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        return intent;
    }

    public final void shareContent(List listOfImages, List listOfVideos, String text, Context context) {
        Object value;
        Intrinsics.checkNotNullParameter(listOfImages, "listOfImages");
        Intrinsics.checkNotNullParameter(listOfVideos, "listOfVideos");
        Intrinsics.checkNotNullParameter(context, "context");
        // Only non-empty text with both lists empty takes this branch. Null or empty text with
        // empty lists falls through to the mixed path below.
        if (listOfImages.isEmpty() && listOfVideos.isEmpty() && text != null && text.length() != 0) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // activity.
            intent.addFlags(268435456);
            context.startActivity(Intent.createChooser(intent, "Product Details"));
            return;
        } else if (!listOfImages.isEmpty() || ((text != null && text.length() != 0) || listOfVideos.isEmpty())) {
            // Images with no videos and no text go to shareImages. Everything else reaching here
            // continues to the mixed collector, including text with media and the case where all
            // three inputs are empty.
            if (listOfVideos.isEmpty() && ((text == null || text.length() == 0) && !listOfImages.isEmpty())) {
                shareImages(context, listOfImages);
                return;
            }
            try {
                // A context that is not an Activity throws ClassCastException here, which the
                // catch turns into an ErrorResult before any state change or launch.
                Activity activity = (Activity) context;
                O0_2 mutableStateFlow = this.state;
                // Rereads the value until j returns true for the swap from that value to
                // SuccessResult(0).
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, new SuccessResult(0)));
                ArrayList arrayList = new ArrayList();
                // The list starts empty and is handed to both the collector and the handler;
                // handler mode 0 selects the mixed type.
                a5.i_2.O(g6.o_2.f(Dispatchers.getIO()), null, null, new MediaListCollector(listOfImages, arrayList, this, activity, listOfVideos, null), 3)
                        .v(new ShareResultHandler(this, arrayList, activity, 0));
            } catch (Exception unused) {
                O0_2 mutableStateFlow2 = this.state;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
                return;
            }
        } else {
            try {
                Activity activity2 = (Activity) context;
                O0_2 mutableStateFlow3 = this.state;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.j(value, new SuccessResult(0)));
                ArrayList arrayList2 = new ArrayList();
                // Handler mode 1 gives this list the video type; the text argument is not passed
                // to this collector.
                a5.i_2.O(g6.o_2.f(Dispatchers.getIO()), null, null, new VideoCollector(arrayList2, this, activity2, listOfVideos, null), 3)
                        .v(new ShareResultHandler(this, arrayList2, activity2, 1));
            } catch (Exception unused2) {
                O0_2 mutableStateFlow4 = this.state;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.j(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
                return;
            }
        }
    }

    public final void shareImages(Context context, List listOfImages) {
        Object value;
        Intrinsics.checkNotNullParameter(listOfImages, "listOfImages");
        Intrinsics.checkNotNullParameter(context, "context");
        O0_2 mutableStateFlow = this.state;
        try {
            // Here the activity comes from g6.o_2.A rather than a cast. When it returns null,
            // nothing is launched and the state is left unchanged.
            Activity findActivity = g6.o_2.A(context);
            if (findActivity != null) {
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, new SuccessResult(0)));
                ArrayList arrayList = new ArrayList();
                // Handler mode 2 gives this list the image type.
                a5.i_2.O(g6.o_2.f(Dispatchers.getIO()), null, null, new ImageCollector(arrayList, this, findActivity, listOfImages, null), 3)
                        .v(new ShareResultHandler(this, arrayList, findActivity, 2));
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
        }
    }
}
