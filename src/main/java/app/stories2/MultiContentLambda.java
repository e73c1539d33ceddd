package app.stories2;

import H0.y_2;

import app.screens2.ChatHelpScreen;

import java.util.List;

import mf.P_2;

import app.instrument.ProductComposablesKt;

import render.ContentRenderer;

import app.ui.shared.ComposeHelpers;

import util.ActionItemData;

import app.stories.StoriesViewModel;

import widgets.ActionItemKt;

/**
 * Five render targets chosen by kind. The types of first and second depend on kind, and a mismatch
 * fails the cast.
 */
public final class MultiContentLambda implements Bf.n_2 {


    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final int state;

    /**
     * This constructor always uses kind 3. Any kind outside 0–3 falls to the ChatHelpScreen
     * branch.
     */
    public MultiContentLambda(int index, ActionItemData first, Bf.a_2 second, int state) {
        this.kind = 3;
        this.index = index;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    public MultiContentLambda(Object first, int index, Object second, int state, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H0.r_2 composer = (H0.r_2) obj;
        // obj2 must be an Integer. A null value throws on the getClass or intValue call in each
        // branch.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.getClass();
                // state | 1 sets bit 0 before y_2.O. The same rule holds in every branch.
                int i = y_2.O(this.state | 1);
                int index2 = this.index;
                x4.a_2 navigator = (x4.a_2) this.second;
                // Argument order differs from the fields: index and flags come first, then the
                // view model and navigator last.
                ComposeHelpers.StoryPageHost(index2, i, composer, (StoriesViewModel) this.first, navigator);
                return P_2.a;
            }
            case 1: {
                changed.intValue();
                int i2 = y_2.O(this.state | 1);
                ((ContentRenderer) this.first).render(this.index, (Bf.n_2) this.second, composer, i2);
                return P_2.a;
            }
            case 2: {
                changed.getClass();
                int i3 = y_2.O(this.state | 1);
                T0.r_2 modifier = (T0.r_2) this.second;
                ProductComposablesKt.showProductImages((List) this.first, this.index, modifier, composer, i3);
                return P_2.a;
            }
            case 3: {
                changed.getClass();
                int i4 = y_2.O(this.state | 1);
                ActionItemData item = (ActionItemData) this.first;
                Bf.a_2 onClick = (Bf.a_2) this.second;
                ActionItemKt.ActionItem(this.index, item, onClick, composer, i4);
                return P_2.a;
            }
            default: {
                changed.intValue();
                int i5 = y_2.O(this.state | 1);
                ((ChatHelpScreen) this.first).renderChatButton(this.index, (x4.a_2) this.second, composer, i5);
                return P_2.a;
            }
        }
    }
}
