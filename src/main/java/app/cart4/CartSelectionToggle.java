/*
 * Toggles selection in a mutable state list of CartObjectDTO items, either for one item or for a
 * whole package of products, depending on kind. Both paths build a new list rather than editing
 * the old one and store it back into cartItemsState. They then pass both states to
 * CartScreen.setAllUnselected, so that call sees the updated list. The kind also picks the name
 * and descriptor strings given to the superclass.
 */
package app.cart4;

import H0.p0_2;

import Cf.l_2;
import Cf.m_2;
import Cf.n_2;

import Bf.k_2;

import Wg.K_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mf.P_2;

import nf.B_2;

import app.checkout.dto.CartObjectDTO;
import app.shoppingbag.model.CartDomainModel;

public final class CartSelectionToggle extends l_2 implements k_2 {
    /**
     * 0 selects the single-item path, which takes an int; any other value selects the package
     * path, which takes a List of CartDomainModel.
     */
    public final int kind;
    public final p0_2 cartItemsState;
    public final p0_2 selectionState;

    public CartSelectionToggle(p0_2 cartItemsState, p0_2 selectionState, int kind) {
        super(1, m_2.class,
                kind == 1 ? "togglePackageSelection" : "toggleItemSelection",
                kind == 1
                        ? "Cart$togglePackageSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V"
                        : "Cart$toggleItemSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V",
                0);
        this.kind = kind;
        this.cartItemsState = cartItemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg) {
        P_2 unit = P_2.a;
        p0_2 selectionState = this.selectionState;
        p0_2 cartItemsState = this.cartItemsState;
        switch (kind) {
            case 0:
                {
                    // The argument is matched against cartId, not a list position. Every item with
                    // that id is flipped, so duplicates all change. An unknown id leaves every
                    // item as it was, but the list is still written back.
                    int index = ((Number) arg).intValue();
                    Iterable value = (Iterable) (List) cartItemsState.getValue();
                    ArrayList list = new ArrayList<>(B_2.p(value, 10));
                    for (CartObjectDTO item : (Iterable<CartObjectDTO>) value) {
                        if (item.cartId == index) {
                            item = CartObjectDTO.copy(item, !item.isSelected);
                        }
                        list.add(item);
                    }
                    cartItemsState.setValue(list);
                    CartScreen.setAllUnselected(cartItemsState, selectionState);
                    return unit;
                }
            default:
                {
                    List list = (List) arg;
                    n_2.g(list, "p0");
                    Iterable iterable = (Iterable) list;
                    // Ids of the package's products; a cart item belongs to the package when its
                    // cartId is in this list.
                    ArrayList packageIds = new ArrayList<>(B_2.p(iterable, 10));
                    for (CartDomainModel product : (Iterable<CartDomainModel>) iterable) {
                        packageIds.add(Integer.valueOf(product.id));
                    }
                    // true only if every product of the package is selected and in stock
                    boolean allSelected;
                    l1: {
                        // An empty collection skips the loop and leaves allSelected true, which
                        // then changes no item because packageIds is empty too.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (CartDomainModel product : (Iterable<CartDomainModel>) iterable) {
                                // For each product, the cart is scanned from the start and the
                                // first item whose cartId equals the product id is taken. A
                                // missing item, an unselected item, or a status that K_2.o matches
                                // with "Out of Stock" sets allSelected to false.
                                Iterator iterator = ((Iterable) (List) cartItemsState.getValue()).iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((CartObjectDTO) found).cartId != product.id);
                                CartObjectDTO cartItem = (CartObjectDTO) found;
                                if (cartItem != null && cartItem.isSelected) {
                                    String status = product.status;
                                    if (!K_2.o(status, "Out of Stock", true)) {
                                        continue;
                                    }
                                }
                                allSelected = false;
                                break l1;
                            }
                        }
                        allSelected = true;
                    }
                    // deselect the whole package if it was fully selected, otherwise select all of it
                    Iterable value = (Iterable) (List) cartItemsState.getValue();
                    // Example: for products 3 and 5, with cart item 3 selected and item 5 not,
                    // allSelected is false, so both items are copied with true. If both were
                    // selected and neither status matched, both would get false.
                    ArrayList updatedItems = new ArrayList<>(B_2.p(value, 10));
                    for (CartObjectDTO item : (Iterable<CartObjectDTO>) value) {
                        if (packageIds.contains(item.cartId)) {
                            item = CartObjectDTO.copy(item, !allSelected);
                        }
                        updatedItems.add(item);
                    }
                    cartItemsState.setValue(updatedItems);
                    CartScreen.setAllUnselected(cartItemsState, selectionState);
                    return unit;
                }
        }
    }
}
