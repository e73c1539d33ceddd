/*
 * Renders one product card of a deck inside a lazy list. It is called with the item scope, the
 * item index, the composer and the change flags. For the product at that index it builds a card
 * model and remembers a click action and a click tracker, each keyed on the inputs it captures. It
 * then passes them to ProductUiUtils.ProductCard together with the deck's row height and a pastel
 * flag taken from the deck type.
 */
package analytics;

import androidx.compose.foundation.layout.SizeKt;
import app.catalog.CatalogAnalyticsAction;
import app.model.DeckItem;
import app.domain.PastelDeckType;
import app.domain.ProductDecksDomainModel;
import app.domain.ProductDomainModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import internal.FunctionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import navigator.Navigator;
import app.product.ui.ProductUiUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import ui2.Modifier;
import ui2.ModifierCompanion;

import java.util.List;

public final class ProductCardItem2 extends FunctionLambda implements Function4 {
    /**
     * Must hold ProductDomainModel entries. invoke casts the entry at the given index, and an
     * index out of range throws from get.
     */
    public final List items;
    public final ProductDecksDomainModel decks;
    public final DeckItem deckItem;
    public final int deckPosition;
    public final Navigator navigator;

    public ProductCardItem2(List list, ProductDecksDomainModel productDecksDomainModel, DeckItem deckItem, int deckPosition, Navigator navigator) {
        super(4);
        this.items = list;
        this.decks = productDecksDomainModel;
        this.deckItem = deckItem;
        this.deckPosition = deckPosition;
        this.navigator = navigator;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller has left the scope bits unset, they are filled in here: 4 if the scope
        // changed, 2 if not. The index bits get 32 or 16 in the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the flags masked with 147 to equal 146 and the composer to allow it. For
        // example, a caller flag of 128 plus 2 for an unchanged scope plus 16 for an unchanged
        // index gives 146, so the card is skipped. A changed index adds 32 instead, giving 162 &
        // 147 = 130, so the card recomposes.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            ProductDomainModel productDomainModel = (ProductDomainModel) this.items.get(index);
            composer.startReplaceGroup(715989235);
            ProductDecksDomainModel productDecksDomainModel = this.decks;
            float f = productDecksDomainModel.rowHeight;
            boolean isPastel = Intrinsics.areEqual(productDecksDomainModel.decInfo.deckType, PastelDeckType.PASTEL);
            int position = this.deckPosition;
            DeckItem deckItem = this.deckItem;
            Modifier modifier = SizeKt.q(ModifierCompanion.INSTANCE);
            Intrinsics.checkNotNullParameter(productDomainModel, "<this>");
            // Copies the product's id, name, rating, status, prices, images, discount fields,
            // video flag, commission type, stock, awards and inventory into the card model. The
            // remaining slots get nulls, zeros or an empty string, and the trailing numbers are
            // passed as given.
            product.ProductDomainModel cardModel = new product.ProductDomainModel(productDomainModel.productId, productDomainModel.name, null, null, null, productDomainModel.rating, null, null, 0, productDomainModel.status, productDomainModel.price, "", productDomainModel.image, productDomainModel.imageThumbnail, null, null, null, null, productDomainModel.discount, productDomainModel.originalPrice, null, null, 0, productDomainModel.discountPercentage, 0, null, null, productDomainModel.hasVideo, null, productDomainModel.commissionType, productDomainModel.stock, productDomainModel.awards, productDomainModel.inventory, null, 393462236, 2, null);
            composer.startReplaceGroup(1270033548);
            boolean inputsChanged = composer.changed(deckItem) | composer.changed(productDomainModel) | composer.changed(productDecksDomainModel);
            boolean clickChanged = inputsChanged | composer.changedInt(position);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (clickChanged || remembered == empty) {
                remembered = new CatalogAnalyticsAction(deckItem, productDomainModel, productDecksDomainModel, position, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(1270056051);
            boolean itemChanged = composer.changed(deckItem) | composer.changed(productDomainModel);
            boolean decksChanged = composer.changed(productDecksDomainModel) | itemChanged;
            // The index counts as changed if its bits equal 32, or if changedInt reports a change
            // once the bits are past the first test. For example, bits of 16 give 16 ^ 48 = 32,
            // which is not above 32, so changedInt is not called. Bits of 0 give 48, so changedInt
            // decides.
            boolean trackerChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (changedFlags & 0x30) == 32) | decksChanged | composer.changedInt(position) | composer.changedInstance(this.navigator);
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                tracker = new ProductClickTracker(this.deckItem, productDomainModel, this.decks, index, this.deckPosition, this.navigator);
                composer.updateRememberedValue(tracker);
            }
            composer.end(false);
            ProductUiUtils.ProductCard(isPastel, 1, modifier, cardModel, "ProductCard", f, onClick, (kotlin.jvm.functions.Function1) tracker, composer, 199728, 132);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
