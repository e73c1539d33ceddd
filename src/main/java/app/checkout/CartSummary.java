/*
 * Renders a checkout price breakdown for one cart line as a column of label and value rows: unit
 * price times quantity, discount, product sub-total, delivery charges, cash handling charges and
 * the total, with a divider before the sub-total and another before the total. The constructor
 * captures the quantity, product, discount, discount flag and total, and invoke reads them each
 * time the composer runs this body. invoke either skips when the composer allows it, or opens a
 * column node and then, for each row, opens a child node, emits its texts and closes it with
 * end(true). The final end(true) closes the column, so starts and ends must stay balanced in that
 * order. The sub-total is derived by taking the product's delivery and cash handling charges out
 * of the total, and the discount and delivery rows pick their styling by branch inside replace
 * groups.
 */
package app.checkout;

import ads.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import app.camera2.IntUtils;
import app.cart.TextKt;
import app.commerce.ProductDetailsDomainModel;
import app.dispatch.TextStyle;
import app.format.StringBuilders;
import kotlin.jvm.functions.Function2;
import app.util4.AppHelpers;
import kotlin.Unit;
import app.request.ColorFactory;
import app.resources.Resources2;
import app.runtime.Applier;
import app.runtime.ColorKey;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.StaticCompositionLocal;
import app.shared.SharedHelpers;
import app.shop.util.LocaleInfo;
import app.ui.campaign.AppInfo;
import app.ui.campaign.DpKt;
import app.ui.divider.DividerKt;
import app.ui.layout.AlignmentCompanionHolder;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.LayoutKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeAlias;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.Updater;
import app.ui.shape.MaterialColors;
import app.ui.shape.Shape;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.text.TextAlign;
import app.ui.text.TextOverflow;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.util3.MiscUtil;

/**
 * A Function2 taking the Composer and the changed flags and returning Unit; every value it shows
 * comes from the five final fields, so showing new values takes a new instance.
 */
public final class CartSummary implements Function2 {
   /**
    * Printed after the price and discount labels and multiplied into the product price in the
    * first row; for example, 3 turns a price of 250 into 750.
    */
   public final int quantity;
   /**
    * Supplies price, deliveryCharge and cashHandlingCharge; it is dereferenced without a null
    * check, so it must not be null.
    */
   public final ProductDetailsDomainModel cartItem;
   /**
    * Shown as given in the discount row and not multiplied by quantity; a positive value with
    * isDiscounted false switches that row to the highlight colour.
    */
   public final long discountAmount;
   /**
    * When true, the discount row keeps the primary text colour even if discountAmount is positive.
    */
   public final boolean isDiscounted;
   /**
    * Widened to double for display; it is both the Product Total value and the base from which the
    * sub-total takes away the product's charges.
    */
   public final long totalAmount;

   /**
    * Only stores the values, with no checks, so zero or negative amounts reach the rows exactly as
    * passed.
    */
   public CartSummary(int quantity, ProductDetailsDomainModel cartItem, long discountAmount, boolean isDiscounted, long totalAmount) {
      this.quantity = quantity;
      this.cartItem = cartItem;
      this.discountAmount = discountAmount;
      this.isDiscounted = isDiscounted;
      this.totalAmount = totalAmount;
   }

