/*
 * Draws the fixed "Search Results" title of a top bar slot, with no style or modifier of its own,
 * and leaves it out when the composer can skip.
 */
package bonusui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** Title slot of the search results top bar (kind 6): the text "Search Results". */
public final class SearchTitleLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SearchTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // Low flag bits of 2 mean no argument changed, and only then, if the composer is skipping,
        // the text call is left out.
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.Texts.text("Search Results", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
