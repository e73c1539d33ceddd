/*
 * Single-argument handler whose meaning is picked by variant, with first and second holding that
 * variant's captured values. Variant 0 launches SupplierClickAnalytics for the supplier id it
 * receives, on the scope held in first. Variant 1 forwards the Boolean and the product in second
 * to the two-argument function in first. Variant 2 checks the argument and passes the FilterItem
 * in second to first.
 */
package app.search;

import app.singleton.CatalogFilterSource;
import app.singleton.FilterItem;
import helpers.AppHelpers;
import product.ProductDomainModel;

public final class SwitchAction implements Bf.k_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    int supplierId = ((Number) obj).intValue();
                    SupplierClickAnalytics task = new SupplierClickAnalytics((SearchViewModel) this.second, supplierId, null);
                    AppHelpers.createDeferredWithDefaults((Zg.H_2) this.first, null, null, task, 3);
                    return mf.P_2.a;
                }
            case 1:
                {
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    ProductDomainModel product = (ProductDomainModel) this.second;
                    ((Bf.n_2) this.first).invoke(checked, product);
                    return mf.P_2.a;
                }
            case 2:
                {
                    Cf.n_2.g((CatalogFilterSource) obj, "it");
                    ((Bf.k_2) this.first).invoke((FilterItem) this.second);
                    return mf.P_2.a;
                }
            default:
                // Any other variant fails at call time; for example, variant 3 throws with the
                // message no SwitchAction variant 3.
                throw new IllegalArgumentException("no SwitchAction variant " + this.variant);
        }
    }
}
