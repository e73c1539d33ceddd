/*
 * Cleans up an ExoPlayer when a is called through H0.P_2. It first detaches the
 * PlayerEventListener, then releases the player by working directly on the fields of its Y2.L_2
 * implementation. The steps log a release line, stop several components, remove entries tied to
 * the collector from meter's list, move the playback info to state 1, and free any output surface.
 * The order is fixed: the listener goes first, and the surface last.
 */
package app.media;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaser implements H0.P_2 {
    public final PlayerEventListener listener;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer exoPlayer, PlayerEventListener playerEventListener) {
        this.player = exoPlayer;
        this.listener = playerEventListener;
    }

    @Override
    public final void a() {
        ExoPlayer exoPlayer = this.player;
        PlayerEventListener playerEventListener = this.listener;
        ((Y2.L_2) exoPlayer).i0(playerEventListener);
        Y2.L_2 exoPlayerImpl = (Y2.L_2) this.player;
        exoPlayerImpl.getClass();
        StringBuilder sb = new StringBuilder("Release ");
        // The identity hash, printed in hex, tells player instances apart in the log; a hash of
        // 255 prints as ff.
        sb.append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
        sb.append(" [AndroidXMedia3/1.6.1] [");
        sb.append(U2.J_2.b);
        sb.append("] [");
        HashSet hashSet = R2.L_2.a;
        String str;
        // R2.L_2.b is read while holding the R2.L_2 class lock.
        synchronized (R2.L_2.class) {
            str = R2.L_2.b;
        }
        sb.append(str);
        sb.append("]");
        U2.a_2.r("ExoPlayerImpl", sb.toString());
        exoPlayerImpl.t0();
        exoPlayerImpl.B.a();
        exoPlayerImpl.C.a(false);
        exoPlayerImpl.D.a(false);
        if (!exoPlayerImpl.m.H()) {
            exoPlayerImpl.n.e(10, new A1.U_2(29));
        }
        exoPlayerImpl.n.d();
        exoPlayerImpl.k.a.removeCallbacksAndMessages(null);
        i3.g_2 meter = exoPlayerImpl.u;
        Z2.a_2 collector = exoPlayerImpl.s;
        CopyOnWriteArrayList copyOnWriteArrayList = ((i3.k_2) meter).c.a;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries inside this loop
        // neither throws nor skips elements.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            i3.d_2 entry = (i3.d_2) it.next();
            if (entry.b == collector) {
                // Each entry whose b is the collector has c set to true before it is removed.
                entry.c = true;
                copyOnWriteArrayList.remove(entry);
            }
        }
        Y2.s0_2 playbackInfo = exoPlayerImpl.g0;
        // If p is set, a() replaces the playback info before it is moved to state 1 by d0.
        if (playbackInfo.p) {
            exoPlayerImpl.g0 = playbackInfo.a();
        }
        Y2.s0_2 idleInfo = Y2.L_2.d0(exoPlayerImpl.g0, 1);
        exoPlayerImpl.g0 = idleInfo;
        Y2.s0_2 resetInfo = idleInfo.c(idleInfo.b);
        exoPlayerImpl.g0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exoPlayerImpl.g0.r = 0L;
        Z2.g_2 analyticsCollector = (Z2.g_2) exoPlayerImpl.s;
        U2.E_2 handler = analyticsCollector.Y;
        U2.a_2.k(handler);
        handler.c(new Y2.C_2(analyticsCollector, 1));
        exoPlayerImpl.j0();
        Surface surface = exoPlayerImpl.R;
        // The surface is released only if one is set, and the field is cleared afterwards so this
        // path cannot release it twice.
        if (surface != null) {
            surface.release();
            exoPlayerImpl.R = null;
        }
        exoPlayerImpl.a0 = T2.c_2.b;
    }
}
