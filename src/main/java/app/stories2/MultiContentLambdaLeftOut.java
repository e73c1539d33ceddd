/*
 * Left out of the build (see left-out-sources.txt): kinds 0, 1 and 3 of the R8-merged class
 * app.stories2.MultiContentLambda and its kind-3 constructor, moved here verbatim with the file's imports. The only
 * MultiContentLambda built anywhere is kind 2 (app.instrument.ProductComposablesKt), and the kind-3 constructor has
 * no caller. Names that exist nowhere: kind 0 ComposeHelpers.StoryPageHost, kind 1 render.ContentRenderer (no
 * ContentRenderer in the tree has render), kind 3 util.ActionItemData and widgets.ActionItemKt.
 */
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

/** The left-out pieces of MultiContentLambda (see the comment at the top). */
public final class MultiContentLambdaLeftOut implements Bf.n_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final int state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
            case 3: {
                changed.getClass();
                int i4 = y_2.O(this.state | 1);
                ActionItemData item = (ActionItemData) this.first;
                Bf.a_2 onClick = (Bf.a_2) this.second;
                ActionItemKt.ActionItem(this.index, item, onClick, composer, i4);
                return P_2.a;
            }
        }
    }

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
}
