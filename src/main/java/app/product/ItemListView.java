/*
 * Column component configured from a BoxBuilder. The constructor copies the builder's modifier,
 * vertical arrangement, horizontal alignment, padding and reverse flag. Render runs during
 * composition and stores the current Navigator and SheetController from composition locals into
 * mutable fields. It also remembers a ComposeMutableRef, then passes everything to
 * SharedUiKt.ExpandableSurface along with an ItemListContent built from its arguments. A
 * ComposeLambdaWrapper is registered as the restart block so the composer can call Render again
 * with the same arguments.
 */
package app.product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.Composables;
import runtime.CompositionKey;
import units.MaterialColors;
import units.Shape;
import app.ui.align.HorizontalAlignment;
import app.ui.arrange.VerticalArrangement;
import app.priratro.tree.ComposableTreeNode;
import androidx.compose.foundation.layout.a_2;
import app.anim.ComposeMutableRef;
import app.anim.ComposeRefs;
import app.category.ui.ComposeLambdaWrapper;
import app.lists.ItemListContent;
import app.sheet.SheetController;
import app.ui.layout.SizedModifierComponent;
import app.ui3.SharedUiKt;
import java.util.ArrayList;
import foundation.Modifier;
import core.DetailsPair;
import navigator.Navigator;
import navigator.NavigatorLocal;

public final class ItemListView extends SizedModifierComponent {
    public final HorizontalAlignment alignment;
    public Navigator navigator;
    public SheetController colors;
    public final boolean expanded;
    public final VerticalArrangement modifier3;
    public final DetailsPair padding;

    public ItemListView(BoxBuilder boxBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        super(boxBuilder.modifier);
        this.modifier3 = boxBuilder.verticalArrangement;
        this.alignment = boxBuilder.horizontalAlignment;
        this.padding = boxBuilder.padding;
        // The builder's reverseLayout flag is stored in the field named expanded and passed on as
        // the reverse argument.
        this.expanded = boxBuilder.reverseLayout;
    }

    /**
     * items, lastItem and tag are null-checked on entry. composableLambda and composer are used
     * without a check.
     */
    public final void Render(ArrayList arrayList, ComposableTreeNode listItem, String str, P0.a_2 composableLambda, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(arrayList, "items");
        Intrinsics.checkNotNullParameter(listItem, "lastItem");
        Intrinsics.checkNotNullParameter(str, "tag");
        composer.startRestartGroup(669359514);
        CompositionKey composables = Composables.key;
        NavigatorLocal navigatorLocal = NavigatorLocal.INSTANCE;
        // navigator and colors are overwritten on every Render, so they hold the values from the
        // latest composition.
        this.navigator = (Navigator) NavigatorLocal.current(navigatorLocal, composer);
        SheetController sheetController = (SheetController) composer.consume(app.sheet.SheetLocals.LocalSheetController);
        Intrinsics.checkNotNullParameter(sheetController, "<set-?>");
        this.colors = sheetController;
        ComposeMutableRef ref = ComposeRefs.remember(composer);
        Intrinsics.checkNotNullParameter(ref, "<set-?>");

        // padding is a pair of pairs. It is unpacked as first.first (as a float), second.first,
        // first.second and second.second. With BoxBuilder's default, all four are 0.
        DetailsPair detailsPair = this.padding;
        boolean z = this.expanded;
        Shape shape = MaterialColors.DEFAULT;
        DetailsPair detailsPair2 = (DetailsPair) detailsPair.second;
        ItemListContent itemListContent = new ItemListContent(this, arrayList, listItem, str, composableLambda, 6);
        SharedUiKt.ExpandableSurface(this.modifier, ref, a_2.d((float) ((Number) ((DetailsPair) detailsPair.first).first).intValue(), ((Number) detailsPair2.first).intValue(), ((Number) ((DetailsPair) detailsPair.first).second).intValue(), ((Number) detailsPair2.second).intValue()), z, this.modifier3, this.alignment, null, false, itemListContent, composer, 0, 192);
        ComposerScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is produced; in that case no block is
        // set.
        if (scope != null) {
            // The wrapper captures the same list, last item, tag, lambda and flags, so a restart
            // repeats this call.
            scope.block = new ComposeLambdaWrapper(this, arrayList, listItem, str, composableLambda, i, 11);
        }
    }
}
