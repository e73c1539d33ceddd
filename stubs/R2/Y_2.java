// Stand-in for media3's Player.Listener under its R8 name R2.Y_2 (media3 is served only as Android AARs). It extends
// the stand-in androidx.media3.common.Player.Listener, so the stand-in player tells it of its playback state: o is
// onPlaybackStateChanged. The other members are the listener's other callbacks under their R8 names (the stand-in
// player raises none of them); like the library's, each does nothing unless overridden.
package R2;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public interface Y_2 extends androidx.media3.common.Player.Listener {

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        o(playbackState);
    }

    /** onPlaybackStateChanged(playbackState). */
    default void o(int playbackState) {
    }

    default void A(int value, boolean flag) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason). */
    default void E(int reason, Z_2 oldPosition, Z_2 newPosition) {
    }

    /** onSurfaceSizeChanged(width, height). */
    default void G(int width, int height) {
    }

    /** onMediaItemTransition(mediaItem, reason). */
    default void H(K_2 item, int reason) {
    }

    /** onCues(cueGroup). */
    default void I(T2.c_2 group) {
    }

    default void L(boolean flag) {
    }

    /** onVideoSizeChanged(videoSize). */
    default void d(p0_2 size) {
    }

    default void e(int value) {
    }

    /** onTracksChanged(tracks). */
    default void f(m0_2 tracks) {
    }

    /** onPlaybackParametersChanged(parameters). */
    default void g(U_2 parameters) {
    }

    default void h(boolean flag) {
    }

    /** onMediaMetadataChanged(metadata). */
    default void i(N_2 metadata) {
    }

    /** onAvailableCommandsChanged(commands). */
    default void j(W_2 commands) {
    }

    /** onPlayerError(error). */
    default void k(ExoPlaybackException error) {
    }

    default void m(int value, boolean flag) {
    }

    default void n(int value) {
    }

    default void p(boolean flag) {
    }

    /** onPlayerErrorChanged(error). */
    default void q(ExoPlaybackException error) {
    }

    default void r(int value) {
    }

    /** onMetadata(metadata). */
    default void s(P_2 metadata) {
    }

    default void t(int value) {
    }

    /** onTimelineChanged(timeline). */
    default void u(k0_2 timeline) {
    }

    /** onRenderedFirstFrame(). */
    default void v() {
    }

    default void w(boolean flag) {
    }

    /** onCues(cues). */
    default void x(List cues) {
    }

    /** onEvents(events). */
    default void z(X_2 events) {
    }
}
