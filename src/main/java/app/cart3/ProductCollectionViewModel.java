/*
 * Holds the state of a walkthrough list: items, a loading flag, a count and an offset. Each value
 * is kept in an O0_2 made by P0_2.a and exposed through a matching t0_2 field made by z_2.b. Every
 * write reads the current value and calls j with it and the new value, repeating until j returns
 * true. addOrUpdateItem merges one item into the list by id. fetchItems sets loading to false and
 * passes this view model to WalkThroughLoader.
 */
package app.cart3;

import app.reseller.CoreRepository;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;

import M1.i_2;

import product.remote.dto.WalkThroughComponentDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductCollectionViewModel implements t4.a_2 {
    public final t0_2 count;
    public final O0_2 countState;
    public final t0_2 items;
    public final O0_2 itemsState;
    public final t0_2 loading;
    public final O0_2 loadingState;
    public final t0_2 offset;
    public final O0_2 offsetState;
    public final CoreRepository repository;

    public ProductCollectionViewModel(CoreRepository repository) {
        this.repository = repository;
        O0_2 itemsFlow = P0_2.a(new ArrayList<>());
        this.itemsState = itemsFlow;
        this.items = z_2.b(itemsFlow);
        O0_2 loadingFlow = P0_2.a(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = z_2.b(loadingFlow);
        O0_2 countFlow = P0_2.a(0);
        this.countState = countFlow;
        this.count = z_2.b(countFlow);
        float zeroDp = 0;
        O0_2 offsetFlow = P0_2.a(new i_2(g6.o_2.h(zeroDp, zeroDp)));
        this.offsetState = offsetFlow;
        this.offset = z_2.b(offsetFlow);
    }

    @Override
    public final void a() {}

    public final void setCount(int value) {
        O0_2 state;
        Integer current;
        do {
            state = countState;
            current = (Integer) state.getValue();
        } while (!state.j(current, value));
    }

    /**
     * packedOffset is wrapped in a new i_2 on each attempt, so the stored value is always a fresh
     * wrapper.
     */
    public final void setOffset(long packedOffset) {
        O0_2 state;
        i_2 current;
        do {
            state = offsetState;
            current = (i_2) state.getValue();
        } while (!state.j(current, new i_2(packedOffset)));
    }

    /**
     * Matching is by id only. With items of ids 3, 7 and 9 and an incoming id of 7, index stops at
     * 1 and slot 1 is replaced. An incoming id of 4 finds no match, so index becomes -1 and the
     * item is appended as the fourth entry.
     */
    public final void addOrUpdateItem(WalkThroughComponentDTO item) {
        O0_2 state;
        List<WalkThroughComponentDTO> current;
        List<WalkThroughComponentDTO> list;
        do {
            state = itemsState;
            // The list from getValue is copied; the copy is changed and passed to j as the new value.
            // The copy is an ArrayList, which allows set and add.
            current = (List<WalkThroughComponentDTO>) state.getValue();
            list = new ArrayList<>(current);
            Iterator<WalkThroughComponentDTO> iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // The search stops at the first match, so if two stored items share an id only the
                // earlier one is replaced.
                if (iterator.next().id == item.id) {
                    break;
                }
                index++;
            }
            // Replace an item with the same id, otherwise append it.
            if (index >= 0) {
                // The replacement is rebuilt from the incoming item's fields with null as the last
                // argument, so the list holds a new object rather than the caller's.
                list.set(index, new WalkThroughComponentDTO(item.id, item.rect, item.description, item.title,
                        item.walkThroughCommentX, item.walkThroughCommentY, item.bottomTipAtEnd, null));
            } else {
                // Unlike a replacement, an appended item is the caller's own object.
                list.add(item);
            }
        } while (!state.j(current, list));
    }

    public final void fetchItems() {
        O0_2 state;
        Boolean current;
        do {
            state = loadingState;
            current = (Boolean) state.getValue();
        } while (!state.j(current, Boolean.FALSE));
        // WalkThroughLoader receives this view model, through which it can reach the repository
        // and the state fields.
        a5.i_2.O(m6.q_2.P(this), gh.e_2.c, null, new WalkThroughLoader(this, null), 2);
    }
}
