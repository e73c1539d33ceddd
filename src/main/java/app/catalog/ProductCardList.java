/*
 * Compose item content for a product list. For each position it draws a product card from items,
 * with remembered impression and click callbacks. Change bits for the scope and position decide
 * whether the body runs or the group is skipped. After drawing, it may call onScrolledEnd with
 * false once the position two ahead reaches the middle index of products.
 */
package app.catalog;

import app.category.model.SubCategory;
import app.compose.ComposeDefaults;
import app.compose.ComposeEmpty;
import app.compose.Composer;
import filter.FilterScope;
import app.product.ui.ProductUiUtils;
import app.route.RouteBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import product.ProductDomainModel;

import java.util.List;

public final class ProductCardList extends Lambda implements Function4 {
    public final List items;
    public final Function1 onScrolledEnd;
    public final Navigator host;
    public final SubCategory subCategory;
    public final String route;
    public final List products;

    public ProductCardList(List initialItems, String dest, List page, SubCategory cat, Navigator nav, Function1 cb) {
        super(4);
        this.items = initialItems;
        this.route = dest;
        this.products = page;
        this.subCategory = cat;
        this.host = nav;
        this.onScrolledEnd = cb;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        FilterScope scope = (FilterScope) arg0;
        int position = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();

        int safeFlags = flags;
        // Fills in change bits the caller left unknown. Scope gets 0x4 if changed, else 0x2;
        // position gets 0x20 or 0x10. With caller flags 0 and nothing changed, safeFlags becomes
        // 0x12.
        if ((flags & 0x6) == 0) {
            safeFlags |= composer.changedRef(scope) ? 0x4 : 0x2;
        }
        if ((flags & 0x30) == 0) {
            safeFlags |= composer.changedInt(position) ? 0x20 : 0x10;
        }
        // Skip recomposition when nothing relevant changed
        if ((safeFlags & 0x93) != 0x92 || !composer.isSkipping()) {
            // The body is skipped only when bits 0x80, 0x10 and 0x2 are set, 0x1 is clear and the
            // composer is skipping. Bit 0x80 can only come from the caller, so with flags 0
            // (safeFlags 0x12) the body always runs.
            ProductDomainModel product = (ProductDomainModel) this.items.get(position);
            composer.startGroup(163386745);
            StringBuilder sb = new StringBuilder();
            String screenRoute = RouteBuilder.build(position, this.route, "/", "/ProductCard", sb);

            composer.startGroup(2083482108);
            boolean productChanged = composer.changedRef(product);
            // Parsed as (safeFlags & 0x70) ^ 0x30, since & binds tighter. Position bits 0x10 give
            // 32 and 0x20 give 16. A result above 32 needs bit 0x40, and only then is changedInt
            // asked about position again.
            int positionFlags = safeFlags & 0x70 ^ 0x30;
            boolean visibleInvalid = productChanged | (positionFlags > 32 && composer.changedInt(position) || (safeFlags & 0x30) == 32);
            Object visibleValue = composer.rememberedValue();
            ComposeEmpty empty = ComposeDefaults.EMPTY;
            // The impression callback is rebuilt only when the product or position changed or
            // nothing is remembered yet. It uses ProductImpressionAction kind 0, the
            // subcategory-list impression.
            if (visibleInvalid || visibleValue == empty) {
                visibleValue = new ProductImpressionAction(product, position, 0);
                composer.updateRememberedValue(visibleValue);
            }
            Function0 onVisible = (Function0) visibleValue;
            composer.endGroup(false);

            composer.startGroup(2083493481);
            boolean tapPositionInvalid = composer.changedRef(product) | ((positionFlags <= 32 || !composer.changedInt(position)) && (safeFlags & 0x30) != 32 ? false : true);
            List products = this.products;
            // The click callback also depends on the products list, the subcategory and the
            // navigator, so a change in any of them replaces it.
            boolean tapInvalid = tapPositionInvalid | composer.changedInstance(products) | composer.changedRef(this.subCategory) | composer.changedInstance(this.host);
            Object tapValue = composer.rememberedValue();
            if (tapInvalid || tapValue == empty) {
                tapValue = new ProductClickAction(product, position, this.products, this.subCategory, this.host);
                composer.updateRememberedValue(tapValue);
            }
            Function1 onTap = (Function1) tapValue;
            composer.endGroup(false);

            ProductUiUtils.ProductCard(false, 0, null, product, screenRoute, 0.0F, onVisible, onTap, composer, 0, 207);
            // Notify the callback when the item two places ahead reaches the middle of the product list
            position += 2;
            // products sets the threshold, while the card comes from items. With 10 products the
            // last index is 9 and 9 / 2 is 4, so drawing position 2 fires. Lists of 4 or fewer
            // never fire, and it fires again each time that item's body reruns.
            if (position == CollectionsKt.getLastIndex(products) / 2 && products.size() > 4) {
                this.onScrolledEnd.invoke(Boolean.FALSE);
            }
            composer.endGroup(false);
        } else {
            // A skipped item keeps its earlier card and does not reach the scroll check.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
