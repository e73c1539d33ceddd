/*
 * Draws one card per call: given an item scope and an index, it takes the CatalogDomainModel at
 * that index from cards and passes it to ProductComposablesKt.showProductPromo with a path tag and
 * three callbacks. Each callback is the object from composer.K(), unless a change flag is set or
 * that object equals H0.m_2.a; then a new one is built and handed to composer.f0. The four
 * constructor fields are fixed, so every index shares the same base path, SheetController and
 * Navigator.
 */
package app.profile;

import F.e1_2;
import H0.i0_2;
import H0.r0_2;
import app.catalog.CatalogAnalyticsEvent;
import app.catalog3.CatalogAnalyticsAction;
import app.commerce.CatalogDomainModel;
import app.instrument.ProductComposablesKt;
import app.reseller.ui.DispatchAction;
import app.sheet.SheetController;
import mf.P_2;
import navigator.Navigator;

import java.util.List;

public final class CatalogCardList extends Cf.o_2 implements Bf.p_2 {

    /**
     * Read with List.get at the index argument of j, so an index outside the list throws.
     */
    public final List cards;
    /**
     * Prefix of the card tag; base "p" with index 3 gives "p/3/CatalogCard".
     */
    public final String basePath;
    public final SheetController state;
    public final Navigator linkHandler;

    public CatalogCardList(List list, String str, SheetController sheetController, Navigator navigator) {
        super(4);
        this.cards = list;
        this.basePath = str;
        this.state = sheetController;
        this.linkHandler = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty = changed;
        // Filled in only when the caller left bits 6 at 0: 4 when composer.g(itemScope) is true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        // The same rule for the index slot, using bits 32 and 16.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 = 128 + 16 + 2 + 1, so the composer.P() path needs both argument slots at their
        // lower flag, bit 128 set, bit 1 clear, and composer.A() true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 sourceMarker = H0.s_2.a;
            CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.cards.get(index);
            // Every composer.V in this method has a matching composer.r(false); the last r(false)
            // closes this one.
            composer.V(-107941513);
            T0.r_2 cardModifier = i6.e_2.P0(T0.o_2.b, e1_2.u(index, this.basePath, "/", "/CatalogCard", new StringBuilder()));
            String str = this.basePath + "/" + index + "/CatalogCard";
            // Whether the index argument changed since the last composition
            int indexBits = dirty & 112 ^ 48;
            composer.V(412166620);
            // indexBits is (dirty & 112) XOR 48, so flag 16 gives 32 and flag 32 gives 16. The
            // index counts as changed when its flag reads 32, or when indexBits is above 32 and
            // composer.e(index) is true.
            boolean invalidFirst = composer.g(catalogDomainModel) | (indexBits > 32 && composer.e(index) || (dirty & 48) == 32);
            Object firstRemembered = composer.K();
            i0_2 empty = H0.m_2.a;
            if (invalidFirst || firstRemembered == empty) {
                // The first callback depends on the model and the index, but not on the sheet or
                // the navigator.
                firstRemembered = new CatalogAnalyticsEvent(catalogDomainModel, index, 1);
                composer.f0(firstRemembered);
            }
            Bf.a_2 firstAction = (Bf.a_2) firstRemembered;
            composer.r(false);
            composer.V(412179231);
            boolean modelChanged = composer.g(catalogDomainModel);
            SheetController sheetController = this.state;
            boolean invalidSecond = modelChanged | composer.i(sheetController);
            Object secondRemembered = composer.K();
            if (invalidSecond || secondRemembered == empty) {
                // The second callback depends on the model and the sheet only, so a new index on
                // its own does not rebuild it.
                secondRemembered = new DispatchAction(7, catalogDomainModel, sheetController, false);
                composer.f0(secondRemembered);
            }
            Bf.a_2 secondAction = (Bf.a_2) secondRemembered;
            composer.r(false);
            composer.V(412193125);
            boolean modelChanged2 = composer.g(catalogDomainModel);
            // Uses the same index test as invalidFirst; the navigator is then added as a third
            // key.
            boolean invalidThird = (indexBits > 32 && composer.e(index) || (dirty & 48) == 32) | modelChanged2;
            Navigator navigator = this.linkHandler;
            boolean invalidThirdWithNavigator = invalidThird | composer.i(navigator);
            Object thirdRemembered = composer.K();
            if (invalidThirdWithNavigator || thirdRemembered == empty) {
                thirdRemembered = new CatalogAnalyticsAction(catalogDomainModel, index, navigator, 1);
                composer.f0(thirdRemembered);
            }
            Bf.a_2 thirdAction = (Bf.a_2) thirdRemembered;
            composer.r(false);
            ProductComposablesKt.showProductPromo(cardModifier, catalogDomainModel, str, null, firstAction, secondAction, thirdAction, composer, 0, 8);
            composer.r(false);
        }
        return P_2.a;
    }
}