   /**
    * Called by the composer with itself and the changed flags; it emits the whole breakdown or
    * skips it, and returns Unit in both cases.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Nothing changed and skipping is allowed: keep the previous content
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorKey localsKey = Composables.defaultKey;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Column modifier: c_2.e with 1.0F, then a_2.m with the medium value from LocalSpacing;
         // the same c_2.e call is repeated for each row and for each divider.
         Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ProvidableCompositionLocal localSpacing = SpacingDefaults.LocalSpacing;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(columnModifier, ((ExtendedSpacing) composer.consume(localSpacing)).medium);
         Arrangement defaultArrangement = AlignmentCompanionHolder.defaultArrangement;
         // Children are spaced by the same medium value and centered horizontally through the
         // measure policy built next.
         SpacedArrangement spacedArrangement = AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).medium);
         AlignmentCompanion.INSTANCE.getClass();
         MeasurePolicy columnPolicy = BoxKt.measurePolicy(spacedArrangement, Alignment.centerHorizontally, composer, 48);
         // The key hash and locals are read before the node starts, so they describe this position
         // in the composition.
         int columnHash = composer.compoundKeyHash;
         CompositionContext columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = LayoutKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         ComposeUiNodeAlias nodeFactory = ComposeUiNodeCompanion.constructor;
         Applier applier = composer.applier;
         // Every node insertion checks the applier first; invalidApplier runs before the throw, so
         // nothing below runs when the check fails.
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         // Starts the column node: on first composition a node is built from the factory, and on
         // later passes the existing node is reused; every row below nests inside it until the
         // last end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The setters run in a fixed order of measure policy, locals, key hash and then modifier;
         // each row below repeats this sequence with its own values.
         Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
         Updater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
         ComposerUpdater.set(setCompositionLocalMap, composer, columnLocals);
         Updater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
         // The hash is written only while inserting or when the remembered value differs from it,
         // so an unchanged hash on recomposition skips the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            SharedHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
         }
         Updater setModifier = ComposeUiNodeCompanion.setModifier;
         ComposerUpdater.set(setModifier, composer, columnMaterialized);

         // Unit price row
         Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // Layout values shared by all five rows: spaceBetween horizontally and vertical
         // centering.
         HorizontalArrangement spaceBetween = AlignmentCompanionHolder.spaceBetween;
         AlignmentVertical centerVertically = Alignment.centerVertically;
         // Row policy; like the column, this node is created or reused and is closed by the
         // end(true) after its two texts.
         ColumnScope priceRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int priceRowHash = composer.compoundKeyHash;
         CompositionContext priceRowLocals = composer.currentCompositionLocalMap();
         Modifier priceRowMaterialized = LayoutKt.materializeModifier(composer, priceRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, priceRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, priceRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
            SharedHelpers.updateCompositeKeyHash(priceRowHash, composer, priceRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, priceRowMaterialized);
         // The label is the priceLabel string resource followed by " x " and the quantity, so a
         // quantity of 3 ends the label with " x 3".
         StringBuilder builder = StringBuilders.concat(MiscUtil.stringResource((LocaleInfo) Resources2.priceLabel.getValue(), composer), " x ");
         int count = this.quantity;
         TextKt.text(builder.append(count).toString(), null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0, 65530);
         ProductDetailsDomainModel item = cartItem;
         // Multiplies price by quantity before widening to double, then prefixes "Rs. " to the
         // result of g_2.A; a price of 250 and a quantity of 3 pass 750.0.
         TextKt.text(IntUtils.concat("Rs. ", com.bumptech.glide.g_2.A((double) (item.price * count), false)), null, UiUtils.colors(composer).onSurface(), 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0, 65530);
         // Closes the price row, so the discount row becomes the column's next child instead of
         // nesting inside this row.
         composer.end(true);

         // Discount row
         Modifier discountRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ColumnScope discountRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int discountRowHash = composer.compoundKeyHash;
         CompositionContext discountRowLocals = composer.currentCompositionLocalMap();
         Modifier discountRowMaterialized = LayoutKt.materializeModifier(composer, discountRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, discountRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, discountRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), discountRowHash)) {
            SharedHelpers.updateCompositeKeyHash(discountRowHash, composer, discountRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, discountRowMaterialized);
         // Same label pattern with the discountLabel resource and the quantity, even though the
         // amount beside it is not multiplied.
         String discountText = MiscUtil.stringResource((LocaleInfo) Resources2.discountLabel.getValue(), composer) + " x " + count;
         long discount = discountAmount;
         boolean discounted = isDiscounted;
         long labelColor;
         // Highlight is used only for a positive discount with isDiscounted false: 50 with false
         // gives highlight, while 0, a negative amount, or isDiscounted true gives textPrimary.
         if (discount > 0L && !discounted) {
            // Each branch sits in its own replace group with a distinct key, so the composer can
            // tell which branch ran before and replace its contents when the condition flips.
            composer.startReplaceGroup(2108767806);
            labelColor = ((ExtendedColors) composer.consume(AppColors.LocalExtendedColors)).highlight;
            composer.end(false);
         } else {
            composer.startReplaceGroup(2108770204);
            labelColor = ((ExtendedColors) composer.consume(AppColors.LocalExtendedColors)).textPrimary;
            composer.end(false);
         }
         TextKt.text(discountText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0,
               65530);
         String discountValue = IntUtils.concat("Rs. ", com.bumptech.glide.g_2.A((double) discount, false));
         long valueColor;
         // Repeats the same test, so the value always takes the same colour as its label; these
         // groups use keys distinct from the label's groups.
         if (discount > 0L && !discounted) {
            composer.startReplaceGroup(2108786846);
            valueColor = ((ExtendedColors) composer.consume(AppColors.LocalExtendedColors)).highlight;
            composer.end(false);
         } else {
            composer.startReplaceGroup(2108789244);
            valueColor = ((ExtendedColors) composer.consume(AppColors.LocalExtendedColors)).textPrimary;
            composer.end(false);
         }
         TextKt.text(discountValue, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0,
               65530);
         composer.end(true);

         // One thickness and one divider colour serve both dividers, drawn after the discount row
         // and after the cash handling row.
         float thickness = 1;
         Shape defaultShape = MaterialColors.DEFAULT;
         StaticCompositionLocal localColors = AppColors.LocalExtendedColors;
         DividerKt.divider(thickness, ((ExtendedColors) composer.consume(localColors)).divider, 0.0F, null, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer,
               24582, 12);

         // Sub-total row
         Modifier subTotalRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ColumnScope subTotalRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int subTotalRowHash = composer.compoundKeyHash;
         CompositionContext subTotalRowLocals = composer.currentCompositionLocalMap();
         Modifier subTotalRowMaterialized = LayoutKt.materializeModifier(composer, subTotalRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, subTotalRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, subTotalRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subTotalRowHash)) {
            SharedHelpers.updateCompositeKeyHash(subTotalRowHash, composer, subTotalRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, subTotalRowMaterialized);
         TextKt.text("Product Sub-Total", null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, UiUtils.typography(composer).titleSmall, composer, 6, 0, 65530);
         // The long total is widened once and reused by both the sub-total and the Product Total
         // row.
         double total = this.totalAmount;
         // The sub-total takes the product's charges out of the total: a total of 1200 with
         // delivery 100 and cash handling 50 gives 1050.0 before g_2.A and the "Rs. " prefix.
         TextKt.text(IntUtils.concat("Rs. ", com.bumptech.glide.g_2.A(total - item.deliveryCharge - item.cashHandlingCharge, false)), null, UiUtils.colors(composer).onSurface(), 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiUtils.typography(composer).titleSmall, composer, 0, 0, 65530);
         composer.end(true);

         // Delivery charges row
         Modifier deliveryRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ColumnScope deliveryRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int deliveryRowHash = composer.compoundKeyHash;
         CompositionContext deliveryRowLocals = composer.currentCompositionLocalMap();
         Modifier deliveryRowMaterialized = LayoutKt.materializeModifier(composer, deliveryRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, deliveryRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, deliveryRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deliveryRowHash)) {
            SharedHelpers.updateCompositeKeyHash(deliveryRowHash, composer, deliveryRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, deliveryRowMaterialized);
         TextKt.text("Delivery Charges (min.)", null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 6, 0, 65530);
         // A zero charge shows a styled "Free Delivery" badge instead of an amount; any other
         // value, including a negative one, is shown through SharedHelpers.concat with "Rs. ".
         if (item.deliveryCharge == 0) {
            composer.startReplaceGroup(950125824);
            TextAlign.Companion.getClass();
            int center = TextAlign.CENTER;
            TextOverflow.Companion.getClass();
            int ellipsis = TextOverflow.ELLIPSIS;
            // The badge text style is labelSmall copied with a fixed text colour.
            TextStyle badgeStyle = TextStyle.copy(UiUtils.typography(composer).labelSmall, ColorFactory.color(4292884336L), 0L, null, null, null, 0L, null, 0, 0L,
                  null, null, 16777214);
            // Badge modifier: tagged "/FreeShippingText", clipped to rounded corners sized by the
            // small spacing, passed through a_2.b with a fixed colour and the rectangle shape,
            // then through a_2.m with the small spacing; the text is centered with ellipsis
            // overflow.
            TextKt.text("Free Delivery",
                  androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppHelpers.clip(AppInfo.withTag(modifier,
                  "/FreeShippingText"), DpKt.roundedCorner(((ExtendedSpacing) composer.consume(localSpacing)).small)), ColorFactory.color(4294764010L), ColorFactory.rectangleShape),
                  ((ExtendedSpacing) composer.consume(localSpacing)).small), 0L, 0L, null, null, null, 0L, null, new TextAlign(center), 0L, ellipsis, false, 1, 0,
                  null, badgeStyle, composer, 6, 3120, 54780);
            composer.end(false);
         } else {
            // The non-zero branch uses a different group key, so switching between free and
            // charged delivery replaces the badge instead of reusing its slots.
            composer.startReplaceGroup(950984028);
            TextKt.text(SharedHelpers.concat(item.deliveryCharge, "Rs. "), null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0, 65530);
            composer.end(false);
         }
         composer.end(true);

         // Cash handling charges row
         Modifier cashRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ColumnScope cashRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         ColorKey cashLocalsKey = Composables.defaultKey;
         int cashRowHash = composer.compoundKeyHash;
         CompositionContext cashRowLocals = composer.currentCompositionLocalMap();
         Modifier cashRowMaterialized = LayoutKt.materializeModifier(composer, cashRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, cashRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, cashRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cashRowHash)) {
            SharedHelpers.updateCompositeKeyHash(cashRowHash, composer, cashRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, cashRowMaterialized);
         TextKt.text("Cash Handling Charges", null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, UiUtils.typography(composer).bodyMedium, composer, 6, 0, 65530);
         // The cash handling charge has no zero case: 0 is shown like any other amount through
         // SharedHelpers.concat.
         TextKt.text(SharedHelpers.concat(item.cashHandlingCharge, "Rs. "), null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, UiUtils.typography(composer).bodyMedium, composer, 0, 0, 65530);
         // Closes the cash handling row; the divider drawn after it separates the charges from the
         // total.
         composer.end(true);

         DividerKt.divider(thickness, ((ExtendedColors) composer.consume(localColors)).divider, 0.0F, null, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer,
               24582, 12);

         // Total row
         Modifier totalRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         ColumnScope totalRowPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
         int totalRowHash = composer.compoundKeyHash;
         CompositionContext totalRowLocals = composer.currentCompositionLocalMap();
         Modifier totalRowMaterialized = LayoutKt.materializeModifier(composer, totalRowModifier);
         if (!(applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerUpdater.set(setMeasurePolicy, composer, totalRowPolicy);
         ComposerUpdater.set(setCompositionLocalMap, composer, totalRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
            SharedHelpers.updateCompositeKeyHash(totalRowHash, composer, totalRowHash, setCompositeKeyHash);
         }
         ComposerUpdater.set(setModifier, composer, totalRowMaterialized);
         TextKt.text("Product Total", null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, UiUtils.typography(composer).titleSmall, composer, 6, 0, 65530);
         // Shows the total without any adjustment, so it equals the sub-total plus both charges,
         // for example 1050 + 100 + 50 = 1200.
         TextKt.text(IntUtils.concat("Rs. ", com.bumptech.glide.g_2.A(total, false)), null, UiUtils.colors(composer).onSurface(), 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, UiUtils.typography(composer).titleSmall, composer, 0, 0, 65530);
         // Closes the total row's node.
         composer.end(true);
         // Closes the column opened at the start of this branch; leaving out either end(true)
         // leaves the composer's groups unbalanced.
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
