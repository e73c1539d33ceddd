// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from ContentRecomposer.java under rule (c):
// - kind 1 of ContentRecomposer (its constructor and its invoke arm, the `default` arm that only the id 1
//   constructor reaches): it re-invokes ListContent.content(ScreenState, ScreenModel, D_2, n_2, ResourceItem,
//   ResourceItem, List, boolean, x4.a_2, composer, changed). ListContent (app.list), ScreenModel (app.model),
//   ResourceItem (app.resources) and ScreenState (app.state) exist nowhere in the tree, and nothing constructs
//   ContentRecomposer with the id 1 constructor (its only caller, ProfileTabKt, builds id 0).
package app.profile;

import app.list.ListContent;
import app.model.ScreenModel;
import app.resources.ResourceItem;
import app.state.ScreenState;

import java.util.List;

import mf.P_2;

public final class ContentRecomposerLeftOut implements Bf.n_2 {
    public final int id;
    public final Object state;
    public final boolean flag;
    public final Object model;
    public final Object label;
    public final Object handler;
    public final x4.a_2 navigator;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            default:
                {
                    H0.r_2 composer = (H0.r_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = H0.y_2.O(changed | 1);
                    ListContent.content((ScreenState) state, (ScreenModel) model, (app.anim.D_2) label, (Bf.n_2) handler, (ResourceItem) source,
                            (ResourceItem) target, (List) extra, flag, navigator, composer, updatedChanged);
                    return P_2.a;
                }
        }
    }

    /**
     * This sets id 1. The fields are assigned in a different order from the id 0 constructor, so
     * each invoke branch must cast according to its own constructor's mapping.
     */
    public ContentRecomposerLeftOut(ScreenState state, ScreenModel model, app.anim.D_2 listState, Bf.n_2 handler, ResourceItem first,
            ResourceItem second, List items, boolean flag, x4.a_2 navigator, int changed) {
        id = 1;
        this.state = state;
        this.model = model;
        this.label = listState;
        this.handler = handler;
        this.source = first;
        this.target = second;
        this.extra = items;
        this.flag = flag;
        this.navigator = navigator;
        this.changed = changed;
    }
}
