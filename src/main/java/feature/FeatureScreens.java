package feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feature screen module: the product page (app.ui5.ModuleLambda kind 13, for ProductScreen) and
 * the supplier shop (app.collection.ModuleLambda id 19, for SupplierShopScreen), registered on the
 * same registry one after the other.
 */
public abstract class FeatureScreens {
    /**
     * Built once when the class loads, and every reader shares this instance.
     */
    public static final Function1<Object, Unit> screens;

    static {
        Function1 productPage = new app.ui5.ModuleLambda(13);
        Function1 supplierShop = new app.collection.ModuleLambda(19);
        screens = registry -> {
            productPage.invoke(registry);
            supplierShop.invoke(registry);
            return Unit.INSTANCE;
        };
    }
}
