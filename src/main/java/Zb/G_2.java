package Zb;

import app.login.MessageScreen;

/**
 * Navigation actions over a navigator (an R8-merged lambda class): 3 the video tutorial's "Skip" (the prelogin's last
 * screen, app.login.SendOtpScreen, whose top bar app.product.ContentLambda kind 2 draws it): the tutorial gives way to
 * the login flow, MessageScreen with no message and no screen name (as the app's first open shows it).
 */
public final class G_2 implements Bf.a_2 {
    public final x4.a_2 navigator;
    public final int kind;

    public G_2(x4.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) throw new IllegalStateException("navigation kind " + this.kind);
        this.navigator.replace(new MessageScreen("", ""));
        return mf.P_2.a;
    }
}
