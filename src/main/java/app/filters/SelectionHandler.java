/*
 * One-argument callback with two modes set by its constructor. Kind 1 takes a checked flag, calls
 * onResult or the fallback callback with the stored FilterOption, then writes the flag into the
 * checked state. Kind 0 launches a RefreshCoroutine over the stored data in the scope held as
 * payload, then calls onResult with the CatalogFilterSource's title.
 */
package app.filters;

import H0.p0_2;

import Zg.H_2;

import mf.P_2;

import app.singleton.CatalogFilterSource;
import model.FilterOption;

public final class SelectionHandler implements Bf.k_2 {

    /**
     * 1 from the FilterOption constructor, 0 from the scope constructor; the shared Object fields
     * are cast according to it.
     */
    public final int kind;

    public final Bf.k_2 onResult;


    public final Object state;


    public final Object payload;


    public final Object fallback;


    public SelectionHandler(Bf.k_2 onResult, FilterOption option, Bf.k_2 onDeselect, p0_2 checkedState) {
        this.kind = 1;
        this.onResult = onResult;
        this.payload = option;
        this.fallback = onDeselect;
        this.state = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                Boolean checked = (Boolean) obj;
                boolean isSelected = checked;
                FilterOption item = (FilterOption) this.payload;
                Bf.k_2 action = isSelected ? this.onResult : (Bf.k_2) this.fallback;
                action.invoke(item);
                p0_2 isShowing = (p0_2) this.state;
                // The state is set after the callback runs, so the callback still sees the old
                // checked value in it.
                isShowing.setValue(checked);
                return P_2.a;
            }
            default: {
                // This string only goes to Cf.n_2.g; the title handed to onResult comes from
                // fallback, not from this argument.
                String selectedTitle = (String) obj;
                Cf.n_2.g(selectedTitle, "it");

                Object data = this.state;
                RefreshCoroutine deferred0 = new RefreshCoroutine((app.anim.D_2) data, null);
                a5.i_2.O((H_2) this.payload, null, null, deferred0, 3);
                CatalogFilterSource btnRef = (CatalogFilterSource) this.fallback;
                Bf.k_2 onSel = this.onResult;
                onSel.invoke(btnRef.title);
                return P_2.a;
            }
        }
    }

    public SelectionHandler(H_2 scope, Bf.k_2 stateSetter, CatalogFilterSource refs, app.anim.D_2 data) {
        this.kind = 0;
        this.payload = scope;
        this.onResult = stateSetter;
        this.fallback = refs;
        this.state = data;
    }
}
