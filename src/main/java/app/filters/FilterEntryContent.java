/*
 * Renders one row of a lazily indexed list of FilterItem entries. For each index it looks up the
 * item and works out two flags: whether the item's key is in the selection map, and whether it
 * matches the currently chosen FilterItem. It then hands both flags, the index and a click action
 * to NumberCheck.FilterItemContent.
 */
package app.filters;

import H0.r0_2;
import java.util.List;
import java.util.Map;
import mf.P_2;
import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;
import app.util4.NumberCheck;
import app.search.SwitchAction;

public final class FilterEntryContent extends Cf.o_2 implements Bf.p_2 {
    public final List<FilterItem> $items;
    public final Bf.k_2 $onClick;
    public final Map<String, Boolean> $selectionState;
    public final FilterItem $value;

    public FilterEntryContent(List<FilterItem> list, Map<String, Boolean> map, FilterItem filterItem, Bf.k_2 onClick) {
        super(4);
        this.$items = list;
        this.$selectionState = map;
        this.$value = filterItem;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 itemScope = (n0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of changed describe the scope; when neither is set, composer.g on the scope
        // decides between 4 and 2. Bits 4–5 do the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            FilterItem filterItem = this.$items.get(intValue);
            composer.V(-660133707);
            CatalogFilterSource catalogFilterSource = filterItem.source;
            String key = catalogFilterSource != null ? catalogFilterSource.key : null;
            if (key == null) {
                key = "";
            }
            // The lookup uses the same empty-string fallback as the change handlers, so items
            // without a key test against the "" entry.
            boolean containsKey = this.$selectionState.containsKey(key);
            CatalogFilterSource itemSource = filterItem.source;
            String itemKey = itemSource != null ? itemSource.key : null;
            CatalogFilterSource currentSource = this.$value.source;
            // itemKey is compared to the current value's key, either of which may be null.
            boolean isCurrent = Wg.K_2.o(itemKey, currentSource != null ? currentSource.key : null, false);
            Bf.k_2 onClick = this.$onClick;
            Object itemsIndexed = composer.K();
            // The single | makes both composer.g calls run every time. A new SwitchAction is only
            // built and given to composer.f0 when one of them is true or K returned the H0.m_2.a
            // marker; otherwise the earlier object is reused.
            if (composer.g(onClick) | composer.g(filterItem) || itemsIndexed == H0.m_2.a) {
                itemsIndexed = new SwitchAction(2, onClick, filterItem);
                composer.f0(itemsIndexed);
            }
            // (dirty << 6) & 7168 moves the index bits 16/32/64 to 1024/2048/4096; dirty = 32
            // yields 2048. The index itself fills the level slot.
            NumberCheck.FilterItemContent(itemSource, isCurrent, containsKey, intValue, (Bf.k_2) itemsIndexed, composer, (dirty << 6) & 7168);
            composer.r(false);
        }
        return P_2.a;
    }
}
