/*
 * Left out of the build (see left-out-sources.txt): kind 2 of the R8-merged class app.stories2.StoryClickAction and
 * its constructor, moved here verbatim with the file's imports. It names app.orders.dto.PreSignedContext, which exists
 * nowhere, and nothing calls the kind-2 constructor (the only StoryClickAction built anywhere is kind 1, in
 * app.orders.ui2.OrderCardContent).
 */
package app.stories2;

import H0.p0_2;

import Cf.C_2;

import Zg.H_2;

import app.analytics.AnalyticsRemote;

import appinfo.AppInfo;

import app.auth.AppSettings;
import app.auth.ScreenStates;

import app.model.DeckItem;

import app.story.StoryDomainModel;
import app.story.StoryItemDomainModel;

import app.helpers.AppHelpers;

import java.util.HashMap;
import java.util.List;

import mf.P_2;

import nf.X_2;

import app.ui5.IndexNotifier;

import app.delivery.ui.OrderTabContent;

import app.orders.dto.PreSignedContext;

import app.reseller.ui.ComposeLambda;

import s1.B1_2;
import s1.L0_2;

import app.collection.ProductScreen;

import app.stories.StoriesViewModel;

/** The left-out pieces of StoryClickAction (see the comment at the top). */
public final class StoryClickActionLeftOut implements Bf.a_2 {
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object context;
    public final int position;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                C_2 click = (C_2) target;
                x4.a_2 navigator = (x4.a_2) context;
                int index = position;
                PreSignedContext ctx = (PreSignedContext) data;

                // Only the first click navigates.
                if (click.a) {
                    // The flag is cleared before navigating, so any later call on this instance
                    // finds it false.
                    click.a = false;
                    navigator.i(new OrderTabContent(index, ctx));
                }

                return P_2.a;
            }
        }
    }

    public StoryClickAction(
            C_2 click,
            x4.a_2 navigator,
            int index,
            PreSignedContext ctx
    ) {
        this.kind = 2;
        this.target = click;
        this.context = navigator;
        this.position = index;
        this.data = ctx;
    }
}
