/*
 * Turns the list a share collector worked on into a send-multiple chooser, run when it is passed
 * to v. mode picks the MIME type and chooser title: 0 is any type, 1 is video, and 2 or any other
 * value is image. Each branch sets the ShareManager's state back to IdleState before starting the
 * chooser on the stored activity. Only mode 0 acts on the Throwable argument, and only the image
 * branch catches an exception from startActivity.
 */
package app.media;

import android.app.Activity;
import android.content.Intent;

import app.auth.ErrorResult;
import app.auth.IdleState;
import app.auth.NetworkError;

import ch.O0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultHandler implements Function1 {
    // 0: mixed media, 1: videos, 2: images
    public final int mode;
    public final ShareManager shareManager;
    /**
     * The same list the caller passed to the collector; buildSendIntent adds it as the stream
     * extra.
     */
    public final ArrayList list;
    public final Activity activity;

    public ShareResultHandler(ShareManager shareManager, ArrayList list, Activity activity, int mode) {
        this.mode = mode;
        this.shareManager = shareManager;
        this.list = list;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.mode) {
            // The argument is the job's failure, if any. On failure the state becomes an error
            // result and no chooser opens.
            case 0: {
                Throwable th = (Throwable) obj;
                ShareManager shareManager = this.shareManager;
                ArrayList list = this.list;
                // getClass() only forces a null check on shareManager.
                shareManager.getClass();
                if (th != null) {
                    O0_2 errorFlow = shareManager.state;
                    do {
                        value = errorFlow.getValue();
                    } while (!errorFlow.j(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
                    return Unit.INSTANCE;
                }
                Intent buildSendIntent = ShareManager.buildSendIntent(list);
                // The wildcard type lets images and videos be offered together in one intent.
                buildSendIntent.setType("*/*");
                O0_2 mutableStateFlow = shareManager.state;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, IdleState.INSTANCE));
                this.activity.startActivity(Intent.createChooser(buildSendIntent, "Select an App"));
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ShareManager shareManager = this.shareManager;
                ArrayList list = this.list;
                shareManager.getClass();
                Intent buildSendIntent = ShareManager.buildSendIntent(list);
                buildSendIntent.setType("video/*");
                O0_2 mutableStateFlow = shareManager.state;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, IdleState.INSTANCE));
                this.activity.startActivity(Intent.createChooser(buildSendIntent, "Share Video"));
                return Unit.INSTANCE;
            }
            default: {
                Activity activity = this.activity;
                Throwable th = (Throwable) obj;
                ShareManager shareManager = this.shareManager;
                ArrayList list = this.list;
                shareManager.getClass();
                Intent buildSendIntent = ShareManager.buildSendIntent(list);
                buildSendIntent.setType("image/*");
                O0_2 mutableStateFlow = shareManager.state;
                do {
                    // In this branch too, the state is idle before the chooser starts; the catch
                    // below replaces that with an error if the start fails.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, IdleState.INSTANCE));
                try {
                    // The title is exactly 35 characters long, so subSequence(0, 35) passes the
                    // whole title.
                    activity.startActivity(Intent.createChooser(buildSendIntent, "Choose the app you want to share on".subSequence(0, 35)));
                } catch (Exception unused) {
                    do {
                        // A failure to start the chooser moves the state from IdleState to an
                        // ErrorResult.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value, new ErrorResult(NetworkError.networkError, null, 2, null)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
