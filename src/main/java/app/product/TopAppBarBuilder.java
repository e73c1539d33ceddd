/*
 * Top app bar settings: title starts null, text empty and backgroundColor p_2.c; the result of the
 * constructor's h_2.b(0) call is discarded.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

import p1.p_2;
import p1.q_2;

import app.ui.campaign.h_2;

public final class TopAppBarBuilder extends ModifierBuilder {
    public String title;
    public String text = "";
    public q_2 backgroundColor;

    public TopAppBarBuilder() {
        h_2.b(0);
        q_2.a.getClass();
        this.backgroundColor = p_2.c;
    }
}
