// Left out of the build (listed in left-out-sources.txt): kind 0 of analytics.OtpScreenContent (a deck row's trailing
// "see all" card, 36 lines), moved here verbatim under rule (c), as a chain of unreached pieces (the coordinator's ruling on
// such chains, 20:39): kind 0 is built only by app.explore.ExploreListLambda's case 2 (the deck LazyRow), and nothing constructs
// ExploreListLambda with kind 2. It names cards.SeeAllCards (exists nowhere) and analytics.ListNavigationAction (the see-all
// click, which stays pending: its deck event logger ComposeUtils.trackDeckSeeAllClick is left out too).
package analytics;

import app.domain.ProductDecksDomainModel;
import app.model.DeckItem;
import cards.SeeAllCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;

public final class OtpScreenContentLeftOut implements Function3 {
    public final int classId;
    public final Object target;
    public final Object model;
    public final int number;
    public final Navigator navigator;
    public final Object extra;

    public OtpScreenContentLeftOut(DeckItem target, ProductDecksDomainModel model, int number, Navigator navigator, String extra) {
        this.classId = 0;
        this.target = target;
        this.model = model;
        this.number = number;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object model = this.model;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags equal 16 under mask 17 (bit 4 set, bit 0 clear) and
                // the composer allows skipping. Any other combination recomposes the item.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startReplaceGroup here is closed by composer.end(false) before the
                    // next sibling is emitted. An unbalanced pair breaks group matching for
                    // everything composed after it.
                    composer.startReplaceGroup(1270085414);
                    boolean deckChanged = composer.changed((DeckItem) target);
                    ProductDecksDomainModel decks = (ProductDecksDomainModel) model;
                    // Uses non-short-circuit | so every changed call runs and takes its slot on
                    // every composition. With || a true result would skip the later calls and
                    // shift their slots.
                    boolean inputsChanged = deckChanged | composer.changed(decks) | composer.changedInt(number);
                    boolean anyChanged = composer.changedInstance(navigator) | inputsChanged | composer.changed((String) extra);
                    Object seeAll = composer.rememberedValue();
                    // Rebuilds the action when any captured input changed, or on first
                    // composition, when the slot still holds the EMPTY marker.
                    if (anyChanged || seeAll == empty) {
                        seeAll = new ListNavigationAction((DeckItem) target, decks, this.number, (x4.a_2) this.navigator, (String) extra, 2);
                        composer.updateRememberedValue(seeAll);
                    }
                    Function0 onSeeAll = (Function0) seeAll;
                    composer.end(false);
                    // The card keeps the same action instance across recompositions until one of
                    // its inputs changes.
                    SeeAllCards.SeeAllCard(onSeeAll, composer, 0);
                }
                return unit;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
