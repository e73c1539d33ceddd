/*
 * Screen entry that shows the cancel-order sheet for one clubbed order item. Each instance draws a
 * random key when it is built and returns it from getKey, so two entries for the same item still
 * differ. render gets a coroutine scope tied to the composition and hands it, with the item, to
 * CancelOrderScreen.
 */
package app.delivery.ui;

import app.commerce.ClubbedOrderItemDomainModel;

import kotlinx.coroutines.CoroutineScope;

import composeutil.ScopeFactory;

import ids.Ids;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.Effects;
import runtime.ScopeHolder;

import app.screen.ScreenBase;

public final class CancelOrderItemContent extends ScreenBase {
    public final ClubbedOrderItemDomainModel orderItemDomainModel;
    public final String path;

    public CancelOrderItemContent(ClubbedOrderItemDomainModel orderItemDomainModel) {
        Intrinsics.checkNotNullParameter(orderItemDomainModel, "orderItemDomainModel");
        this.orderItemDomainModel = orderItemDomainModel;
        this.path = Ids.randomKey();
    }

    @Override
    public final String getKey() {
        return this.path;
    }

    @Override
    public final void render(int i, Composer composer) {
        composer.startReplaceGroup(995740829);
        CompositionKey invocation = ComposerKeys.invocation;
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the empty marker, so a new scope is made from the
        // composer and wrapped; later compositions read the stored ScopeHolder.
        CoroutineScope scope = ((ScopeHolder) (remembered == ComposeDefaults.empty ? ScopeFactory.wrap(Effects.createScope(composer), composer) : remembered)).scope;
        // Bit 1 is clear in 3072, so CancelOrderScreen replaces these nulls with the local sheet
        // controller, the local navigator and an OrdersViewModel from the DI scope.
        CancelOrderScreenKt.CancelOrderScreen(null, null, this.orderItemDomainModel, null, scope, composer, 3072);
        composer.endGroup(false);
    }
}
