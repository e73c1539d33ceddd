// Stand-in for media3 ExoPlayer's ExoPlayerImpl under its obfuscated name Y2.L_2 (R8): the stand-in
// player (media.PlayerImpl); t0 checks it is used on the thread it was made on
// (verifyApplicationThread), q0 sets play-when-ready for a change reason.
package Y2;

import android.content.Context;
import android.os.Looper;

import media.PlayerImpl;

public class L_2 extends PlayerImpl {
    private final Looper applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

    public L_2(Context context) {
        super(context);
    }

    public final void t0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void q0(int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
