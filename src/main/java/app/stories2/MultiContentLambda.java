/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and an int. Kind 2 calls ProductComposablesKt.showProductImages with the list in first, and any
 * other kind calls renderChatButton on the ChatHelpScreen in first. The second argument is only
 * dereferenced, so a null one throws NullPointerException, and the stored state goes on with its
 * lowest bit set through y_2.O.
 */
package app.stories2;

import H0.y_2;

import app.screens2.ChatHelpScreen;

import java.util.List;

import mf.P_2;

import app.instrument.ProductComposablesKt;

public final class MultiContentLambda implements Bf.n_2 {


    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final int state;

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
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 2: {
                changed.getClass();
                int i3 = y_2.O(this.state | 1);
                T0.r_2 modifier = (T0.r_2) this.second;
                ProductComposablesKt.showProductImages((List) this.first, this.index, modifier, composer, i3);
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
