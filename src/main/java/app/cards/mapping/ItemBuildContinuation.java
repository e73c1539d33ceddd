/*
 * When run, builds a CatalogFilterSource from the captured value, cast to FilterItemDTO. create
 * copies that captured value into a fresh instance with the new completion, and invoke builds one
 * through create and runs invokeSuspend on it with mf.P_2.a.
 */
package app.cards.mapping;

import app.auth.Icons;
import app.singleton.CatalogFilterSource;

/**
 * Coroutine block that turns the captured FilterItemDTO into a CatalogFilterSource.
 */
public final class ItemBuildContinuation extends sf.j implements Bf.n_2 {
    public final Object value;

    public ItemBuildContinuation(Object value, qf.f_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new ItemBuildContinuation(this.value, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemBuildContinuation)this.create(((Zg.H_2)p1), ((qf.f_2)p2))).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        // A value that is not a FilterItemDTO makes this cast throw ClassCastException.
        FilterItemDTO item = (FilterItemDTO)this.value;
        String empty = "";
        String title = item.title;
        // A null title becomes the empty string, and so does a null subtitle below, so the source
        // never gets null text.
        String titleText = title == null ? empty : title;
        String subtitle = item.subtitle;
        String subtitleText = subtitle == null ? empty : subtitle;
        ei.i_2 defaultStyle = Icons.DEFAULT;
        ei.i_2 accentStyle = Icons.ACCENT;
        // The source gets the title and subtitle text and the accent icon style.
        return new CatalogFilterSource(titleText, subtitleText, accentStyle, 0, 8, null);
    }
}
