/*
 * Holds an image, an account title and an account number, each checked by n_2.g at construction,
 * and renders them by calling MiscUtil.ConfirmDetailsContent inside its own composer group.
 */
package app.ixverel;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.screen.ScreenBase;
import app.util3.MiscUtil;

public final class BankAccountCard extends ScreenBase {
    public final String accountNumber;
    public final String accountTitle;
    public final String image;

    public BankAccountCard(String image, String accountTitle, String accountNumber) {
        n_2.g(image, "image");
        n_2.g(accountTitle, "accountTitle");
        n_2.g(accountNumber, "accountNumber");
        this.image = image;
        this.accountTitle = accountTitle;
        this.accountNumber = accountNumber;
    }

    @Override
    public final void Content(int flags, r_2 composer) {
        // The group opened here must be closed by composer.r(false) after the content call; an
        // early return between the two would leave the group unbalanced.
        composer.V(1475122393);
        r0_2 composerKey = s_2.a;
        MiscUtil.ConfirmDetailsContent(this.image, this.accountTitle, this.accountNumber, null, composer, 0);
        composer.r(false);
    }
}
