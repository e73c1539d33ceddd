/*
 * Screen holding one chatId. Its Content ignores the changed argument and passes a zero flag
 * value, the id and a null fourth argument to com.bumptech.glide.e_2.h, between composer.V and
 * composer.r(false).
 */
package app.actions;

import app.screen.ScreenBase;

import Cf.n_2;

import H0.r0_2;

public final class ChatScreenContent extends ScreenBase {
    public final String chatId;

    public ChatScreenContent(String chatId) {
        super();
        n_2.g(chatId, "chatId");
        this.chatId = chatId;
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(288148583);
        r0_2 key = H0.s_2.a;
        com.bumptech.glide.e_2.h(0, composer, this.chatId, null);
        composer.r(false);
    }
}
