/*
 * Implements the R2.Y_2 listener interface and acts on only one callback: o forwards its int state
 * to playerHost.i. Every other callback has an empty body, including the two that receive an
 * ExoPlaybackException, so those events are dropped here. PlayerReleaser detaches this same
 * instance before it releases the player.
 */
package app.media;

import H0.n1_2;

import R2.U_2;
import R2.W_2;
import R2.X_2;
import R2.Y_2;
import R2.Z_2;
import R2.k0_2;
import R2.m0_2;
import R2.p0_2;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public final class PlayerEventListener implements Y_2 {
    /**
     * Receives every state value passed to o; the listener keeps no other state of its own.
     */
    public final n1_2 playerHost;

    public PlayerEventListener(n1_2 playerHost) {
        this.playerHost = playerHost;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void E(int reason, Z_2 oldPosition, Z_2 newPosition) {
    }

    @Override
    public final void G(int first, int second) {
    }

    @Override
    public final void H(R2.K_2 item, int reason) {
    }

    @Override
    public final void I(T2.c_2 group) {
    }

    @Override
    public final void L(boolean flag) {
    }

    @Override
    public final void d(p0_2 size) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(m0_2 info) {
    }

    @Override
    public final void g(U_2 info) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(R2.N_2 info) {
    }

    @Override
    public final void j(W_2 info) {
    }

    @Override
    public final void k(ExoPlaybackException error) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(int value) {
    }

    @Override
    public final void o(int state) {
        // The value is forwarded as received, with no filtering, so repeated identical states
        // reach playerHost each time.
        this.playerHost.i(state);
    }

    @Override
    public final void p(boolean flag) {
    }

    @Override
    public final void q(ExoPlaybackException error) {
    }

    @Override
    public final void r(int value) {
    }

    @Override
    public final void s(R2.P_2 info) {
    }

    @Override
    public final void t(int value) {
    }

    @Override
    public final void u(k0_2 info) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(List list) {
    }

    @Override
    public final void z(X_2 info) {
    }
}
